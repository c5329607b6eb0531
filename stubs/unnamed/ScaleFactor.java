// Stand-in for the library CircularProgressIndicator composable under the holder name ScaleFactor.
package unnamed;

/**
 * CircularProgressIndicator(modifier, color, size, strokeWidth, progress): an indeterminate
 * spinner. The renderer has no spinner view, so it holds the place as an empty view; its colour
 * and sizes are styling.
 */
public final class ScaleFactor {
    private ScaleFactor() {
    }

    public static void circularProgress(Modifier modifier, long color, float sizeDp, float strokeWidthDp, float progress,
                                        Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1702480512);
        LeafNodes.emit(composer, UiNode.Kind.SPACER, ModifierBuilders.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, sizeDp),
                null, null, null, null, null);
        composer.end(false);
    }
}
