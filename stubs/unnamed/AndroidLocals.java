// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals (LocalContext, LocalConfiguration, LocalView…).
package unnamed;

/**
 * The Android composition locals, which {@link ComposeHost} provides for each screen, under the
 * field names the code reads.
 */
public final class AndroidLocals {
    public static final DynamicLocalKey context = new DynamicLocalKey("LocalContext");
    public static final DynamicLocalKey configuration = new DynamicLocalKey("LocalConfiguration");
    public static final DynamicLocalKey localView = new DynamicLocalKey("LocalView");
    /** LocalLifecycleOwner: the activity. */
    public static final DynamicLocalKey lifecycleOwner = new DynamicLocalKey("LocalLifecycleOwner");
    /** LocalDensity: the display density factor (a Float). */
    public static final DynamicLocalKey density = new DynamicLocalKey("LocalDensity");

    public static final DynamicLocalKey CONTEXT = context;
    public static final DynamicLocalKey LOCAL_CONTEXT = context;
    public static final DynamicLocalKey localContext = context;
    public static final DynamicLocalKey CONFIGURATION = configuration;
    public static final DynamicLocalKey LOCAL_CONFIGURATION = configuration;
    public static final DynamicLocalKey localConfiguration = configuration;
    public static final DynamicLocalKey LOCAL_VIEW = localView;
    public static final DynamicLocalKey VIEW = localView;

    private AndroidLocals() {
    }
}
