// Stand-in for androidx.window.core.ExtensionsUtil's safe vendor API level under the name PendingCallbacks.
package unnamed;

/** The vendor API level of the device's window extensions ({@link #version}); 0 where there are none or they fail. */
public final class PendingCallbacks {
    public final int version;

    public PendingCallbacks() {
        int level;
        try {
            Object extensions = Class.forName("androidx.window.extensions.WindowExtensionsProvider")
                    .getMethod("getWindowExtensions").invoke(null);
            level = (Integer) extensions.getClass().getMethod("getVendorApiLevel").invoke(extensions);
        } catch (ReflectiveOperationException | LinkageError | RuntimeException e) {
            level = 0;
        }
        this.version = level;
    }
}
