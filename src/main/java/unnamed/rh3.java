package unnamed;

/** Merged holder under the name rh3: {@code i} is the changelog page ({@link ChangelogScreen#content}). */
public final class rh3 {
    /** The colour specs a dynamic scheme ({@code hh0}) resolves by: 2021 ({@code e}) and 2025 ({@code f}). */
    public static final ColorSpec e = new ColorSpec(false);
    public static final ColorSpec f = new ColorSpec(true);

    private rh3() {
    }

    /** The compiled call passes the changed flags before the composer and 0 after it. */
    public static void i(Function0 onBack, int changed, Composer composer, int unused) {
        ChangelogScreen.content(onBack, composer, changed);
    }

    /** The icon of the 管理日志 button; see {@link ToolbarIcons}. */
    public static VectorIcon x() {
        return ToolbarIcons.icon("ManageLogs");
    }

    /** Modifier.layerBackdrop(backdrop): the modifier followed by the backdrop layer's recording element (see {@link d63#y}). */
    public static Modifier B(Modifier modifier, s81 backdrop) {
        return modifier.then(d63.y(backdrop));
    }

    /** ColumnScope.AnimatedVisibility; see {@link ButtonBlock#animatedVisibility}. */
    public static void b(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
                         Object content, Composer composer, int changed, int defaults) {
        ButtonBlock.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter); defaults bit 16 leaves alpha at 1. */
    public static Modifier D(Modifier modifier, zy1 painter, Object alignment, u30 contentScale, float alpha, dx colorFilter, int defaults) {
        return modifier.then(new PainterElement(painter, contentScale, (defaults & 16) != 0 ? 1.0F : alpha, colorFilter));
    }
}
