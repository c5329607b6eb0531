// Stand-in for the default measure policy of a single-node layout (children at the top start) under the holder name LayoutPolicies.
package unnamed;

/** The policy AppUtils.ProvideContent lays its node out with: children stacked at the top start. */
public final class LayoutPolicies {
    public static final LayoutDirectionHolder defaultPolicy = new LayoutDirectionHolder(null, false);

    private LayoutPolicies() {
    }
}
