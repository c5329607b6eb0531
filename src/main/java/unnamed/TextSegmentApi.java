/*
 * Static wrappers over Android text APIs from API level 34: a grapheme-cluster SegmentFinder for
 * text and paint, a cast to SegmentFinder, and adding visible-line bounds to a CursorAnchorInfo
 * builder.
 */
package unnamed;

import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextSegmentApi {

    public static GraphemeClusterSegmentFinder createGraphemeSegmentFinder(CharSequence textInternal, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(textInternal, paint);
    }

    public static SegmentFinder asSegmentFinder(Object o) {
        // Throws ClassCastException for any object that is not a SegmentFinder; null passes
        // through.
        return (SegmentFinder) o;
    }

    public static void noOp() {

    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
