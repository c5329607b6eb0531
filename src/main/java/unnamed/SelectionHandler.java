/*
 * Applies a picked PropertySnapshot. It stores the item in the observable selection, then calls
 * onHidden with false and onShown with true, in that order.
 */
package unnamed;

public final class SelectionHandler implements Lambda1 {
    public final int index;
    public final Function1 onHidden;
    public final Function1 onShown;
    public final ObservableValue selectedState;

    /**
     * The first function becomes onHidden and the second onShown, so callers must pass them in
     * that order; index does not change the behavior, because both branches run the same steps.
     */
    public SelectionHandler(Function1 action, Function1 action2, ObservableValue mutableState, int i) {
        this.index = i;
        this.onHidden = action;
        this.onShown = action2;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                PropertySnapshot item = (PropertySnapshot) obj;
                kotlin.Unit unit = v63.a;
                // getClass throws on a null item before any state is written.
                item.getClass();
                this.selectedState.setValue(item);
                this.onHidden.invoke(Boolean.FALSE);
                this.onShown.invoke(Boolean.TRUE);
                return unit;
            default:
                PropertySnapshot item2 = (PropertySnapshot) obj;
                kotlin.Unit unit2 = v63.a;
                item2.getClass();
                this.selectedState.setValue(item2);
                this.onHidden.invoke(Boolean.FALSE);
                this.onShown.invoke(Boolean.TRUE);
                return unit2;
        }
    }
}
