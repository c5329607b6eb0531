// Stand-in for a modifier-node source of the UI toolkit under its obfuscated name.
package unnamed;

/** A source whose element {@link xp0} attaches to a modifier chain. */
public interface no1 {
    /** tryEmit(interaction): as with {@link InteractionTracker}, no interactions are recorded. */
    default void b(Object interaction) {
    }
}
