/*
 * Performs one of four actions on a shared text-toolbar helper, picked by the kind given at
 * construction. Case 0 runs a Function0 on the helper view's thread. Cases 1 and 2 invalidate the
 * current action mode, or only its content rectangle, and ignore the argument. The default case
 * clears the menu state and returns a new SuspendRunner bound to the helper.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

public final class ActionModeLambda implements Function1 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 each pick their own case, and any other value falls
     * to the default.
     */
    public final int kind;
    public final TextToolbarHelper helper;

    public ActionModeLambda(TextToolbarHelper textToolbarHelper, int i) {
        this.kind = i;
        this.helper = textToolbarHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        TextToolbarHelper textToolbarHelper = this.helper;
        switch (this.kind) {
            case 0:
                Function0 appListSource = (Function0) obj;
                View view = textToolbarHelper.view;
                Handler handler = view.getHandler();
                // Run directly on the view's thread, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    // A null handler gives a null looper, which equals Looper.myLooper() on a
                    // thread that has no looper, so the callback also runs inline there.
                    appListSource.run();
                } else {
                    Handler handler2 = view.getHandler();
                    // If the view has no handler at this point, the callback is not run at all.
                    if (handler2 != null) {
                        handler2.post(new IndexedRunnable(2, appListSource));
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = textToolbarHelper.actionMode;
                // With no action mode showing there is nothing to invalidate, and Unit is still
                // returned.
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = textToolbarHelper.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                EffectScope effectScope = (EffectScope) obj;
                // Menu state is cleared before the runner is built; the SuspendRunner is created
                // with kind 2 and holds the helper.
                textToolbarHelper.menuState.clear();
                return new SuspendRunner(2, textToolbarHelper);
        }
    }
}
