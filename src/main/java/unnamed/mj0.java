/*
 * Acts as an empty context: folding returns the initial value unchanged, lookups return null,
 * removing a key returns this object, and adding another context returns that context.
 */
package unnamed;

import java.io.Serializable;

public final class mj0 implements h50, Serializable {
    public static final mj0 f = new mj0();

    @Override
    public final Object E(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public final f50 z(g50 key) {
        key.getClass();
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final h50 K(g50 key) {
        key.getClass();
        return this;
    }

    @Override
    public final h50 v(h50 context) {
        context.getClass();
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
