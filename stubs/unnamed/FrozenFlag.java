// Stand-in for androidx.datastore.core's AtomicBoolean wrapper as MutablePreferences holds its frozen flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class FrozenFlag {
    public final AtomicBoolean value;

    public FrozenFlag(boolean initial) {
        this.value = new AtomicBoolean(initial);
    }
}
