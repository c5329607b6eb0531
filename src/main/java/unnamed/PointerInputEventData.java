/*
 * Immutable snapshot of one pointer at one input event: identity, time, positions, press state,
 * pressure, type, hover, historical samples and gesture deltas. Position-like values are packed
 * longs, compared through Offset.equalsImpl and printed through Offset.toStringImpl. equals,
 * hashCode and toString each cover all thirteen fields, so two snapshots compare equal only when
 * every field matches.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final boolean activeHover;
    public final boolean down;
    /**
     * The list is stored as given, and equals and hashCode use its contents, so changing the list
     * after construction changes both.
     */
    public final ArrayList historical;
    public final long panGestureOffset;
    public final long pointerId;
    public final long position;
    public final long positionOnScreen;
    public final float pressure;
    public final float scaleGestureFactor;
    public final long scrollDelta;
    public final int type;
    public final long uptimeMillis;
    public final long originalEventPosition;

    /**
     * The argument order differs from the field declaration order, and positionOnScreen comes
     * before position here.
     */
    public PointerInputEventData(long pointerId, long uptimeMillis, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptimeMillis = uptimeMillis;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof PointerInputEventData) {
            PointerInputEventData pointerInputEventData = (PointerInputEventData) other;
            // pressure and scaleGestureFactor are compared with Float.compare, so NaN equals NaN
            // and 0.0f differs from -0.0f.
            if (CoroutineContextUtils.idEquals(this.pointerId, pointerInputEventData.pointerId) && this.uptimeMillis == pointerInputEventData.uptimeMillis && Offset.equalsImpl(this.positionOnScreen, pointerInputEventData.positionOnScreen) && Offset.equalsImpl(this.position, pointerInputEventData.position) && this.down == pointerInputEventData.down && Float.compare(this.pressure, pointerInputEventData.pressure) == 0 && this.type == pointerInputEventData.type && this.activeHover == pointerInputEventData.activeHover && this.historical.equals(pointerInputEventData.historical) && Offset.equalsImpl(this.scrollDelta, pointerInputEventData.scrollDelta) && Float.compare(this.scaleGestureFactor, pointerInputEventData.scaleGestureFactor) == 0 && Offset.equalsImpl(this.panGestureOffset, pointerInputEventData.panGestureOffset) && Offset.equalsImpl(this.originalEventPosition, pointerInputEventData.originalEventPosition)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // The hash follows field order and multiplies by 31 between steps. pointerId seeds it,
        // then uptime, both positions and down are folded in.
        int downHash = HashUtils.combineBoolean(HashUtils.combineLong(HashUtils.combineLong(HashUtils.combineLong(Long.hashCode(this.pointerId) * 31, 31, this.uptimeMillis), 31, this.positionOnScreen), 31, this.position), 31, this.down);
        int pressureHash = LocaleStrings.combineFloat(this.pressure, downHash, 31);
        int hoverHash = HashUtils.combineBoolean(LocaleStrings.combineInt(this.type, pressureHash, 31), 31, this.activeHover);
        // The historical list hash is added before multiplying by 31, unlike the fields combined
        // through the helpers.
        int scrollHash = HashUtils.combineLong((this.historical.hashCode() + hoverHash) * 31, 31, this.scrollDelta);
        int panHash = HashUtils.combineLong(LocaleStrings.combineFloat(this.scaleGestureFactor, scrollHash, 31), 31, this.panGestureOffset);
        // The last field's hash is added without a trailing multiply.
        return Long.hashCode(this.originalEventPosition) + panHash;
    }

    public final String toString() {
        // Pointer id, positions and type go through their own formatters, and the remaining fields
        // print with default string conversion.
        return "PointerInputEventData(id=" + CoroutineContextUtils.pointerIdToString(this.pointerId) + ", uptime=" + this.uptimeMillis + ", positionOnScreen=" + Offset.toStringImpl(this.positionOnScreen) + ", position=" + Offset.toStringImpl(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + PointerType.toStringImpl(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + Offset.toStringImpl(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + Offset.toStringImpl(this.panGestureOffset) + ", originalEventPosition=" + Offset.toStringImpl(this.originalEventPosition) + ")";
    }
}
