/*
 * Lookahead counterpart of a LayoutCoordinator. It keeps its own measure result, packed measured
 * size, position and copy of the alignment lines, and reads density, font scale, layout direction,
 * parent data and layout node from the wrapped coordinator. Its parent and child come from the
 * wrapped coordinator's parent or child, asked for their lookahead. applyMeasureResult must store
 * a result first, because getMeasureResult, setPosition and placeMeasureResult throw until then.
 * placeAt sets the position, notifies on real moves, then places the result's children unless
 * skipsChildPlacement is set.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class LookaheadCoordinator extends MeasuredPlaceable implements LayoutMeasureScope {
    /**
     * Null until a result arrives whose alignment lines differ from this copy; after that the same
     * map is cleared and refilled in place.
     */
    public LinkedHashMap alignmentLines;
    /**
     * Null means not yet measured; hasMeasureResult and getMeasureResult both test this field.
     */
    public MeasureResultData measureResult;
    /**
     * Packed offset, starting at 0; setPosition is what changes it.
     */
    public long position;
    public final IntValueMap sizeHelper;
    public final LookaheadCoordinates lookaheadScope;
    public final LayoutCoordinator wrapped;

    public static final void applyMeasureResult(LookaheadCoordinator lookaheadCoordinator, MeasureResultData result) {
        // A null result sets the measured size to 0 and is still stored at the end.
        if (result == null) {
            lookaheadCoordinator.setMeasuredSize(0L);
        } else {
            int g = result.getWidth();
            // Width goes into the high 32 bits and height into the low 32 bits. For example, 100
            // by 40 packs to (100L << 32) | 40 = 429496729640, and masking keeps a negative height
            // from spilling into the width bits.
            lookaheadCoordinator.setMeasuredSize(((long) g << 32) | ((long) result.getHeight() & 4294967295L));
        }
        // Alignment lines are compared only for a new, non-null result; the old result must still
        // be stored here for this comparison, which is why the assignment comes last.
        if (!ObjectsUtil.areEqual(lookaheadCoordinator.measureResult, result) && result != null) {
            Map map = lookaheadCoordinator.alignmentLines;
            // Skips when both sides are empty or the maps are equal, so onAlignmentsChanged fires
            // only on a real change.
            if ((map == null || map.isEmpty()) && result.getAlignmentLines().isEmpty()
                    || ObjectsUtil.areEqual(result.getAlignmentLines(), lookaheadCoordinator.alignmentLines)) {
                // nothing
            } else {
                lookaheadCoordinator.wrapped.layoutNode.layoutDelegate.lookaheadPass.alignmentLines.onAlignmentsChanged();
                LinkedHashMap linkedHashMap = lookaheadCoordinator.alignmentLines;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    lookaheadCoordinator.alignmentLines = linkedHashMap;
                }
                // Clearing before putAll drops lines that the new result no longer has.
                linkedHashMap.clear();
                linkedHashMap.putAll(result.getAlignmentLines());
            }
        }
        lookaheadCoordinator.measureResult = result;
    }

    @Override
    public final float getDensity() {
        return wrapped.getDensity();
    }

    @Override
    public final void placeAt(long j, float f, Function1 layerBlock) {
        setPosition(j);
        if (skipsChildPlacement) return;
        placeMeasureResult();
    }

    @Override
    public final boolean isLookingAhead() {
        return true;
    }

    @Override
    public final MeasuredPlaceable getChild() {
        LayoutCoordinator child = wrapped.child;
        if (child != null) {
            return child.getLookahead();
        }
        return null;
    }

    @Override
    public final SampleStream getCoordinates() {
        return lookaheadScope;
    }

    @Override
    public final boolean hasMeasureResult() {
        return measureResult != null;
    }

    @Override
    public final LayoutChild getLayoutNode() {
        return wrapped.layoutNode;
    }

    @Override
    public final MeasureResultData getMeasureResult() {
        MeasureResultData result = measureResult;
        // Guard for callers that run before applyMeasureResult has stored a result.
        if (result == null) throw CommonHelpers.illegalState("LookaheadDelegate has not been measured yet when measureResult is requested.");
        return result;
    }

    @Override
    public final MeasuredPlaceable getParent() {
        LayoutCoordinator parent = wrapped.parent;
        if (parent != null) {
            return parent.getLookahead();
        }
        return null;
    }

    @Override
    public final long getPosition() {
        return position;
    }

    @Override
    public final d91 getLayoutDirection() {
        return wrapped.layoutNode.layoutDirection;
    }

    @Override
    public final float getFontScale() {
        return wrapped.getFontScale();
    }

    @Override
    public final void replace() {
        // Places again at the current position with z 0 and no layer, so setPosition sees no move
        // and only the result capture and child placement repeat.
        placeAt(position, 0.0f, null);
    }

    public void placeMeasureResult() {
        getMeasureResult().placeChildren();
    }

    public final void setPosition(long j) {
        // Notifications run only when z31.a reports a difference, so placing again at the same
        // position sends neither onPositionChanged nor onCoordinatorMoved.
        if (!z31.a(this.position, j)) {
            this.position = j;
            LookaheadPass nodeCoordinator = this.wrapped.layoutNode.layoutDelegate.lookaheadPass;
            if (nodeCoordinator != null) {
                nodeCoordinator.onPositionChanged();
            }
            MeasuredPlaceable.onCoordinatorMoved(this.wrapped);
        }
        // Runs even when the position did not change, and throws through getMeasureResult if no
        // result is stored.
        if (!skipsResultCapture) {
            attachMeasureResult(getMeasureResult());
        }
    }

    /**
     * Combines positions from this coordinator upward with z31.c, stopping before the target,
     * whose own position is left out. The target must be on the parent chain: the loop has no
     * other exit, so passing a non-ancestor ends in a NullPointerException once a parent is null.
     */
    public final long distanceTo(LookaheadCoordinator lookaheadCoordinator, boolean excludeMarked) {
        long offset = 0L;
        LookaheadCoordinator ancestor = this;
        while (!ancestor.equals(lookaheadCoordinator)) {
            // With excludeMarked true, ancestors flagged excludableOffset add nothing; with it
            // false, every position is combined.
            if (!ancestor.excludableOffset || !excludeMarked) {
                offset = z31.c(offset, ancestor.position);
            }
            ancestor = ancestor.wrapped.parent.getLookahead();
        }
        return offset;
    }

    @Override
    public final Object getParentData() {
        return wrapped.getParentData();
    }

    public LookaheadCoordinator(LayoutCoordinator coordinator) {
        this.wrapped = coordinator;
        this.position = 0L;
        // The coordinates view wraps this instance, and getCoordinates returns that same object
        // each time.
        this.lookaheadScope = new LookaheadCoordinates(this);
        IntValueMap emptyMap = IntValueMaps.EMPTY;
        this.sizeHelper = new IntValueMap();
    }
}
