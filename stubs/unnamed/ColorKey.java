// Stand-in for the Compose node setter type under the name ColorKey.
package unnamed;

/** Another name of the node setter type (see {@link eb}). */
public interface ColorKey extends ComposerKey {
}
