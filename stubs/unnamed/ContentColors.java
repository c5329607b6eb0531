// Stand-in for a collapsing top app bar's scroll behavior under the name ContentColors.
package unnamed;

/** Another name of {@link TopBarScroll}; values only flow from that name to this one. */
public interface ContentColors {
}
