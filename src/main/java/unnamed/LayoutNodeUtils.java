/*
 * Holds a shared default spec and a lookup that returns a layout child's owner, throwing the
 * LocaleStrings error when the child has none.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final DefaultSpec defaultSpec = ComposableLambdas.newDefaultSpec();

    public static final Owner requireOwner(LayoutChild layoutChild) {
        Owner owner = layoutChild.owner;
        if (owner != null) {
            return owner;
        }
        throw LocaleStrings.error("LayoutNode should be attached to an owner");
    }
}
