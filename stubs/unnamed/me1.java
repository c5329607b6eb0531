// Stand-in for androidx.lifecycle.LifecycleEventObserver under its obfuscated name.
package unnamed;

/** Receives each lifecycle event of an owner ({@code p} = onStateChanged). */
public interface me1 {
    void p(oe1 owner, ge1 event);
}
