/*
 * Composes the body of a device card from a DeviceInfo and a SupportInfo on each run. A null info
 * turns the name, model and version lines into an em dash. The status's source decides how many
 * period rows follow: none for UNKNOWN, two for any other source, and five for AER. Each branch
 * opens a replace group with its own key and closes it, so the composer can tell the branches
 * apart when the source changes.
 */
package unnamed;

/**
 * The content of the device support card (id 5): the device name with its support badge, the
 * model and current version, then the support period rows of the list the device was found in
 * (release time and end of updates; for AER also update frequency, initial and later systems).
 */
public final class InfoCardContent implements Function3 {
    public final int id;
    public final DeviceInfo info;
    public final SupportInfo status;

    public InfoCardContent(int id, DeviceInfo info, SupportInfo status) {
        this.id = id;
        this.info = info;
        this.status = status;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changedObject) {
        ComposerHandle composer = (ComposerHandle) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when shouldExecute agrees. For example, changed of 16 makes (changed
        // & 17) != 16 false, which lets the composer skip to the group end, while 0 or 17 give
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextLabels.label(info != null ? info.deviceName : "\u2014", null,
                    ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).primaryText(), ButtonBlock.textSize(17), null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262138);
            ComposeSupportKt.statusBadge(status, composer, 0);
            ComposeSupportKt.labelValueRow("\u8bbe\u5907\u578b\u53f7", info != null ? info.codeName : "\u2014", composer, 6);
            // Both halves of the version line come from info, so a systemVersion of "X" and
            // androidVersion 14 read "X (Android 14)".
            ComposeSupportKt.labelValueRow("\u5f53\u524d\u7248\u672c",
                    info != null ? info.systemVersion + " (Android " + info.androidVersion + ")" : "\u2014", composer, 6);
            SupportSource source = status.getSource();
            // UNKNOWN gets an empty group rather than no group, so every branch leaves the same
            // open/close structure.
            if (source != SupportSource.UNKNOWN) {
                composer.startReplaceGroup(-1008475716);
                ComposeSupportKt.labelValueRow("\u53d1\u5e03\u65f6\u95f4", orDash(status.getReleaseDate()), composer, 6);
                ComposeSupportKt.labelValueRow("\u66f4\u65b0\u7ec8\u6b62", orDash(status.getUpdateEndDate()), composer, 6);
                if (source == SupportSource.AER) {
                    composer.startReplaceGroup(-1008406307);
                    ComposeSupportKt.labelValueRow("\u66f4\u65b0\u9891\u7387", orDash(status.getUpdateFrequency()), composer, 6);
                    ComposeSupportKt.labelValueRow("\u521d\u59cb\u7cfb\u7edf", orDash(status.getInitialOsVersion()), composer, 6);
                    ComposeSupportKt.labelValueRow("\u540e\u7eed\u7cfb\u7edf", orDash(status.getFutureOsVersions()), composer, 6);
                    // This end closes the AER group opened above; the end at 409 then closes the
                    // outer group.
                    composer.end(false);
                } else {
                    // An empty group keeps non-AER sources balanced with the AER branch, with one
                    // start and one end.
                    composer.startReplaceGroup(-1007938951);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1007792311);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Null and empty values both become an em dash, so a missing date and a blank one look the
     * same; any other text, such as "2020", passes through unchanged.
     */
    private static String orDash(String value) {
        return value == null || value.isEmpty() ? "\u2014" : value;
    }
}
