/*
 * Holds one ValueSource given at construction, on top of BaseValueHolder.
 */
package unnamed;

public final class ValueHolder3 extends BaseValueHolder {
    public final ValueSource source;

    public ValueHolder3(ValueSource source) {
        this.source = source;
    }
}
