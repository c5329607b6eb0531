// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals under the name AndroidCompositionLocals.
package unnamed;

/** LocalContext and LocalConfiguration under this holder's field names (see {@link AndroidLocals}). */
public final class AndroidCompositionLocals {
    public static final DynamicLocalKey LOCAL_CONTEXT = AndroidLocals.context;
    public static final DynamicLocalKey LOCAL_CONFIGURATION = AndroidLocals.configuration;
    public static final DynamicLocalKey localContext = AndroidLocals.context;

    private AndroidCompositionLocals() {
    }
}
