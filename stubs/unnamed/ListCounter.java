// Stand-in for kotlin.jvm.internal.Ref.IntRef (an int a lambda captures and changes) under the name ListCounter.
package unnamed;

/** The int a lazy-list measuring lambda counts with between calls. */
public final class ListCounter {
    public int f;
}
