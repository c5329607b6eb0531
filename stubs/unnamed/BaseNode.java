// Stand-in for androidx.compose.ui.Modifier.Node.
package unnamed;

/**
 * One node of a layout node's modifier chain: linked to its neighbours, with the kinds it and its
 * children carry as bit sets, so that searches up and down the chain can skip nodes of other kinds.
 */
public class BaseNode {
    /** The node that stands for this one in the chain; itself unless this node delegates. */
    public BaseNode node = this;
    public BaseNode parent;
    public BaseNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;
    /** The layout node whose chain holds this node; null while the node is detached. */
    public LayoutNode layoutNode;
    /** The coordinator that places this node; set with {@link #layoutNode}. */
    public fs1 coordinator;

    /** The composition locals where the node is attached; set by whatever attaches it. */
    public androidx.compose.runtime.CompositionLocalMap compositionLocals;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Modifier.Node.coroutineScope: a main-thread scope for work the node starts. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.ExecutorsKt.from(new CallbackExecutor())));
        }
        return scope;
    }

    /** Called when the node joins an attached chain. */
    public void onAttach() {
    }

    /** Called when the node leaves the chain. */
    public void onDetach() {
    }

    /** Called when the layout node is reused for other content. */
    public void onReset() {
    }

    /** Whether a state read in this node's callbacks invalidates it by itself. */
    public boolean shouldAutoInvalidate() {
        return true;
    }
}
