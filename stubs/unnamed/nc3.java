// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults under an obfuscated holder.
package unnamed;

/** {@code a}: DefaultFillType, PathFillType.NonZero (0). */
public final class nc3 {
    public static final int a = 0;

    private nc3() {
    }
}
