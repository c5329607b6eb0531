// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTracker (a resolved typeface whose state may change).
package unnamed;

/** The typeface a resolution holds now, chained to the previously tracked one. */
public final class TypefaceHolder {
    public final Object value;
    public final TypefaceHolder previous;

    public TypefaceHolder(ResolvedTypeface resolved, TypefaceHolder previous) {
        this.value = resolved.typeface;
        this.previous = previous;
    }
}
