// Stand-in for a merged holder of androidx.compose.ui.platform's Android composition locals.
package unnamed;

/** LocalConfiguration, LocalContext and LocalView under their obfuscated names. */
public final class n6 {
    public static final DynamicLocalKey a = AndroidLocals.configuration;
    public static final DynamicLocalKey b = AndroidLocals.context;
    public static final DynamicLocalKey f = AndroidLocals.localView;

    private n6() {
    }
}
