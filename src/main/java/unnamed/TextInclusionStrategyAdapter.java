/*
 * Bridges Android's Layout.TextInclusionStrategy to a d8 callback: isSegmentInside passes the
 * segment rectangle and the area to it, then unboxes the Boolean it returns.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class TextInclusionStrategyAdapter implements Layout.TextInclusionStrategy {

    public final d8 callback;

    public TextInclusionStrategyAdapter(d8 callback) {
        this.callback = callback;
    }

    @Override // android.text.Layout.TextInclusionStrategy
    public final boolean isSegmentInside(RectF segmentRectF, RectF area) {
        return ((Boolean) this.callback.invoke(segmentRectF, area)).booleanValue();
    }
}
