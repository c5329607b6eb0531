package unnamed;

import android.content.Context;

/**
 * Supplier whose work is picked by an index, the way the app's generated code merges several
 * small factories into one class. Index 21 builds the application component for its owner.
 */
public final class IndexedSupplier implements Provider {
    private final int index;
    private final Object owner;

    public IndexedSupplier(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public Object get() {
        switch (index) {
            case 21:
                return new LazyProperties(new qd((Context) owner));
            default:
                throw new AssertionError(index);
        }
    }
}
