// Stand-in for the dispatcher a BindingWrapper makes for itself (a library class, known only by its shape here).
package unnamed;

/**
 * Links the observers of one holder: {@code wrapper} is the holder it reports to, {@code registry}
 * the registrations shared with its parent, {@code pendingSet} and {@code activeSet} the observer
 * sets ({@link ObserverSet}s) filled by the owner.
 */
public final class ObserverLink {
    public Object wrapper;
    public Object registry;
    public Object pendingSet;
    public Object activeSet;
}
