// Stand-in for miuix's SinkFeedback node (the press "sink" scale effect of a clickable).
package unnamed;

/**
 * The node {@link SinkFeedback} makes for an interaction source; the renderer draws no press
 * feedback, so it only keeps what it was made with.
 */
public final class SinkFeedbackNode implements LifecycleHooks {
    public final ScopeHolder interactionSource;
    public final float sinkAmount;
    public final TintedShapeConfig animationSpec;

    public SinkFeedbackNode(ScopeHolder interactionSource, float sinkAmount, TintedShapeConfig animationSpec) {
        this.interactionSource = interactionSource;
        this.sinkAmount = sinkAmount;
        this.animationSpec = animationSpec;
    }
}
