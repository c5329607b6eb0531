// Stand-in for a compose-ui holder of API 31 calls under the name TextSelectionApi31Helper.
package unnamed;

/** Platform calls that exist from API 31 on. */
public final class TextSelectionApi31Helper {
    private TextSelectionApi31Helper() {
    }

    /** A render effect that leaves the drawing as it is (a blur of radius zero). */
    public static android.graphics.RenderEffect emptyRenderEffect() {
        return android.graphics.RenderEffect.createOffsetEffect(0f, 0f);
    }
}
