/*
 * Node that passes a new color to onValueChanged only when g41.a reports it differs from the
 * stored one.
 */
package unnamed;

public final class ColorChangeNode extends nm1 implements hk1 {
    public long color;
    public Function1 onValueChanged;

    @Override
    public final boolean c1() {
        return true;
    }

    @Override
    public final void i(long j) {
        if (!g41.a(this.color, j)) {
            this.onValueChanged.invoke(new g41(j));
            // The color is stored after the callback, so onValueChanged runs while color still
            // holds the previous value.
            this.color = j;
        }
    }
}
