// Stands in for kotlinx.coroutines.CoroutineStart, under a name the decompiled code uses.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

/** The start modes of kotlinx.coroutines the code names. */
public final class u50 {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private u50() {
    }
}
