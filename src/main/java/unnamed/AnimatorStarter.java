/*
 * Runs as a Runnable that applies the stored state to the view through AnimatorHelper.applyState
 * with the callback, then starts the animator, in that order, each time run is called.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class AnimatorStarter implements Runnable {

    public final View view;
    public final AnimationState state;
    public final NodeOwner callback;
    public final ValueAnimator animator;

    public AnimatorStarter(View view, AnimationState state, NodeOwner callback, ValueAnimator animator) {
        this.view = view;
        this.state = state;
        this.callback = callback;
        this.animator = animator;
    }

    @Override
    public final void run() {
        AnimatorHelper.applyState(this.view, this.state, this.callback);
        this.animator.start();
    }
}
