package unnamed;

/**
 * The dependency component of one activity (Hilt's generated activity component): it injects
 * the activities and reaches the application-wide graph for their view models.
 */
public final class ActivityComponent implements MainActivityComponent, UpdaterActivityComponent {
    /** The Application's component ({@link ComponentOwner#getComponent()}). */
    public final Object appComponent;

    public ActivityComponent(Object appComponent) {
        this.appComponent = appComponent;
    }
}
