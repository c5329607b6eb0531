// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan: a span drawing its text in one typeface.
package unnamed;

import android.graphics.Typeface;

/** A span setting the typeface (Android's own TypefaceSpan of a Typeface, API 28+). */
public final class TypefaceSpanCompat extends android.text.style.TypefaceSpan {
    /** The int is the merged class's variant number and is not used. */
    public TypefaceSpanCompat(int variant, Typeface typeface) {
        super(typeface);
    }
}
