/*
 * Describes a modifier element that attaches a PrefetchStateNode carrying one prefetch scheduler.
 * create builds the node with that scheduler, and update writes the current scheduler into an
 * existing node instead of replacing the node. Equality and hashing depend only on the scheduler.
 */
package unnamed;

final class TraversablePrefetchStateModifier extends ModifierNodeElement {
    public final PrefetchScheduler prefetchState;

    public TraversablePrefetchStateModifier(PrefetchScheduler prefetchScheduler) {
        this.prefetchState = prefetchScheduler;
    }

    @Override
    public final BaseNode create() {
        PrefetchStateNode prefetchStateNode = new PrefetchStateNode();
        prefetchStateNode.prefetchState = this.prefetchState;
        return prefetchStateNode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TraversablePrefetchStateModifier) {
            // Two elements are equal when their schedulers are equal by ObjectsUtil.objectsEqual.
            return ObjectsUtil.objectsEqual(this.prefetchState, ((TraversablePrefetchStateModifier) other).prefetchState);
        }
        return false;
    }

    @Override
    public final void update(BaseNode nm) {
        ((PrefetchStateNode) nm).prefetchState = this.prefetchState;
    }

    public final int hashCode() {
        return this.prefetchState.hashCode();
    }

    public final String toString() {
        return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ')';
    }
}
