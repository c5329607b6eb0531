/*
 * One-argument lambda whose kind selects one of four lookups over an enter transition and an exit
 * transition. Kinds 0 and 2 take a transition segment and return the animation spec for entering
 * (PreEnter to Visible) or exiting (Visible to PostExit), read from transitionInfo or
 * transitionValues, and fall back to a default spec. The remaining kinds take a TransitionState
 * and return a float target for it. States with an ordinal above 2 reach Logger.unreachable.
 */
package unnamed;

public final class TransitionSpecSelector extends LambdaBase implements Function1 {
    public final int kind;
    public final EnterTransitionData enterTransition;
    public final ExitTransitionData exitTransition;

    public TransitionSpecSelector(EnterTransitionData enterTransition, ExitTransitionData exitTransition, int kind) {
        super(1);
        this.kind = kind;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
    }

    @Override
    public final Object invoke(Object value) {
        float target;
        ShadowStyle spec;
        TransitionState postExit = TransitionState.PostExit;
        TransitionState visible = TransitionState.Visible;
        TransitionState preEnter = TransitionState.PreEnter;
        // 0, 1 and 2 have their own branches. Any other value uses the default branch.
        int kind = this.kind;
        EnterTransitionData enterTransitionData = this.enterTransition;
        ExitTransitionData exitTransitionData = this.exitTransition;
        switch (kind) {
            case 0:
                TransitionScope segment = (TransitionScope) value;
                // Entering is checked before exiting. A segment that matches neither, such as
                // Visible to Visible, gets the default spec.
                if (segment.isTransitioningTo(preEnter, visible)) {
                    TransitionInfo enterInfo = enterTransitionData.data.transitionInfo;
                    // A missing info object and an info object without a spec both fall back to
                    // the default spec.
                    if (enterInfo != null && (spec = enterInfo.spec) != null) {
                        return spec;
                    }
                    return TransitionDefaults.defaultSpec;
                } else if (segment.isTransitioningTo(visible, postExit)) {
                    TransitionInfo exitInfo = exitTransitionData.data.transitionInfo;
                    if (exitInfo != null && (spec = exitInfo.spec) != null) {
                        return spec;
                    }
                    return TransitionDefaults.defaultSpec;
                } else {
                    return TransitionDefaults.defaultSpec;
                }
            case 1:
                // Ordinal 0 gives 0f when the enter side has transitionInfo and 1f otherwise.
                // Ordinal 1 always gives 1f. Ordinal 2 gives 0f when the exit side has
                // transitionInfo and 1f otherwise. For example, an exit with info at ordinal 2
                // yields 0f, and without info it yields 1f.
                int ordinal = ((TransitionState) value).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Logger.unreachable();
                            return null;
                        } else if (exitTransitionData.data.transitionInfo != null) {
                            return Float.valueOf(0.0f);
                        } else {
                            return Float.valueOf(1.0f);
                        }
                    }
                    return Float.valueOf(1.0f);
                } else if (enterTransitionData.data.transitionInfo != null) {
                    return Float.valueOf(0.0f);
                } else {
                    return Float.valueOf(1.0f);
                }
            case 2:
                TransitionScope segment2 = (TransitionScope) value;
                // Same selection as kind 0, but the spec is read from transitionValues instead of
                // transitionInfo.
                if (segment2.isTransitioningTo(preEnter, visible)) {
                    TransitionValues enterSpecValues = enterTransitionData.data.transitionValues;
                    if (enterSpecValues != null && (spec = enterSpecValues.spec) != null) {
                        return spec;
                    }
                    return TransitionDefaults.defaultSpec;
                } else if (segment2.isTransitioningTo(visible, postExit)) {
                    TransitionValues exitSpecValues = exitTransitionData.data.transitionValues;
                    if (exitSpecValues != null && (spec = exitSpecValues.spec) != null) {
                        return spec;
                    }
                    return TransitionDefaults.defaultSpec;
                } else {
                    return TransitionDefaults.defaultSpec;
                }
            default:
                // Ordinals 0 and 2 take the targetValue of the enter or exit transitionValues, or
                // 1f when those values are absent. Ordinal 1 always takes 1f. For example, an exit
                // targetValue of 0.8 yields 0.8 at ordinal 2.
                int ordinal2 = ((TransitionState) value).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Logger.unreachable();
                            return null;
                        }
                        TransitionValues exitValues = exitTransitionData.data.transitionValues;
                        if (exitValues != null) {
                            target = exitValues.targetValue;
                        } else {
                            target = 1.0f;
                        }
                        return Float.valueOf(target);
                    }
                    // Ordinal 1 sets 1f and falls through to the shared return below.
                    target = 1.0f;
                } else {
                    TransitionValues enterValues = enterTransitionData.data.transitionValues;
                    if (enterValues != null) {
                        target = enterValues.targetValue;
                    } else {
                        target = 1.0f;
                    }
                }
                return Float.valueOf(target);
        }
    }
}
