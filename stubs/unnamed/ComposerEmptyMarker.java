// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name ComposerEmptyMarker.
package unnamed;

/**
 * Another type name of the empty-slot marker; it creates the one marker, because every other
 * holder initialises this class first.
 */
public class ComposerEmptyMarker extends u9 {
    public static final Sentinel EMPTY = new Sentinel();

    /** The merged class's other use: a popup position provider told apart by kind (1 the screen's, 5 a dropdown's). */
    public final int kind;

    public ComposerEmptyMarker() {
        this(0);
    }

    public ComposerEmptyMarker(int kind) {
        this.kind = kind;
    }

    /** The merged class's other use: okio's ByteString.encodeUtf8 (for ASCII text). */
    public static ByteString asciiBytes(String text) {
        return new ByteString(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
