// Stand-in for the Compose node setter type under the name NodeSetter.
package unnamed;

/** Another name of the node setter type (see {@link eb}). */
public interface NodeSetter extends eb {
}
