// Stand-in for dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.
package unnamed;

/** The view-model factory a Hilt entry-point activity hands its screens. */
public final class DefaultViewModelFactories {
    private DefaultViewModelFactories() {
    }

    /**
     * getActivityFactory: the factory of an activity's injected view models, built from the
     * activity-retained component kept in the activity's store. The screens of these activities ask
     * only for injected models, so the default factory is not consulted.
     */
    public static ViewModelFactory getActivityFactory(BaseComponentActivity activity, ViewModelProvider.Factory defaultFactory) {
        AsyncIterator retained = (AsyncIterator) new ViewModelProvider(activity.getStore(),
                new ViewModelFactory(0, new ApplicationProvider(activity)), activity.getCreationExtras()).get(AsyncIterator.class);
        return new ViewModelFactory(1, new ContentCaptureRecord(0, retained.component.singletonComponent, retained.component, false));
    }
}
