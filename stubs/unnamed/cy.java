// Stand-in for the theme's LocalColorScheme.
package unnamed;

/** The colour scheme in scope; by default a light scheme. */
public final class cy {
    public static final DynamicLocalKey a = new DynamicLocalKey(() -> new ay(cx.fromArgb(0xFF000000),
            cx.fromArgb(0xFF666666), cx.fromArgb(0xFF999999), cx.fromArgb(0xFF3482FF)));

    private cy() {
    }
}
