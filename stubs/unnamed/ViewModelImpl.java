// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl.
package unnamed;

import java.io.Closeable;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * The resources a {@link ViewModel} closes when it is cleared: plain closeables and keyed ones
 * (the viewModelScope is kept under a key). A closeable added after clearing is closed at once.
 */
public final class ViewModelImpl {
    public final Object lock = new Object();
    public final Set<Closeable> closeables = new LinkedHashSet<>();
    private final Map<String, AutoCloseable> keyedCloseables = new LinkedHashMap<>();
    public volatile boolean isCleared;

    /** The closeable kept under {@code key}, or {@code create}'s result stored there (closed at once if already cleared). */
    @SuppressWarnings("unchecked")
    <T extends AutoCloseable> T getOrAdd(String key, java.util.function.Supplier<T> create) {
        synchronized (lock) {
            T existing = (T) keyedCloseables.get(key);
            if (existing != null) {
                return existing;
            }
            T created = create.get();
            if (isCleared) {
                closeWithRuntimeException(created);
            } else {
                keyedCloseables.put(key, created);
            }
            return created;
        }
    }

    /** Marks cleared and closes every closeable, keyed ones first. */
    void clear() {
        isCleared = true;
        synchronized (lock) {
            for (AutoCloseable closeable : keyedCloseables.values()) {
                closeWithRuntimeException(closeable);
            }
            for (Closeable closeable : closeables) {
                closeWithRuntimeException(closeable);
            }
            closeables.clear();
        }
    }

    /** Closes, rethrowing a checked failure unchecked (as the library does). */
    public static void closeWithRuntimeException(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
