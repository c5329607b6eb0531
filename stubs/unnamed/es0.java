// Stands in for kotlin.jvm.functions.Function3, under a name the decompiled code uses.
package unnamed;

/**
 * A three-argument function whose implementations name their body {@code c}; invoke forwards to
 * it, so these values also run as Kotlin Function3 lambdas.
 */
public interface es0 extends Function3 {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
