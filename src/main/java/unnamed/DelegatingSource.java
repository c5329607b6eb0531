/*
 * Answers getLeft and getRight from whatever pair delegate.current() returns at the moment of each
 * call. The state cell, seeded with PackedPosition(0L), and the empty SlotMap made by the
 * constructor are not read by either getter.
 */
package unnamed;

public final class DelegatingSource implements StatePair {
    public final SourceHolder delegate;

    public final StateCell state;

    public final SlotMap slotTable;

    public DelegatingSource(SourceHolder source) {
        this.delegate = source;
        this.state = SystemBarsController.stateOf(new PackedPosition(0L));
        this.slotTable = new SlotMap();
    }

    @Override
    public final Object getLeft() {
        return this.delegate.current().getLeft();
    }

    @Override
    public final Object getRight() {
        return this.delegate.current().getRight();
    }
}
