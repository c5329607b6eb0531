package unnamed;

/** Two packed colours kept together ({@code a} and {@code b}), remembered as one value. */
public final class tj0 {
    public final long a;
    public final long b;

    public tj0(long a, long b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tj0 && a == ((tj0) other).a && b == ((tj0) other).b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
