// Stand-in for the holder reference an ObserverLink keeps (a library class, known only by its shape here).
package unnamed;

/** The {@link ObservableHolder} an {@link ObserverLink} reports to. */
public final class HolderWrapper {
    public final ObservableHolder holder;

    public HolderWrapper(ObservableHolder holder) {
        this.holder = holder;
    }
}
