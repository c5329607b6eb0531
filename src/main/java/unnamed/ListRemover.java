/*
 * Removes one listener from the shared Registry.h list by building a filtered copy and swapping it
 * in while holding the Registry.c lock.
 */
package unnamed;

import java.util.ArrayList;

public final class ListRemover {
    public final Object target;

    public ListRemover(Object obj) {
        this.target = obj;
    }

    // Replaces the registry list with a copy that lacks the first entry equal to the target.
    public void removeFirstMatch() {
        SuspendFunction2 listener = (SuspendFunction2) this.target;
        synchronized (Registry.c) {
            Iterable iterable = Registry.h;
            iterable.getClass();
            // The old list object is never changed; a new list replaces it, and when nothing
            // matches, the copy holds the same entries.
            ArrayList arrayList = new ArrayList(IterableUtils.Q(iterable));
            boolean removed = false;
            for (Object obj : iterable) {
                boolean keep = true;
                if (!removed && Preconditions.q(obj, listener)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    arrayList.add(obj);
                }
            }
            Registry.h = arrayList;
        }
    }
}
