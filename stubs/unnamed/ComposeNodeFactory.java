// Stand-in for the Compose node factory type under the name ComposeNodeFactory.
package unnamed;

/** Another name of the node factory type (see {@link y10}). */
public interface ComposeNodeFactory extends NodeConstructor {
}
