/*
 * A lifecycle observer whose kind selects how its target reacts to events. Kind 0 cancels pending
 * input on the activity's decor view at ON_STOP. Kind 1, at ON_DESTROY, clears component.g.b, and
 * unless the activity is changing configuration it calls b() on every value in component.h().f and
 * empties that map; it then removes the draw listener as both a posted callback and a draw
 * listener. Any other kind sets the target's h flag to true at ON_START and false at ON_STOP.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class LifecycleCleanupObserver implements me1 {
    public final int kind;
    public final Object target;

    public LifecycleCleanupObserver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void p(oe1 owner, ge1 event) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Activity activity = (sz) target;
                if (event == ge1.ON_STOP) {
                    Window window = activity.getWindow();
                    // peekDecorView returns null before the decor view exists, so both checks skip
                    // the call instead of throwing.
                    if (window != null) {
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            case 1:
                sz component = (sz) target;
                if (event == ge1.ON_DESTROY) {
                    component.g.b = null;
                    // During a configuration change the map values keep running and the map is
                    // kept. They are released only on a final destroy.
                    if (!component.isChangingConfigurations()) {
                        LinkedHashMap map = component.h().f;
                        for (ae3 viewModel : (Collection<ae3>) map.values()) {
                            viewModel.b();
                        }
                        map.clear();
                    }
                    oz drawListener = component.k;
                    Activity activity2 = drawListener.i;
                    activity2.getWindow().getDecorView().removeCallbacks(drawListener);
                    activity2.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(drawListener);
                }
                break;
            default:
                uf2 framesView = (uf2) target;
                if (event == ge1.ON_START) {
                    framesView.h = true;
                } else if (event == ge1.ON_STOP) {
                    framesView.h = false;
                }
                break;
        }
    }
}
