// Stand-in for the miuix SuperDialog and the glass icon menu button under the holder name AlertDialogs.
package unnamed;

/** Dialogs and icon buttons of the updater screen. */
public final class AlertDialogs {
    private static final MeasurePolicy DIALOG = new MeasurePolicy(UiNode.Kind.DIALOG);

    private AlertDialogs() {
    }

    /**
     * SuperDialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor,
     * enableWindowDim, onDismissRequest, outsideMargin, insideMargin, defaultWindowInsetsPadding,
     * …, content): while {@code show}, a dialog node with the title, the summary and the content.
     * Colours, margins and dimming are styling.
     */
    @SuppressWarnings("unchecked")
    public static void dialog(boolean show, Modifier modifier, String title, long titleColor, String summary,
                              long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest,
                              long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, boolean dismissOnBack,
                              Object content, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1577307406);
        if (show) {
            // Back closes it unless the caller says not to (bit 12 of defaults: left at its default, true).
            BackHandlers.backHandler(dismissOnBack || (defaults & 4096) != 0, onDismissRequest, composer, 0);
            LayoutNodes.emit(composer, DIALOG, modifier, () -> {
                composer.startReplaceGroup(1);
                if (title != null) {
                    LeafNodes.emit(composer, UiNode.Kind.TEXT, null, title, null, null, null, null);
                }
                composer.end(false);
                composer.startReplaceGroup(2);
                if (summary != null) {
                    LeafNodes.emit(composer, UiNode.Kind.TEXT, null, summary, null, null, null, null);
                }
                composer.end(false);
                ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
            });
        }
        composer.end(false);
    }

    /** {@link #dialog} under the name the installed-apps screen calls it by. */
    public static void show(boolean show, Modifier modifier, String title, long titleColor, String summary,
                            long summaryColor, long backgroundColor, boolean enableWindowDim, Function0 onDismissRequest,
                            long outsideMargin, long insideMargin, boolean defaultWindowInsetsPadding, boolean dismissOnBack,
                            Object content, Composer composer, int changed, int changed1, int defaults) {
        dialog(show, modifier, title, titleColor, summary, summaryColor, backgroundColor, enableWindowDim, onDismissRequest,
                outsideMargin, insideMargin, defaultWindowInsetsPadding, dismissOnBack, content, composer, changed, changed1,
                defaults);
    }

    /**
     * The glass icon button that opens a menu: see {@link Pixel#iconButton}. Bit 256 of
     * {@code defaults} leaves {@code enabled} at its default, true.
     */
    public static void iconMenuButton(Function0 onClick, MenuAnchor backdrop, Object icon, String contentDescription,
                                      Modifier modifier, float iconSizeDp, long shadowOffset, float elevation, boolean enabled,
                                      long containerColor, long contentColor, Composer composer, int changed, int defaults) {
        Pixel.iconButton(onClick, backdrop, icon, contentDescription, modifier, iconSizeDp, shadowOffset, elevation,
                (defaults & 256) != 0 || enabled, containerColor, contentColor, composer, changed, defaults);
    }
}
