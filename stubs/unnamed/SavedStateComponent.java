// Stand-in for Hilt's generated activity-retained component (ActivityRetainedCImpl).
package unnamed;

/** The component that outlives an activity's configuration changes; it reaches the application graph. */
public final class SavedStateComponent {
    public final LazyProperties singletonComponent;

    public SavedStateComponent(LazyProperties singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
