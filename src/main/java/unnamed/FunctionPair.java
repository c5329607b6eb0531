/*
 * Modifier element holding two functions, which it copies onto a FunctionPairNode: e builds a new
 * node and f overwrites an existing one. The same pair also works as a value saver, where first
 * produces the saved form and second restores it. Equality and hashing use only the two functions.
 */
package unnamed;

final class FunctionPair extends ModifierNodeElement implements StateMapper {

    public final Function1 first;
    public final Function1 second;

    public FunctionPair(Function1 first, Function1 second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same two fields that f sets, so a node made here matches one updated by f.
     */
    @Override
    public final BaseNode e() {
        FunctionPairNode node = new FunctionPairNode();
        Function1 first = this.first;
        Function1 second = this.second;
        node.first = first;
        node.second = second;
        return node;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FunctionPair)) {
            return false;
        }

        FunctionPair other = (FunctionPair) o;

        Function1 otherFirst = other.first;
        // Functions are compared by reference, so two separately created lambdas with identical
        // code are not equal.
        if (this.first != otherFirst) {
            return false;
        }
        return this.second == other.second;
    }

    @Override
    public final void f(BaseNode node) {
        FunctionPairNode target = (FunctionPairNode) node;
        target.first = this.first;
        target.second = this.second;
    }

    @Override
    public final int hashCode() {
        Function1 first = this.first;
        // Example: hashes 5 and 7 give 5 * 31 + 7 = 162; a null function counts as 0.
        int hash = (first != null ? first.hashCode() : 0) * 31;

        Function1 second = this.second;
        return hash + (second != null ? second.hashCode() : 0);
    }

    /** As a saver of a value class (ValueDescriptors' pairs): {@code first} gives the saveable form. */
    @Override
    public Object applyWith(StateApplier scope, Object value) {
        return first.invoke(value);
    }

    /** As a saver of a value class: {@code second} gives the value back from its saved form. */
    @Override
    public Object map(Object saved) {
        return second.invoke(saved);
    }
}
