// Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated holder.
package unnamed;

/** {@code d}: the measure policy of a Box with the given content alignment ({@link BoxPolicy}); {@code a}: an empty Box. */
public final class en {
    private en() {
    }

    public static ek1 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) without content: an empty box node (a scrim, a spacer area). */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        LayoutNodes.emit(composer, new BoxPolicy(vp.h, false), modifier, () -> {
        });
        composer.end(false);
    }
}
