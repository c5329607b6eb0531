// Stand-in for the library TextButton composable under the holder name ButtonText.
package unnamed;

/**
 * TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
 * insideMargin, interactionSource): a button node showing the text that calls onClick when
 * tapped. Sizes and colours are styling.
 */
public final class ButtonText {
    private ButtonText() {
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
                                  float minWidth, float minHeight, Object colors, Object insideMargin, Object interactionSource,
                                  Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1138016570);
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, modifier, text, null, null, isEnabled ? onClick : null, null);
        composer.end(false);
    }
}
