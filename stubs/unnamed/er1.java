// Stand-in for miuix's NavigationRail under an obfuscated holder name.
package unnamed;

/**
 * NavigationRail(modifier, state, color, …, content) ({@code a}): a column node holding the
 * rail's items; {@code a} (the field) is the spring the rail expands with. Colours, sizes and the
 * expansion are styling.
 */
public final class er1 {
    public static final cr2 a = new DefaultSpec(1f, 1500f, null);
    private static final MeasurePolicy COLUMN = new MeasurePolicy(UiNode.Kind.COLUMN);

    private er1() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Modifier modifier, gr1 state, long color, boolean showDivider, boolean defaultWindowInsetsPadding,
                         float width, Object header, Object footer, Object insets, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(-1757316364);
        LayoutNodes.emit(composer, COLUMN, modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(TextStyleFactory.INSTANCE, composer, 6));
        composer.end(false);
    }
}
