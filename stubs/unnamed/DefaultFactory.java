// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory.
package unnamed;

/** The factory of owners that name none: makes the model with its no-argument constructor. */
public final class DefaultFactory implements ViewModelProvider.Factory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    @Override
    public ViewModel create(Class modelClass, CreationExtras extras) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
