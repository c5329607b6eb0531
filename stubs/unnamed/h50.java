// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name.
package unnamed;

/** A coroutine context as the code's own contexts implement it; {@link mj0} is the empty one. */
public interface h50 {
    /** fold: combines the elements with {@code operation}, starting from {@code initial}. */
    Object E(Function2 operation, Object initial);

    /** get: the element with {@code key}, or null. */
    f50 z(g50 key);

    /** minusKey: this context without the element with {@code key}. */
    h50 K(g50 key);

    /** plus: this context with the elements of {@code context} added. */
    h50 v(h50 context);
}
