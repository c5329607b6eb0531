// Stand-in for the Button composable under the holder name ButtonBlock.
package unnamed;

/**
 * Button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
 * interactionSource, content): a button node that calls onClick when tapped and shows its
 * content's text.
 */
public final class ButtonBlock {
    private static final MeasurePolicy BUTTON = new MeasurePolicy(UiNode.Kind.BUTTON);
    private static final MeasurePolicy COLUMN = new MeasurePolicy(UiNode.Kind.COLUMN);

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

    /**
     * A frame around a lazy list (modifier, list state, content), under the name its restart
     * lambda calls: the content in a column node. The list inside keeps the scroll position, which
     * the renderer's views hold, so the state is not read here.
     */
    public static void render(Modifier modifier, ListState state, ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1612215371);
        LayoutNodes.emit(composer, COLUMN, modifier, () -> content.invoke(composer, 0));
        composer.end(false);
    }

    /**
     * ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content): the content,
     * given the animation scope, while {@code visible}; the transitions snap.
     */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit,
                                          String label, Object content, Composer composer, int changed, int defaults) {
        visibleWhen(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) outside a column or row. */
    public static void visibleWhen(boolean visible, Modifier modifier, Object enter, Object exit, String label,
                                   Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(2088733774);
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                    .invoke(TextStyleFactory.INSTANCE, composer, 6);
        }
        composer.end(false);
    }

    /**
     * TextButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, …) as
     * compiled with default arguments: a button node labelled {@code text}; bit 8 of
     * {@code defaults} leaves {@code enabled} at true. Sizes and colours are styling.
     */
    public static void button(String text, Function0 onClick, Modifier modifier, boolean enabled, float cornerRadius,
                              float minWidth, float minHeight, ButtonColorSet colors, Object insideMargin,
                              Object interactionSource, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1013441281);
        LeafNodes.emit(composer, UiNode.Kind.BUTTON, modifier, text, null, null,
                (defaults & 8) != 0 || enabled ? onClick : null, null);
        composer.end(false);
    }

    /** A label size in sp, packed as a TextUnit. */
    public static long textSize(int sp) {
        return kk2.r(sp);
    }

    /** The top bar's scroll behaviour, remembered; see {@link SidebarIconHolder#rememberIcons}. */
    public static IconSet rememberTopBarBehavior(Composer composer) {
        return SidebarIconHolder.rememberIcons(composer);
    }

    /** compose-ui's KeyEvent.type of a platform event: 2 key down, 1 key up, 0 anything else. */
    public static int keyEventType(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /** The app list's share icon, built on first use by its caller and kept here. */
    public static VectorIconCache shareIcon;

    /** The 清理安装包 icon; see {@link ToolbarIcons}. */
    public static VectorIcon getCleanIcon() {
        return ToolbarIcons.icon("Clean");
    }

    /** DpSize(width, height) under this holder's one-letter name. */
    public static long f(float width, float height) {
        return DpSizeUtils.of(width, height);
    }
}
