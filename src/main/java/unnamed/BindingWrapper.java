/*
 * Builds an observer link around a holder and enters this observer in the link's active set,
 * registering it only on that first entry.
 */
package unnamed;

public final class BindingWrapper extends BaseObserver {
    public final ObserverLink binding;

    public BindingWrapper(ObservableHolder holder) {
        HolderWrapper wrapper = new HolderWrapper(holder);
        ObserverLink newBinding = new ObserverLink();
        newBinding.wrapper = wrapper;
        newBinding.registry = new ObserverRegistry();
        NodeFactory.create();
        newBinding.pendingSet = NodeFactory.create();
        newBinding.activeSet = NodeFactory.create();
        // Registration happens only when add returns true for this observer, with -1 passed as the
        // last argument to register.
        if (((ObserverSet) newBinding.activeSet).add(this)) {
            ((ObserverRegistry) newBinding.registry).register(newBinding, this, -1);
        }
        binding = newBinding;
    }

    @Override
    public final void onStateChanged(boolean enabled) {}
}
