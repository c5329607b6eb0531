/*
 * Adapts a Function0 into a LongProducer whose produceValue calls source and reads the value of
 * the returned Event. Equality and hash code depend on source alone, so two holders wrapping equal
 * functions compare equal. The other object must be both a LongProducer and a DelegatingFunction.
 */
package unnamed;

public final class ValueHolder implements LongProducer, DelegatingFunction {
    public final Function0 source;

    public ValueHolder(Function0 appListSource) {
        this.source = appListSource;
    }

    @Override
    public final ls0 functionDelegate() {
        return this.source;
    }

    @Override
    public final long produceValue() {
        return ((Event) this.source.invoke()).value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongProducer) {
            if (other instanceof DelegatingFunction) {
                return ObjectsUtil.areEqual(this.source, ((DelegatingFunction) other).functionDelegate());
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
