// Stand-in for the IO dispatcher under the holder name BackgroundDispatcher.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** {@code Dispatchers.IO} under the field name the Kotlin files read. */
public final class BackgroundDispatcher {
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private BackgroundDispatcher() {
    }
}
