// Stand-in for LocalTextSelectionColors under the holder name SystemConfigHolder.
package unnamed;

/** The local with the default selection colours (Compose's default handle colour #4286F4, the selection at 40% alpha). */
public final class SystemConfigHolder {
    private static final long HANDLE_COLOR = cx.fromArgb(0xFF4286F4);
    public static final LocalKey INSTANCE = new LocalKey(() -> new SystemConfig(HANDLE_COLOR, ColorBlack.withAlpha(0.4f, HANDLE_COLOR)));

    private SystemConfigHolder() {
    }
}
