// Stand-in for miuix's Button under the holder name ComposeActivityDriver.
package unnamed;

/** The button whose content is its label, as the sound box's play button calls it; see {@link ButtonBlock#Button}. */
public final class ComposeActivityDriver {
    private ComposeActivityDriver() {
    }

    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
                                  float minHeight, Object colors, Object insideMargin, Object interactionSource, Object content,
                                  Composer composer, int changed, int defaults) {
        ButtonBlock.Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource,
                content, composer, changed, defaults);
    }
}
