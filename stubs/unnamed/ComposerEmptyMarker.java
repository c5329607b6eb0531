// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name ComposerEmptyMarker.
package unnamed;

/**
 * Another type name of the empty-slot marker; it creates the one marker, because every other
 * holder initialises this class first.
 */
public class ComposerEmptyMarker extends u9 {
    public static final Sentinel EMPTY = new Sentinel();
}
