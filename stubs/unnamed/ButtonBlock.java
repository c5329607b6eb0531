// Stand-in for the Button composable under the holder name ButtonBlock.
package unnamed;

/**
 * Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
 * interactionSource, content): a button node that calls onClick when tapped and shows its
 * content's text.
 */
public final class ButtonBlock {
    private static final MeasurePolicy BUTTON = new MeasurePolicy(UiNode.Kind.BUTTON);

    private ButtonBlock() {
    }

    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
                              float minHeight, Object colors, Object insideMargin, Object interactionSource, Object content,
                              Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1753010360);
        Modifier clickable = nd2.n(modifier == null ? ModifierCompanion.INSTANCE : modifier, (defaults & 4) != 0 || enabled,
                null, null, null, (kotlin.jvm.functions.Function0<?>) onClick, 14);
        LayoutNodes.emit(composer, BUTTON, clickable, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(TextStyleFactory.INSTANCE, composer, 6));
        composer.end(false);
    }
}
