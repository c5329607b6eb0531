// Stand-in for the registry behind an ObserverLink (a library class, known only by its shape here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The observers registered through the links that share this registry, each with its link and priority. */
public final class ObserverRegistry {
    /** One registration. */
    public static final class Entry {
        public final ObserverLink link;
        public final BaseObserver observer;
        public final int priority;

        Entry(ObserverLink link, BaseObserver observer, int priority) {
            this.link = link;
            this.observer = observer;
            this.priority = priority;
        }
    }

    public final List<Entry> entries = new ArrayList<>();

    public void register(ObserverLink link, BaseObserver observer, int priority) {
        entries.add(new Entry(link, observer, priority));
    }
}
