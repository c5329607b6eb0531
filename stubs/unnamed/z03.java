// Stand-in for the theme library's local of the colour scheme mode (which ThemeMode the theme runs in).
package unnamed;

/** {@code a}: the theme's {@link ThemeMode}; the system mode where no theme provides one. */
public final class z03 {
    public static final ks2 a = new ks2(() -> ThemeMode.System);

    private z03() {
    }
}
