// Stand-in for the background text-measurement executor local of BasicText, under the holder name ExecutorLocals.
package unnamed;

/** The executor local (none by default, so text is measured on the main thread) and the cached multi-core check. */
public final class ExecutorLocals {
    public static final LocalKey LocalExecutor = new LocalKey(() -> null);
    /** Whether the device has at least 4 processors; null until first checked. */
    public static Boolean multiCoreCache;

    private ExecutorLocals() {
    }
}
