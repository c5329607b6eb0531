// Stand-in for the type of androidx.compose.runtime.Composer.Empty under the name RememberSentinel.
package unnamed;

/** Another type name of the empty-slot marker {@link ComposerSentinels#EMPTY}. */
public class RememberSentinel extends ComposerEmpty {
}
