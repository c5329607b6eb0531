// Stand-in for kotlinx.atomicfu's AtomicInt as the code holds it.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** An int updated atomically. */
public final class AtomicCounter extends AtomicInteger {
}
