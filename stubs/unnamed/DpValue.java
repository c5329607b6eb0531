// Stand-in for androidx.compose.ui.unit.Dp as a boxed value (the inline class boxed where it is held as an Object).
package unnamed;

/** A length in density-independent pixels. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.value under the call form the compiled code reads it by. */
    public float value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(value, ((DpValue) other).value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
