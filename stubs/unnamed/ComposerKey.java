// Stand-in for the Compose node setter type under the name ComposerKey.
package unnamed;

/** Another name of the node setter type (see {@link eb}). */
public interface ComposerKey extends NodeSetter {
}
