/*
 * Holds a failure together with a handled flag, kept as a volatile int of 0 or 1 so the static
 * field updater can change it atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class ExceptionResult {
    /**
     * The name string must match the field declaration exactly; renaming the field makes class
     * initialization fail.
     */
    public static final AtomicIntegerFieldUpdater handledUpdater = AtomicIntegerFieldUpdater.newUpdater(ExceptionResult.class, "_handled$volatile");
    public final Throwable exception;
    private volatile int _handled$volatile;

    public ExceptionResult(Throwable exception, boolean handled) {
        this.exception = exception;
        this._handled$volatile = handled ? 1 : 0;
    }

    /** The failure, under the name the Kotlin files read. */
    public final Throwable getCause() {
        return exception;
    }

    @Override
    public final String toString() {
        return getClass().getSimpleName() + "[" + this.exception + "]";
    }
}
