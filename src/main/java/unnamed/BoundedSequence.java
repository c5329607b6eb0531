package unnamed;

import java.util.Iterator;

public final class BoundedSequence implements il2, rg0 {
    private static final int COUNT_LIMIT = 64;
    public final il2 source;

    public BoundedSequence(il2 sequence) {
        this.source = sequence;
    }

    @Override
    public final il2 a(int i) {
        // An index of 64 or more returns rj0.a. A lower index returns a gt2 over the source from
        // i, capped at 64.
        return i >= COUNT_LIMIT ? rj0.a : new gt2(this.source, i, 64);
    }

    @Override
    public final Iterator iterator() {
        return new ng0(this);
    }

    @Override
    public final il2 take() {
        // Returns this instance, not a copy.
        return this;
    }
}
