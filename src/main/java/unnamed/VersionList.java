package unnamed;

/** The updater screen's labelled info row under the name the XMS app details call it by; see {@link ComposeUiHelpers#InfoRow}. */
public final class VersionList {
    private VersionList() {
    }

    public static void infoRow(String label, String value, Composer composer, int changed) {
        ComposeUiHelpers.InfoRow(label, value, composer, changed);
    }
}
