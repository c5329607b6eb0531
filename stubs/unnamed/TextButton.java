// Stand-in for the library's text, filled and outlined buttons and AnimatedVisibility under the holder name TextButton.
package unnamed;

/**
 * TextButton(text, onClick, modifier, enabled, …): a button node labelled {@code text};
 * Button(onClick, …, content): see {@link ButtonBlock#Button}; AnimatedVisibility: see
 * {@link ButtonBlock#visibleWhen}. Colours, corner radii and minimum sizes are styling.
 */
public final class TextButton {
    private TextButton() {
    }

    /** The compiled defaults mask: bit 8 means {@code enabled} was left at its default, true. */
    public static void textButton(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
                                  float minWidth, float minHeight, Object colors, Object insideMargin, Object textStyle,
                                  Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1226146436);
        boolean active = (defaults & 8) != 0 || enabled;
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, modifier, text, null, null, active ? onClick : null, null);
        composer.end(false);
    }

    /** TextButton(onClick, …, content): a button whose label is its content; see {@link ButtonBlock#Button}. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
                                  float minHeight, Object colors, Object insideMargin, Object interactionSource,
                                  Object content, Composer composer, int changed, int defaults) {
        ButtonBlock.Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                interactionSource, content, composer, changed, defaults);
    }

    public static void labelButton(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
                                   float minWidth, float minHeight, Object colors, Object insideMargin, Object textStyle,
                                   Composer composer, int changed, int defaults) {
        textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, textStyle,
                composer, changed, defaults);
    }

    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
                                      float minWidth, float minHeight, Object colors, Object insideMargin,
                                      Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource,
                content, composer, changed, defaults);
    }

    public static void button(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
                              float minHeight, Object colors, Object insideMargin, Object interactionSource,
                              Object content, Composer composer, int changed, int defaults) {
        filledButton(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource,
                content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void outlinedField(boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                     Object content, Composer composer, int changed, int defaults) {
        ButtonBlock.visibleWhen(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** Button(onClick, …, colors, …, content) with the primary colours; see {@link ButtonBlock#Button}. */
    public static void filledButton(Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
                                    float minHeight, Object colors, Object insideMargin, Object interactionSource,
                                    Object content, Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource,
                content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility; see {@link ButtonBlock#animatedVisibility}. */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
                                          String label, Object content, Composer composer, int changed, int defaults) {
        ButtonBlock.animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void button(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
                              String label, Object content, Composer composer, int changed, int defaults) {
        animatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The content of the glass icon slot of a row ({@link NodeUtils#image}), a composable singleton
     * whose body this build does not have; nothing composes that row, so the content stays empty.
     */
    public static final ComposableLambda ICON_CONTENT = new ComposableLambda(-1406225434, false, new EmptyContentLambda());

    /** The chevron a release note row turns when it expands; see {@link ShapeIcons#expandIcon}. */
    public static VectorIcon createIcon() {
        return ShapeIcons.expandIcon();
    }

    /** Where the selection end {@code anchor} is drawn in a container of {@code containerSize}; see {@link SelectionManager}. */
    public static long handlePosition(SelectionManager manager, long containerSize, SelectionPoint anchor) {
        return manager.handlePosition(anchor);
    }

    /** Modifier.layerBackdrop(backdrop) under the name the main screen's page box calls it by; see {@link d63#y}. */
    public static Modifier padding(Modifier modifier, ItemState backdrop) {
        return modifier.then(d63.y(backdrop));
    }
}
