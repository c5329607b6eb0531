// Stand-in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under another holder name.
package unnamed;

/** Another name of {@link SystemConfigHolder#INSTANCE}. */
public final class k03 {
    public static final LocalKey a = SystemConfigHolder.INSTANCE;

    private k03() {
    }
}
