// Stand-in for a merged compose-ui class: a Saver made of a save and a restore function (kind 7), and
// the focus owner of a composition (its root focus target and the active one).
package unnamed;

/**
 * The code builds Savers as {@code new NodeOwner(7, save, restore)}: {@code save} is a Function2
 * (scope, value) and {@code restore} a Function1. As a focus owner the object tracks the root focus
 * target and the node that holds focus.
 */
public final class NodeOwner implements StateMapper, AppManagementStore {
    /** The companion object the node-emitting code touches before it creates a layout node. */
    public static final NodeOwner COMPANION = new NodeOwner(0, null, null);

    public final int kind;
    private final Object save;
    private final Object restore;
    /** The root of the focus tree. */
    public final FocusNode rootNode = new FocusNode();
    private FocusNode activeNode;

    public NodeOwner(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    /** Saver.save: the saveable form of {@code value}. */
    @Override
    public Object applyWith(StateApplier scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }

    /** Saver.restore: the value back from its saved form. */
    @Override
    public Object map(Object saved) {
        return ((kotlin.jvm.functions.Function1) restore).invoke(saved);
    }

    /** The focus target that holds focus, or null. */
    public FocusNode getActiveNode() {
        return activeNode;
    }

    @Override
    public void clearFocus(boolean force) {
        resetFocus();
    }

    /** Drops focus from the whole tree. */
    public void resetFocus() {
        if (activeNode != null) {
            activeNode.focusState = FocusState.Inactive;
            activeNode = null;
        }
        rootNode.focusState = FocusState.Inactive;
    }
}
