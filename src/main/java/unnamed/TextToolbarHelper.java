/*
 * Keeps the state behind a text toolbar shown as an Android ActionMode over a view: the selection,
 * the current mode and a pending runnable, plus callbacks for a chosen action and for dismissal.
 * Calls to a() run their work through ChannelHolder.b on the shared mutex field.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextToolbarHelper implements ay2 {
    public final View view;
    public final Function1 onActionSelected;
    public final Function0 onDismiss;
    public ba selectionState;
    public ActionMode actionMode;
    public Runnable pendingAction;
    public final ChannelHolder mutex;
    public final yp2 showJob;
    public final ActionModeLambda showAction;
    public final ActionModeLambda hideAction;

    public TextToolbarHelper(View view, Function1 onActionSelected, Function0 onDismiss) {
        this.view = view;
        this.onActionSelected = onActionSelected;
        this.onDismiss = onDismiss;
        this.mutex = new ChannelHolder();
        this.showJob = new yp2(new ActionModeLambda(this, 0));
        this.showAction = new ActionModeLambda(this, 1);
        this.hideAction = new ActionModeLambda(this, 2);
    }

    @Override
    public final Object a(Presenter list, SuspendLambdaFrame suspendLambdaFrame) {
        // Returns the suspension marker when the call suspends, so the caller resumes later;
        // otherwise returns v63.a once the block has finished.
        Object result = ChannelHolder.b(this.mutex, new ca(this, list, null, 0), suspendLambdaFrame);
        return result == s50.COROUTINE_SUSPENDED ? result : v63.a;
    }
}
