// Stand-in for the Compose UI object that CallbackAction releases (a disposable handle).
package unnamed;

/** Something that holds a resource until {@link #release} is called. */
public interface ActionTarget {
    void release();
}
