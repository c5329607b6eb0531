// Stand-in for the factory lambda that makes androidx.lifecycle.SavedStateHandlesVM.
package unnamed;

/** Makes the {@link SavedStateHandlesHolder} of a store owner. */
public final class HandlesFactory implements zw0 {
    /** The int is the compiled lambda's number and is not used. */
    public HandlesFactory(int slot) {
    }

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        return new SavedStateHandlesHolder();
    }
}
