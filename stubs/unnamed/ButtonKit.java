// Stand-in for the Button/TextButton composables and the divider and copy-icon contents under the holder name ButtonKit.
package unnamed;

/** Buttons as compiled with default arguments; see {@link ButtonBlock#Button}. */
public final class ButtonKit {
    /** The divider surface's content: a full-width line 1dp high. */
    public static final ComposableLambda dividerContent = new ComposableLambda(-1207155893, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                SpacerKt.spacer((Composer) composer, SizeKt.height(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), 1f));
                return kotlin.Unit.INSTANCE;
            });

    /** An icon button's content: the copy icon. */
    public static final ComposableLambda copyIcon = new ComposableLambda(-1380297357, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                LeafNodes.emit((Composer) composer, UiNode.Kind.IMAGE, null, "Copy", null, null, null, null);
                return kotlin.Unit.INSTANCE;
            });

    private ButtonKit() {
    }

    /** TextButton(text, onClick, modifier, enabled, …): bit 8 of {@code defaults} stands for the default {@code enabled} (true). */
    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
                                  float minHeight, Object colors, Object insideMargin, Object interactionSource, Composer composer,
                                  int changed, int defaults) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, flags) -> {
            Text.text(text, null, cx.h, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        ButtonBlock.Button(onClick, modifier, (defaults & 8) != 0 || enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                interactionSource, label, composer, changed, 0);
    }

    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
                                    float minHeight, Object colors, Object insideMargin, Object interactionSource, Object content,
                                    Composer composer, int changed, int defaults) {
        ButtonBlock.Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource, content,
                composer, changed, defaults);
    }
}
