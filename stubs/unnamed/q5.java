// Stand-in for the Compose node setter type under the name q5.
package unnamed;

/** Another name of the node setter type (see {@link eb}). */
public interface q5 extends NodeUpdater {
}
