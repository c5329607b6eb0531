// Stand-in for a library surface composable that hosts one content slot, under the holder name ContentSurface.
package unnamed;

/** A box node holding the content; the surface's colours and shape are styling the renderer leaves out. */
public final class ContentSurface {
    private ContentSurface() {
    }

    public static void wrap(ComposableLambda content, Composer composer, int changed) {
        composer.startReplaceGroup(-1531287315);
        LayoutNodes.emit(composer, BoxPolicies.boxPolicy(Alignments.TOP_START, false), null, () -> content.invoke(composer, 0));
        composer.end(false);
    }
}
