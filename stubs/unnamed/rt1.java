// Stand-in for androidx.room.ObservedTableStates (renamed), the part the open delegate reads.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/** The lock ({@code a}) guarding whether the observed tables need a trigger sync ({@code d}). */
public final class rt1 {
    public final ReentrantLock a = new ReentrantLock();
    public boolean d;
}
