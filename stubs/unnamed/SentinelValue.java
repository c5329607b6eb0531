// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name SentinelValue.
package unnamed;

/** Another type name of the empty-slot marker {@link ComposerSentinels#EMPTY}. */
public class SentinelValue extends EmptyMarker {
}
