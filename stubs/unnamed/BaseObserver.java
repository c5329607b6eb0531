// Stand-in for a merged compose-ui class: a Modifier.Node that observes state (its node's attach state is what delegating nodes check).
package unnamed;

/**
 * A {@link BaseNode} told when the state it follows turns on or off; the layout-direction node
 * reads its {@code node} to delegate only to detached nodes.
 */
public abstract class BaseObserver extends BaseNode {
    /** Called with the new on/off state of what this observer follows. */
    public abstract void onStateChanged(boolean enabled);
}
