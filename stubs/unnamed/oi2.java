// Stand-in for the parameterless library composable that ends the snapshot summary's title row (a compare mark).
package unnamed;

/** {@code a}: the mark as an icon node; the renderer shows icons by name. */
public final class oi2 {
    private oi2() {
    }

    public static void a(int changed, Composer composer) {
        IconDisplay.show(ToolbarIcons.icon("Compare"), null, null, 0L, composer, changed, 0);
    }
}
