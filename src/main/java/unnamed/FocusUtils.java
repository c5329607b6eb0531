/*
 * Bridges View geometry and focus requests. It measures a view's focused rectangle relative to an
 * ancestor, picks which view should take focus for a direction, and maps between a six-value
 * direction code and the Android View focus constants. The two conversion methods are inverses
 * over their six supported values, and any other input maps to null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
    /**
     * Shared scratch buffers reused by every call, so each call overwrites what an earlier one
     * left; results are copied into a new FocusBounds before returning.
     */
    public static final int[] locationBuffer = new int[2];
    public static final Rect rectBuffer = new Rect();

    public static final FocusBounds getFocusRectBetween(View view, View ancestor) {
        int[] location = locationBuffer;
        view.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        ancestor.getLocationInWindow(location);
        int ancestorLeft = location[0];
        // Only the vertical difference is kept in a variable; the horizontal one is added inline
        // below. Example: a view at (100,300), an ancestor at (40,200) and a focused rect
        // (0,0,50,20) give bounds (60,100,110,120).
        float offsetY = top - location[1];
        Rect rect = rectBuffer;
        view.getFocusedRect(rect);
        float rectLeft = (float) (left - ancestorLeft) + rect.left;
        float rectTop = rect.top + offsetY;
        float rectRight = rect.width() + rectLeft;
        float rectBottom = offsetY + rect.top + rect.height();
        return new FocusBounds(rectLeft, rectTop, rectRight, rectBottom);
    }

    public static final boolean requestFocusWithin(View view, Integer direction, Rect previouslyFocusedRect) {
        // A null direction means no directional search, so the plain requestFocus is used.
        if (direction == null) {
            return view.requestFocus();
        }
        if (!(view instanceof ViewGroup)) {
            return view.requestFocus(direction, previouslyFocusedRect);
        }
        ViewGroup group = (ViewGroup) view;
        // Checks run in priority order: already focused, focusable itself with no focus inside, a
        // FocusableHostView that handles the request, then a FocusFinder search from the previous
        // rectangle or from the current focus.
        if (group.isFocused()) {
            return true;
        }
        if (group.isFocusable() && !group.hasFocus()) {
            return group.requestFocus(direction, previouslyFocusedRect);
        }
        if (view instanceof FocusableHostView) {
            return ((FocusableHostView) view).requestFocus(direction, previouslyFocusedRect);
        }
        if (previouslyFocusedRect != null) {
            View findNextFocusFromRect = FocusFinder.getInstance().findNextFocusFromRect(group, previouslyFocusedRect, direction);
            if (findNextFocusFromRect != null) {
                return findNextFocusFromRect.requestFocus(direction, previouslyFocusedRect);
            }
            // No candidate was found near the rectangle, so the group's own directional request is
            // the fallback.
            return group.requestFocus(direction, previouslyFocusedRect);
        }
        View findNextFocus = FocusFinder.getInstance().findNextFocus(group, group.hasFocus() ? group.findFocus() : null, direction);
        if (findNextFocus != null) {
            return findNextFocus.requestFocus(direction);
        }
        return view.requestFocus(direction);
    }

    /**
     * Maps codes 1 to 6 to View focus constants: 5 up (33), 6 down (130), 3 left (17), 4 right
     * (66), 1 forward (2) and 2 backward (1); anything else returns null.
     */
    public static final Integer toFocusDirection(int direction) {
        if (direction == 5) {
            return 33;
        }
        if (direction == 6) {
            return 130;
        }
        if (direction == 3) {
            return 17;
        }
        if (direction == 4) {
            return 66;
        }
        if (direction == 1) {
            return 2;
        }
        if (direction == 2) {
            return 1;
        }
        return null;
    }

    public static final FocusMoveDirection fromFocusDirection(int direction) {
        // i carries the result through the nested tests. For example, 66 sets i to 4 and returns
        // at once, 130 resets i to 6 and falls through, and any unlisted value returns null.
        int i = 6;
        if (direction != 1) {
            i = 5;
            if (direction != 2) {
                if (direction != 17) {
                    if (direction != 33) {
                        i = 4;
                        if (direction != 66) {
                            i = 6;
                            if (direction != 130) {
                                return null;
                            }
                        } else {
                            return new FocusMoveDirection(i);
                        }
                    }
                } else {
                    i = 3;
                }
            } else {
                i = 1;
            }
        } else {
            i = 2;
        }
        return new FocusMoveDirection(i);
    }
}
