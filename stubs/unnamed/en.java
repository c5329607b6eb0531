// Stand-in for androidx.compose.foundation.layout.BoxKt under an obfuscated holder.
package unnamed;

/** {@code d}: the measure policy of a Box with the given content alignment ({@link BoxPolicy}). */
public final class en {
    private en() {
    }

    public static ek1 d(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
