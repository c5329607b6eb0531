package unnamed;

/**
 * A tab's semantics block: the tab's index among its siblings for accessibility. The renderer
 * shows plain views with their own accessibility, so the block only carries the index.
 */
public final class TabSemantics implements Action1 {
    public final int index;

    public TabSemantics(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return UnitValue.INSTANCE;
    }
}
