// Stand-in for a Box measure policy under the name LayoutDirectionHolder.
package unnamed;

/** Another name of {@link BoxPolicy}. */
public class LayoutDirectionHolder extends BoxPolicy {
    public LayoutDirectionHolder(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
