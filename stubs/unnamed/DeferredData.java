// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData.
package unnamed;

/** The animation a deferred child runs, the mapping from states to values and the spec per segment. */
public final class DeferredData {
    public final ChildAnimation animation;
    public final kotlin.jvm.functions.Function1<Object, Object> transitionSpec;
    public final kotlin.jvm.functions.Function1<Object, Object> targetValueByState;

    public DeferredData(ChildAnimation animation, kotlin.jvm.functions.Function1<Object, Object> transitionSpec,
                        kotlin.jvm.functions.Function1<Object, Object> targetValueByState) {
        this.animation = animation;
        this.transitionSpec = transitionSpec;
        this.targetValueByState = targetValueByState;
    }
}
