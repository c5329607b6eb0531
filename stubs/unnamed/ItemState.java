// Stand-in for the backdrop library's LayerBackdrop under the name ItemState.
package unnamed;

/**
 * Another name of {@link s81}. Backdrops are created as this class or {@link t81}, the end of the
 * chain, so that they pass under every name; rememberLayerBackdrop() without a colour records
 * nothing of its own ({@link cx#h}).
 */
public class ItemState extends BlurBackground implements IconAsset, PathFragment, AccessibilityExtensionsKt {
    public ItemState(long backgroundColor) {
        super(backgroundColor);
    }

    public ItemState() {
        this(cx.h);
    }
}
