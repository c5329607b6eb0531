/*
 * Implements KeyedValueSource by keeping the given ValueProvider as delegate.
 */
package unnamed;

public final class StateHolder implements KeyedValueSource {
    public final ValueProvider delegate;

    public StateHolder(ValueProvider provider) {
        this.delegate = provider;
    }
}
