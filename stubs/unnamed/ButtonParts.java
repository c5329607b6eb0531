// Stand-in for a merged holder of the property card's copy icon and the TextButton composable under the name ButtonParts.
package unnamed;

/** The copy button's icon (see {@link IconContent}) and TextButton (see {@link ButtonText#textButton}). */
public final class ButtonParts {
    public static final ComposableLambda ACTION_ICON = new ComposableLambda(1409431372, false, new IconContent("\u590d\u5236"));

    private ButtonParts() {
    }

    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
                                  float minHeight, Object colors, Object insideMargin, Object interactionSource, Composer composer,
                                  int changed, int defaults) {
        ButtonText.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                interactionSource, composer, changed, defaults);
    }
}
