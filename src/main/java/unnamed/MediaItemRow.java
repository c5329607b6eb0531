package unnamed;

/**
 * The row of one imported log in the bugreport screens' list, which {@link ScreenLambda} case 2
 * restarts: the log's name and one button per action of the item, in the order given. Only the
 * last one's label, 删除 ({@link ScreenContentLambda} case 10), is in the sources, so the first two show their icons (open, share).
 */
public final class MediaItemRow {
    private MediaItemRow() {
    }

    public static void mediaItemRow(MediaItem item, Function0 firstAction, Function0 secondAction, Function0 thirdAction,
                                    Composer composer, int changed) {
        composer.startRestartGroup("MediaItemRow".hashCode());
        LayoutNodes.emit(composer, new MeasurePolicy(UiNode.Kind.ROW), ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), () -> {
            LeafNodes.emit(composer, UiNode.Kind.TEXT, new WeightModifier(1.0F, true), ((LogRequest) item).name, null, null, null, null);
            LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, null, null, ToolbarIcons.icon("Open"), firstAction, null);
            LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, null, null, ToolbarIcons.icon("Share"), secondAction, null);
            LeafNodes.emit(composer, UiNode.Kind.BUTTON, null, "删除", null, null, thirdAction, null);
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(item, firstAction, secondAction, thirdAction, changed, 2);
        }
    }
}
