// Stand-in for retrofit2.Platform's static instances.
package unnamed;

/** The platform Retrofit runs on and its callback executor. */
public final class PlatformHolder {
    private PlatformHolder() {
    }

    public static final Platform platform = new Platform();

    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
}
