// Stand-in for the library LinearProgressIndicator under the holder name UiProgressIndicator.
package unnamed;

/** A progress bar node whose value is the progress fraction; colours and height are styling. */
public final class UiProgressIndicator {
    private UiProgressIndicator() {
    }

    public static void linearProgress(Modifier modifier, float progress, Object colors, float heightDp, Composer composer,
                                      int changed, int defaults) {
        composer.startReplaceGroup(1203374061);
        LeafNodes.emit(composer, UiNode.Kind.SLIDER, modifier, null, null, progress, null, null);
        composer.end(false);
    }
}
