// Stand-in for the theme's LocalColorScheme.
package unnamed;

/** The colour scheme in scope; by default a light scheme. */
public final class cy {
    public static final DynamicLocalKey a = new DynamicLocalKey(() -> ay.of(false, ay.ACCENT));

    private cy() {
    }
}
