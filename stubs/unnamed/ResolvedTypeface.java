// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (a resolved typeface that never changes).
package unnamed;

/** A resolved typeface ({@link android.graphics.Typeface}). */
public final class ResolvedTypeface {
    public final Object typeface;

    public ResolvedTypeface(Object typeface) {
        this.typeface = typeface;
    }
}
