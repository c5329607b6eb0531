// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics: a text's narrowest and widest single-line widths.
package unnamed;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.TextPaint;

import java.util.List;

/**
 * Measures a text in a style with Android's text paint: the widest width is the whole text on
 * one line, the narrowest the widest single word. Spans and placeholders are not applied.
 */
public final class ParagraphMeasurer {
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private final String text;
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);

    public ParagraphMeasurer(String text, TypographyStyle style, List<?> spanStyles, List<?> placeholders, FontResolver fontResolver,
                             CoroutineContext density) {
        this.text = text;
        float sp = u03.spValue(style.fontSize);
        paint.setTextSize((Float.isNaN(sp) ? DEFAULT_FONT_SIZE_SP : sp) * density.getFontScale() * density.getDensity());
        if (style.fontWeight != null && style.fontWeight.weight >= 600) {
            paint.setTypeface(Typeface.DEFAULT_BOLD);
        }
    }

    /** The width of the whole text on one line, in pixels. */
    public float measureMaxWidth() {
        return Layout.getDesiredWidth(text, paint);
    }

    /** The width of the widest word, in pixels: the text cannot be narrower without breaking a word. */
    public float measureMinWidth() {
        float widest = 0f;
        for (String word : text.split("\\s+")) {
            widest = Math.max(widest, Layout.getDesiredWidth(word, paint));
        }
        return widest;
    }
}
