// Stand-in for the backdrop library's Backdrop under the name PathFragment.
package unnamed;

/** Another name of the backdrop type {@link ItemState} is; values only flow from that name to this one. */
public interface PathFragment {
}
