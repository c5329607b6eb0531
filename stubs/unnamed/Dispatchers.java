// Stand-in for kotlinx.coroutines.Dispatchers under the code's holder name.
package unnamed;

/** The shared dispatchers. */
public final class Dispatchers {
    /** Dispatchers.Default: CPU-bound work. */
    public static final CoroutineContextType DEFAULT = new CoroutineContextType(kotlinx.coroutines.Dispatchers.getDefault());

    private Dispatchers() {
    }
}
