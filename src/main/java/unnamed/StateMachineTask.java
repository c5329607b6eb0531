/*
 * Runs one of several unrelated zero-argument actions against a stored receiver, with the int
 * label picking the branch and the receiver cast to the type that branch expects. The branches
 * cover Android content capture setup, dispatching focus state along a node tree, shutting down a
 * database's scope and connections, updating a view model's UI state with compare-and-set retry
 * loops, and finishing an activity. invoke is the only entry point, and every branch returns
 * either a value or UnitValue.INSTANCE. Any throwable from a branch leaves through rethrow
 * unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.pririlio.intervals.data.updater.UpdaterDeviceListUpdateState;
import com.pririlio.intervals.ui.activities.UserApplicationActivity;

import java.io.Closeable;

public class StateMachineTask extends LambdaBase implements Function0 {
    /**
     * Chooses the branch that invoke runs; it is fixed at construction, so each instance always
     * performs the same action.
     */
    public final int label;

    /**
     * The last argument becomes label; the rest go unchanged to LambdaBase.
     */
    public StateMachineTask(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.label = i4;
    }

    @Override
    public final Object invoke() {
        // Wrapping every branch lets checked exceptions, such as the IOException that
        // Closeable.close may throw in branch 4, leave invoke without being wrapped.
        try {
            switch (this.label) {
                case 0: {
                    View view = (View) this.receiver;
                    int i = Build.VERSION.SDK_INT;
                    // Content capture preparation runs only on API 30 and later, while the session
                    // lookup below needs API 29, so on API 29 only the lookup happens.
                    if (30 <= i) {
                        ViewUtils.prepareContentCapture(view);
                    }
                    if (29 <= i) {
                        ContentCaptureSession session = ContentCaptureHelper.getSession(view);
                        if (session != null) {
                            // A record is returned only when a session exists; otherwise, and
                            // below API 29, the branch yields null.
                            return new ContentCaptureRecord(7, session, view, false);
                        }
                    }
                    return null;
                }
                case 1:
                    return ((Presenter) this.receiver).produceValue();
                case 2: {
                    TraversalHolder traversalHolder = (TraversalHolder) this.receiver;
                    ObjectSet targetNodes = traversalHolder.targetNodes;
                    ObjectSet eventNodes = traversalHolder.eventNodes;
                    NodeOwner nodeOwner = traversalHolder.owner;
                    FocusNode activeNode = nodeOwner.getActiveNode();
                    if (activeNode == null) {
                        // Notify every event node that nothing holds focus
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // The metadata array holds one long per group of 8 slots, and the scan
                        // below walks the groups from index 0 to length.
                        int length = metadata.length - 2;
                        if (length >= 0) {
                            int i2 = 0;
                            while (true) {
                                long j = metadata[i2];
                                // The mask test skips a whole group at once when none of its 8
                                // bytes marks a filled slot.
                                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Trace: for a group before the last, i2 - length is negative,
                                    // ~ makes it non-negative, >>>31 gives 0 and i3 is 8; for the
                                    // last group, ~0 is -1, >>>31 gives 1 and i3 is 7.
                                    int i3 = 8 - (~(i2 - length) >>> 31);
                                    for (int i4 = 0; i4 < i3; i4++) {
                                        // A low control byte below 128 marks a filled slot, and
                                        // its element index is the group index times 8 plus the
                                        // byte position.
                                        if ((j & 0xffL) < 128L) {
                                            ((FocusTarget) elements[(i2 << 3) + i4]).onFocusEvent(FocusState.Inactive);
                                        }
                                        j >>= 8;
                                    }
                                    // Only the last group scans fewer than 8 bytes, so this ends
                                    // the scan after it.
                                    if (i3 != 8) {
                                        break;
                                    }
                                }
                                if (i2 == length) {
                                    break;
                                }
                                i2++;
                            }
                        }
                    } else if (activeNode.isAttached) {
                        // Only an active node that is still pending in targetNodes is refreshed
                        // before its state is read.
                        if (targetNodes.contains(activeNode)) {
                            activeNode.invalidateState();
                        }
                        // The state is read once, before the walk, so every event node given the
                        // active state receives the same value.
                        FocusState activeState = activeNode.getFocusState();
                        if (!activeNode.node.isAttached) {
                            Check.fail("visitAncestors called on an unattached node");
                        }
                        BaseNode node = activeNode.node;
                        LayoutNode layoutNode = NodeUtils.requireLayoutNode(activeNode);
                        int i5 = 0;
                        // Walk up the ancestors and dispatch the state to the pending event nodes
                        while (layoutNode != null) {
                            // Layout nodes whose head's aggregate kind set has none of these bits
                            // hold no matching nodes, so their node chain is skipped.
                            if ((layoutNode.nodes.head.aggregateChildKindSet & 5120) != 0) {
                                for (; node != null; node = node.parent) {
                                    int i6 = node.kindSet;
                                    if ((i6 & 5120) != 0) {
                                        if ((i6 & 1024) != 0) {
                                            // The counter grows by one for each node on the path
                                            // carrying the 1024 bit, starting from the active node
                                            // itself.
                                            i5++;
                                        }
                                        if ((node instanceof FocusTarget) && eventNodes.contains(node)) {
                                            // Event nodes reached while the counter is at most 1
                                            // get the active state; once a second such node has
                                            // been passed, higher event nodes get ActiveParent
                                            // instead.
                                            if (i5 <= 1) {
                                                ((FocusTarget) node).onFocusEvent(activeState);
                                            } else {
                                                ((FocusTarget) node).onFocusEvent(FocusState.ActiveParent);
                                            }
                                            // Removing a reached node keeps it out of the Inactive
                                            // sweep below, so each event node receives exactly one
                                            // event per run.
                                            eventNodes.remove(node);
                                        }
                                    }
                                }
                            }
                            // After a layout node's chain is done, the walk continues from the
                            // tail of the parent's chain; with no parent, node becomes null and
                            // the loop ends.
                            layoutNode = layoutNode.getParent();
                            if (layoutNode != null) {
                                NodeChain nodeChain = layoutNode.nodes;
                                if (nodeChain != null) {
                                    node = nodeChain.tail;
                                    continue;
                                }
                            }
                            node = null;
                        }
                        // Event nodes that were not reached lose focus
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        int length2 = metadata.length - 2;
                        if (length2 >= 0) {
                            int i7 = 0;
                            while (true) {
                                long j2 = metadata[i7];
                                if ((~j2 << 7 & j2 & 0x8080808080808080L) != -9187201950435737472L) {
                                    int i8 = 8 - (~(i7 - length2) >>> 31);
                                    for (int i9 = 0; i9 < i8; i9++) {
                                        if ((j2 & 0xffL) < 128L) {
                                            ((FocusTarget) elements[(i7 << 3) + i9]).onFocusEvent(FocusState.Inactive);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i8 != 8) {
                                        break;
                                    }
                                }
                                if (i7 == length2) {
                                    break;
                                }
                                i7++;
                            }
                        }
                    }
                    // Focus is reset when there is still no active node, or when the root node has
                    // ended up Inactive after dispatch.
                    if (nodeOwner.getActiveNode() == null || nodeOwner.rootNode.getFocusState() == FocusState.Inactive) {
                        nodeOwner.resetFocus();
                    }
                    // Emptying both sets and clearing the flag leaves the holder ready for the
                    // next scheduled invalidation; a later run starts from nothing pending.
                    targetNodes.clear();
                    eventNodes.clear();
                    traversalHolder.invalidationScheduled = false;
                    return UnitValue.INSTANCE;
                }
                case 3:
                    return FocusNode.evaluate(((FocusOwnerNode) this.receiver).focusNode);
                case 4: {
                    RoomDatabase workerState = (RoomDatabase) this.receiver;
                    ContextScope contextScope = workerState.coroutineScope;
                    // Each required field is checked before use and reported by name when still
                    // uninitialized; the following throw null is never reached.
                    if (contextScope == null) {
                        Preconditions.throwUninitialized("coroutineScope");
                        throw null;
                    }
                    // The coroutine scope is cancelled before the connections are closed.
                    ScopeUtils.cancel(contextScope, null);
                    // The tracker is only required to be set here; it is not used further.
                    if (workerState.invalidationTracker == null) {
                        Preconditions.throwUninitialized("internalTracker");
                        throw null;
                    }
                    ConnectionManager connectionManager = workerState.connectionManager;
                    if (connectionManager == null) {
                        Preconditions.throwUninitialized("connectionManager");
                        throw null;
                    }
                    // The primary channel is always closed, and the secondary one only when
                    // present.
                    connectionManager.primaryChannel.close();
                    Closeable closeable = connectionManager.secondaryChannel;
                    if (closeable != null) {
                        closeable.close();
                    }
                    return UnitValue.INSTANCE;
                }
                case 5:
                case 11:
                case 15:
                    ((DeviceUpdaterViewModel) this.receiver).applyHistoryEntry();
                    return UnitValue.INSTANCE;
                case 6:
                case 12:
                case 16:
                    ((DeviceUpdaterViewModel) this.receiver).toggleSelectionFlag();
                    return UnitValue.INSTANCE;
                case 7:
                case 13:
                case 17:
                    ((DeviceUpdaterViewModel) this.receiver).resetUpdateState();
                    return UnitValue.INSTANCE;
                case 8:
                case 14:
                case 18:
                    ((DeviceUpdaterViewModel) this.receiver).clearHistory();
                    return UnitValue.INSTANCE;
                case 9: {
                    DeviceUpdaterViewModel loginViewModel = (DeviceUpdaterViewModel) this.receiver;
                    StateStore uiState = loginViewModel.uiState;
                    // The state change and the job launch are skipped when the device list is
                    // already UPDATING.
                    if (((UpdaterUiState) uiState.getValue()).deviceListUpdateState != UpdaterDeviceListUpdateState.UPDATING) {
                        Object value;
                        // Retry until the new state is applied atomically
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                UpdaterUiState.copy$default((UpdaterUiState) value, null, false, false, false, false, null, null, false, false,
                                false, null, null, null, null, null, null, null, null, null, false, null, 0, false,
                                null, null, UpdaterDeviceListUpdateState.UPDATING, false, null, null, null,
                                1040187391))) {}
                        // The update job is launched only after the state already shows UPDATING.
                        CoroutineUtils.launch(CoroutineUtils.scopeOf(loginViewModel), null, null, new UpdateJob(loginViewModel, null, 7), 3);
                    }
                    return UnitValue.INSTANCE;
                }
                case 10: {
                    StateStore uiState = ((DeviceUpdaterViewModel) this.receiver).uiState;
                    Object value;
                    // Uses the same retry loop to move the device list state back to IDLE, with no
                    // guard on the current state.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            UpdaterUiState.copy$default((UpdaterUiState) value, null, false, false, false, false, null, null, false, false, false,
                            null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null,
                            UpdaterDeviceListUpdateState.IDLE, false, null, null, null, 1035993087))) {}
                    return UnitValue.INSTANCE;
                }
                case 19: {
                    DeviceUpdaterViewModel loginViewModel = (DeviceUpdaterViewModel) this.receiver;
                    // The repository's login flow is reset before the UI state is changed.
                    loginViewModel.loginRepository.resetLoginFlow();
                    StateStore uiState = loginViewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            UpdaterUiState.copy$default((UpdaterUiState) value, null, true, false, false, false, null, Messages.EMPTY, false, false, false,
                            null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null,
                            null, false, null, null, null, 1073740813))) {}
                    return UnitValue.INSTANCE;
                }
                case 20:
                    ((DeviceUpdaterViewModel) this.receiver).fetchRomInfo();
                    return UnitValue.INSTANCE;
                case 21: {
                    StateStore uiState = ((DeviceUpdaterViewModel) this.receiver).uiState;
                    Object value;
                    // Copies the current state through the same retry loop, with the final mask
                    // argument deciding which parameters take the values given here.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            UpdaterUiState.copy$default((UpdaterUiState) value, null, false, false, false, false, null, null, false, false, false,
                            null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null,
                            null, false, null, null, null, 1073741821))) {}
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    DeviceUpdaterViewModel loginViewModel = (DeviceUpdaterViewModel) this.receiver;
                    // The repository is cleared first, and then a message text is written into the
                    // UI state.
                    loginViewModel.loginRepository.clear();
                    StateStore uiState = loginViewModel.uiState;
                    Object value;
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            UpdaterUiState.copy$default((UpdaterUiState) value, null, false, false, false, false, null, null, false, false, false,
                            null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null,
                            null, false, null, "\u5df2\u9000\u51fa\u5c0f\u7c73\u8d26\u53f7", null, 805306367))) {}
                    return UnitValue.INSTANCE;
                }
                case 23: {
                    StateStore uiState = ((DeviceUpdaterViewModel) this.receiver).uiState;
                    Object value;
                    // The copy passes Messages.EMPTY in the same argument position that branch 19
                    // uses.
                    while (!uiState.compareAndSet(value = uiState.getValue(),
                            UpdaterUiState.copy$default((UpdaterUiState) value, null, false, false, false, false, null, Messages.EMPTY, false, false, false,
                            null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null,
                            null, false, null, null, null, 1073741455))) {}
                    return UnitValue.INSTANCE;
                }
                // Label 24 and every label not listed above finish the activity.
                case 24:
                    ((UserApplicationActivity) this.receiver).finish();
                    return UnitValue.INSTANCE;
                default:
                    ((UserApplicationActivity) this.receiver).finish();
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast performs no check at run time, so a checked exception
        // leaves without being wrapped; the RuntimeException return type lets callers write throw
        // rethrow(...) to end the path.
        throw (T) thrown;
    }
}
