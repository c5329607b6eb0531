// Stand-in for androidx.compose.animation.core.AnimationVector.
package unnamed;

/** An animated value as floats. */
public final class VectorValue extends wc {
    public final float[] values;

    public VectorValue(float... values) {
        this.values = values;
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0f);
    }

    @Override
    public void d() {
        reset();
    }

    @Override
    public wc copy() {
        return new VectorValue(values.clone());
    }
}
