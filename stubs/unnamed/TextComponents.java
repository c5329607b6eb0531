// Stand-in for the Text composable and a view helper under the holder name TextComponents.
package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Text(...) as compiled with default arguments (see {@link Text#text}), and View.getParent. */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing, fx2 textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextAppearance style,
                            Composer composer, int changed, int changed1, int defaults) {
        Text.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                (p03) style, composer, changed, changed1, defaults);
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }

    /** Text(...) with a typography style under the name the sound box calls it by; see {@link #text}. */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, rq0 fontWeight, long letterSpacing,
                                  fx2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                  TextAppearance style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, changed, changed1, defaults);
    }
}
