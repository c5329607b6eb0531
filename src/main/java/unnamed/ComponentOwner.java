package unnamed;

/**
 * Something that holds the application's dependency component; the Application implements it so
 * that code holding only a context can reach the component.
 */
public interface ComponentOwner {
    /** The component, built on first use. */
    Object getComponent();
}
