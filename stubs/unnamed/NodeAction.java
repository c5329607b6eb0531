// Stand-in for the Compose node setter type under the name NodeAction.
package unnamed;

/** Another name of the node setter type (see {@link eb}). */
public interface NodeAction extends ColorKey {
}
