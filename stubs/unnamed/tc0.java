// Stand-in for kotlinx.coroutines.Dispatchers under the holder name tc0.
package unnamed;

/** {@link Dispatchers} under the name the decompiled code reads it by. */
public final class tc0 {
    public static final CoroutineContextType a = Dispatchers.DEFAULT;

    private tc0() {
    }
}
