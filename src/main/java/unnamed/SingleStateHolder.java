/*
 * StateSource that always reports itself as not dynamic and always returns the StateValue given at
 * construction.
 */
package unnamed;

public final class SingleStateHolder implements StateSource {
    public final StateValue state;

    public SingleStateHolder(final StateValue state) {
        this.state = state;
    }

    @Override
    public final boolean isDynamic() {
        return false;
    }

    @Override
    public final StateValue getState() {
        return this.state;
    }
}
