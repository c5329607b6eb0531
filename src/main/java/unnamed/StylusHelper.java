/*
 * Sets the stylus handwriting flag on the editor info. The platform method exists only from API
 * level 34.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class StylusHelper {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
