// Stand-in for the Compose node factory type under the name NodeConstructor.
package unnamed;

/** Another name of the node factory type (see {@link y10}). */
public interface NodeConstructor extends NodeFactory {
}
