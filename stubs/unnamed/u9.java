// Stand-in for a merged library class: the type of Compose's Composer.Empty marker (and of some arrangements).
package unnamed;

/**
 * Top of the chain of type names under which the code holds Compose's "empty slot" marker
 * (u9 → ComposerEmptyMarker → … → {@link Sentinel}); the marker itself is
 * {@link ComposerSentinels#EMPTY}, compared only by identity.
 */
public class u9 {
}
