/*
 * Turns fling gestures into focus moves on the controller's target. Mode 1 reacts to horizontal
 * flings and mode 2 to vertical ones. Nothing happens while the controller is locked or in any
 * other mode. Every callback that returns a value returns true, consuming the event.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class FlingGestureListener implements GestureDetector.OnGestureListener {

    public final FlingFocusController owner;

    public FlingGestureListener(FlingFocusController controller) {
        this.owner = controller;
    }

    @Override
    public final boolean onDown(MotionEvent motionEvent) {
        return true;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        FlingFocusController controller = this.owner;
        FocusHost host = controller.target;
        if (!controller.locked) {
            int i2 = controller.mode;
            // Only the dominant axis counts. In mode 1, velocity (-1200, 300) moves focus with 2,
            // a positive horizontal velocity uses 1, and equal magnitudes do nothing.
            if (i2 == 1) {
                if (Math.abs(f) > Math.abs(f2)) {
                    if (f <= 0.0f) {
                        ((NodeOwner) host.owner.getFocusOwner()).moveFocus(2, false);
                    } else {
                        ((NodeOwner) host.owner.getFocusOwner()).moveFocus(1, false);
                    }
                }
            } else if (i2 == 2 && Math.abs(f2) > Math.abs(f)) {
                if (f2 <= 0.0f) {
                    ((NodeOwner) host.owner.getFocusOwner()).moveFocus(2, false);
                } else {
                    ((NodeOwner) host.owner.getFocusOwner()).moveFocus(1, false);
                }
            }
        }
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onScroll(MotionEvent motionEvent, MotionEvent motionEvent2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent motionEvent) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent motionEvent) {
        return true;
    }
}
