// Stand-in for a Compose node update block (a Function1 of the node) under the name ComposerUpdateKey.
package unnamed;

/** Another name of {@link NodeUpdate}. */
public interface ComposerUpdateKey extends NodeUpdate {
}
