/*
 * Collects upstream through a kd0 wrapper holding this flow, the collector and a na2 holder seeded
 * with s51.D; it returns the suspension marker or v63.a.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DistinctFlow implements un0 {
    public final un0 upstream;

    public DistinctFlow(un0 upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object c(vn0 collector, Continuation continuation) {
        na2 previous = new na2();
        previous.f = s51.D;
        Object result = this.upstream.c(new kd0(this, previous, collector), continuation);
        return result == s50.COROUTINE_SUSPENDED ? result : v63.a;
    }
}
