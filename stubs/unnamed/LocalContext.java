// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the name LocalContext.
package unnamed;

/** LocalContext and LocalConfiguration under this holder's field names (see {@link AndroidLocals}). */
public final class LocalContext {
    public static final DynamicLocalKey LOCAL_CONTEXT = AndroidLocals.context;
    public static final DynamicLocalKey LOCAL_CONFIGURATION = AndroidLocals.configuration;

    private LocalContext() {
    }
}
