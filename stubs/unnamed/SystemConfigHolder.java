// Stand-in for LocalTextSelectionColors under the holder name SystemConfigHolder.
package unnamed;

/** The local with the default selection colour (Compose's default, #4286F4 at 40% alpha). */
public final class SystemConfigHolder {
    public static final LocalKey INSTANCE = new LocalKey(() -> new SystemConfig(ColorBlack.withAlpha(0.4f, cx.fromArgb(0xFF4286F4))));

    private SystemConfigHolder() {
    }
}
