/*
 * An indication factory that creates a SinkFeedbackNode for each interaction source, passing along
 * the sink amount and animation spec. equals and hashCode compare both fields by value, so two
 * instances with the same settings are interchangeable as keys.
 */
package unnamed;

public final class SinkFeedback implements IndicationNodeFactory {
    public final float sinkAmount;
    public final TintedShapeConfig animationSpec;

    public SinkFeedback(float sinkAmount, TintedShapeConfig animationSpec) {
        this.sinkAmount = sinkAmount;
        this.animationSpec = animationSpec;
    }

    @Override
    public final LifecycleHooks create(ScopeHolder interactionSource) {
        // A null interaction source throws NullPointerException here.
        interactionSource.getClass();
        return new SinkFeedbackNode(interactionSource, this.sinkAmount, this.animationSpec);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            SinkFeedback that = this;
            if (other instanceof SinkFeedback) {
                SinkFeedback otherSink = (SinkFeedback) other;
                // Float.compare makes NaN amounts equal and distinguishes 0.0 from -0.0,
                // consistent with Float.hashCode.
                return Float.compare(that.sinkAmount, otherSink.sinkAmount) == 0 && that.animationSpec.equals(otherSink.animationSpec);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Float.hashCode(this.sinkAmount) * 31;
        return this.animationSpec.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "SinkFeedback(sinkAmount=" + this.sinkAmount + ", animationSpec=" + this.animationSpec + ')';
    }
}
