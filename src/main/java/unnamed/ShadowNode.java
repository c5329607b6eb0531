/*
 * Node with layout state and an active flag; modifyData ignores its input and returns this node.
 */
package unnamed;

public final class ShadowNode extends BaseNode implements NodeHolder {
    public LayoutState layoutState;
    public boolean active;

    @Override
    public final Object modifyData(Object data) {
        return this;
    }
}
