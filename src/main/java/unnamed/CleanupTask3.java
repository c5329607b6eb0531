/*
 * Runs one of three disposal actions, picked by kind. The first detaches a key from a media list
 * and from a delegating source's buffer. The second removes a lifecycle observer and cancels
 * whatever cancellable an object reference holds. The third unregisters a saveable provider and
 * stores its final saved state. The constructor only stores its arguments, so owner, key and
 * target must have the runtime types that the chosen branch casts them to.
 */
package unnamed;

import java.util.Map;

public final class CleanupTask3 implements CleanupHandle {

    public final int kind;
    public final Object owner;
    public final Object key;
    public final Object target;

    public CleanupTask3(Object owner, Object key, Object target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
        this.target = target;
    }

    @Override
    public final void run() {
        Object target = this.target;
        Object key = this.key;
        Object owner = this.owner;
        // Kinds 0 and 1 are handled explicitly, and every other value falls to the registry
        // branch.
        switch (this.kind) {
            case 0:
                MediaList mediaList = (MediaList) owner;
                mediaList.remove(key);
                DelegatingSource source = (DelegatingSource) target;
                source.buffer.remove(key);
                return;
            case 1:
                LifecycleHost host = (LifecycleHost) owner;
                host.lifecycle().removeObserver((StateObserver) key);
                // The reference's element may be null, and in that case only the observer is
                // removed.
                Cancellable cancellable = (Cancellable) ((ObjectRef) target).element;
                if (cancellable != null) {
                    cancellable.cancel();
                    return;
                }
                return;
            default:
                SaveableRegistry registry = (SaveableRegistry) owner;
                // This is a reference comparison: state is saved only when the entry removed under
                // this key is this same target instance.
                boolean z = registry.providers.remove(key) == ((ProviderEntry) target);
                if (z) {
                    Map map = registry.restored;
                    Map constraints2 = ((ProviderEntry) target).performSave();
                    // An empty save result removes the key from the restored map instead of
                    // storing an empty map.
                    if (constraints2.isEmpty()) {
                        map.remove(key);
                        return;
                    } else {
                        map.put(key, constraints2);
                        return;
                    }
                }
                return;
        }
    }
}
