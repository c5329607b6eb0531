// Stand-in for androidx.compose.ui.text.android.LayoutHelper (line helpers over an Android text layout).
package unnamed;

import android.text.Layout;

/** An Android text layout and the line data selection needs from it. */
public final class LayoutHolder {
    public final Layout layout;

    public LayoutHolder(Layout layout) {
        this.layout = layout;
    }

    /** The offset after the last visible character of the line (trailing spaces excluded). */
    public int lineVisibleEnd(int line) {
        return layout.getLineVisibleEnd(line);
    }
}
