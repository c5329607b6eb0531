/*
 * Supplies measuring code with unit conversions, density, font scale, layout direction and
 * transition creation, mostly forwarded to the owner's MeasureDelegate; dpToPx and pxToDp instead
 * compute from its density directly. queryItems turns a slot key into measurable children by
 * reading and changing the owner's shared slot maps, approach slot list and counters. A child
 * already composed before owner.currentIndex is reused as it is. Otherwise the key is written into
 * the approach list and the child is composed or moved into the reusable map, then its children
 * are flagged for remeasure. Each such call advances owner.currentApproachIndex, so the order of
 * queryItems calls decides each key's approach slot.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class DelegatingMeasureScope implements ItemQuery, TransitionFactory {

    public final MeasureOwner owner;
    public final MeasureDelegate delegate;

    public DelegatingMeasureScope(MeasureOwner owner) {
        this.owner = owner;
        // The delegate is read once here, so a later change of owner.measureDelegate does not
        // reach this scope.
        this.delegate = owner.measureDelegate;
    }

    @Override
    public float getFontScale() {
        return delegate.fontScale;
    }

    @Override
    public float toPx(long value) {
        return delegate.toPx(value);
    }

    @Override
    public TransitionResult createTransitionWithoutStart(int width, int height,
                                                        Map alignmentLines,
                                                        Function1 placementAction) {
        // Passes null in the fourth position and placementAction last, whereas createTransition
        // passes placementAction fourth and layerBlock last.
        return delegate.createTransition(width, height, alignmentLines, null, placementAction);
    }

    @Override
    public boolean isLookingAhead() {
        return delegate.isLookingAhead();
    }

    @Override
    public long toSp(float value) {
        return delegate.toSp(value);
    }

    @Override
    public long toDp(float value) {
        return delegate.toDp(value);
    }

    @Override
    public long toSize(long value) {
        return delegate.toSize(value);
    }

    @Override
    public float dpToPx(float value) {
        // Multiplies by density, so 4 dp at density 2.5 gives 10 px.
        return delegate.getDensity() * value;
    }

    @Override
    public float intToDp(int value) {
        return delegate.intToDp(value);
    }

    @Override
    public List queryItems(SuspendFunction2 contentSuspendFunction, Object key) {
        MeasureOwner owner = this.owner;
        LayoutChild root = owner.root;
        SlotMap composedSlotIds = owner.composedSlotIds;
        LayoutChild composedChild = (LayoutChild) composedSlotIds.get(key);
        List items;
        // Fast path: with currentIndex 3, a composed child at position 1 among root's children
        // returns its placeables and leaves all approach state untouched, while a child at
        // position 3 falls through to the approach path.
        if (composedChild != null
                && ((SlotList) ((NodeListWrapper) root.getChildren()).list).indexOf(composedChild) < owner.currentIndex) {
            items = composedChild.getPlaceables();
        } else {
            SlotMap placeableSlotIds = owner.placeableSlotIds;
            SlotMap reusableSlotIds = owner.reusableSlotIds;
            SlotList approachSlotIds = owner.approachSlotIds;
            // The report does not stop the call, and the code below still uses
            // currentApproachIndex.
            if (approachSlotIds.size < owner.currentApproachIndex) {
                LayoutErrors.report("Error: currentApproachIndex cannot be greater than the size of the"
                        + "approachComposedSlotIds list.");
            }

            LayoutChild approachChild = (LayoutChild) composedSlotIds.get(key);
            int size = approachSlotIds.size;
            int index = owner.currentApproachIndex;
            // With size 2, an index of 2 appends the key while an index of 1 overwrites array[1],
            // so each call claims the slot at currentApproachIndex.
            if (size == index) {
                approachSlotIds.add(key);
            } else {
                Object[] array = approachSlotIds.array;
                Object oldValue = array[index];
                array[index] = key;
            }

            owner.currentApproachIndex++;
            boolean reusable = reusableSlotIds.contains(key);
            // A key that is neither reusable nor composed is composed fresh, and its slot value is
            // recorded in placeableSlotIds.
            if (!reusable && approachChild == null) {
                owner.composeChild(key, contentSuspendFunction, false);
                placeableSlotIds.put(key, owner.getSlotValue(key));
            } else {
                if (!reusable && approachChild != null) {
                    // A composed child that is not yet reusable is moved from composedSlotIds into
                    // reusableSlotIds after updateIndexes receives its position and the current
                    // child count. placedCount grows, and if root has a lookahead pending,
                    // everything is remeasured.
                    owner.updateIndexes(
                            ((SlotList) ((NodeListWrapper) root.getChildren()).list).indexOf(approachChild),
                            ((SlotList) ((NodeListWrapper) root.getChildren()).list).size);
                    owner.placedCount++;
                    composedSlotIds.remove(key);
                    reusableSlotIds.put(key, approachChild);
                    placeableSlotIds.put(key, owner.getSlotValue(key));
                    if (root.isLookaheadPending()) {
                        owner.remeasureAll();
                    }
                }

                // Only a child in reusableSlotIds has a SlotState to consult: an enabled state
                // recomposes it with the content, and a non-null anchor places it.
                LayoutChild reusableChild = (LayoutChild) reusableSlotIds.get(key);
                SlotState slotState = reusableChild != null
                        ? (SlotState) owner.slotStates.get(reusableChild)
                        : null;
                if (slotState != null && slotState.enabled) {
                    owner.composeChildWithBlock(reusableChild, key, false, contentSuspendFunction);
                }

                if ((slotState != null ? slotState.anchor : null) != null) {
                    owner.placeSlot(slotState, true);
                }
            }

            LayoutChild finalChild = (LayoutChild) reusableSlotIds.get(key);
            // Every folded child of the reusable child's layout node has its lookahead pass
            // flagged for remeasure, and then that same list is returned; with no reusable child
            // the result is EmptyItems.INSTANCE.
            if (finalChild != null) {
                List children = finalChild.node.layoutNode.getFoldedChildren();
                NodeListWrapper childrenWrapper = (NodeListWrapper) children;
                int childrenSize = ((SlotList) childrenWrapper.list).size;

                for (int i = 0; i < childrenSize; ++i) {
                    MeasurableChild child = (MeasurableChild) childrenWrapper.get(i);
                    child.lookaheadPass.needsRemeasure = true;
                }
                items = children;
            } else {
                items = EmptyItems.INSTANCE;
            }
        }

        return items;
    }

    @Override
    public float pxToDp(float value) {
        // Divides by density, the inverse of dpToPx, so 10 px at density 2.5 gives 4 dp; a density
        // of 0 yields float infinity or NaN.
        return value / delegate.getDensity();
    }

    @Override
    public float toDpFromSp(long value) {
        return delegate.toDpFromSp(value);
    }

    @Override
    public LayoutDirectionMode getLayoutDirection() {
        return delegate.layoutDirection;
    }

    @Override
    public float getDensity() {
        return delegate.density;
    }

    @Override
    public TransitionResult createTransition(int width, int height,
                                           Map alignmentLines,
                                           Function1 placementAction,
                                           Function1 layerBlock) {
        return delegate.createTransition(width, height, alignmentLines, placementAction, layerBlock);
    }

    @Override
    public int toPxInt(float dp) {
        return delegate.toPxInt(dp);
    }

    @Override
    public long toDpSize(long packedValue) {
        return delegate.toDpSize(packedValue);
    }
}
