// Stand-in for androidx.compose.ui.node.UiApplier: applies the composition's changes to the node tree.
package unnamed;

import androidx.compose.runtime.AbstractApplier;

/** Inserts, moves and removes {@link UiNode}s and asks for a render after each batch of changes. */
final class UiApplier extends AbstractApplier<UiNode> {
    private final Runnable onChanged;

    UiApplier(UiNode root, Runnable onChanged) {
        super(root);
        this.onChanged = onChanged;
    }

    @Override
    public void insertTopDown(int index, UiNode instance) {
    }

    @Override
    public void insertBottomUp(int index, UiNode instance) {
        getCurrent().children.add(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        remove(getCurrent().children, index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        move(getCurrent().children, from, to, count);
    }

    @Override
    protected void onClear() {
        getRoot().children.clear();
    }

    @Override
    public void onEndChanges() {
        onChanged.run();
    }
}
