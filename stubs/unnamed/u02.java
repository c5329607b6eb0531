// Stand-in for the holder of androidx.compose.ui.graphics.vector.PathNode.Close under an obfuscated name.
package unnamed;

/** {@code c}: the shared close command ({@link PathClose#INSTANCE}). */
public final class u02 {
    public static final PathClose c = PathClose.INSTANCE;

    private u02() {
    }
}
