/*
 * Sink that writes through to the vo held in h.e, using its own dr0 timeout that wraps that sink's
 * timeout.
 */
package unnamed;

public final class dz0 implements pn2 {
    public final dr0 f;
    public boolean g;
    public final fz0 h;

    public dz0(fz0 h) {
        this.h = h;
        this.f = new dr0(((vo) h.e).c());
    }

    @Override // unnamed.pn2
    public final r13 c() {
        return this.f;
    }

    @Override // unnamed.pn2
    public final void close() {
        // Close runs only once: it swaps the timeout's delegate for r13.d, calls a and b on the
        // old delegate, then sets h.a to 3.
        if (this.g) {
            return;
        }
        this.g = true;
        dr0 timeout = this.f;
        r13 delegate = timeout.e;
        timeout.e = r13.d;
        delegate.a();
        delegate.b();
        this.h.a = 3;
    }

    @Override // unnamed.pn2
    public final void flush() {
        if (this.g) {
            return;
        }
        ((vo) this.h.e).flush();
    }

    @Override // unnamed.pn2
    public final void g(mo buffer, long j) {
        if (!this.g) {
            // The length j is range-checked against buffer.g before the write.
            zb3.c(buffer.g, 0L, j);
            ((vo) this.h.e).g(buffer, j);
        } else {
            c1.l("closed");
        }
    }
}
