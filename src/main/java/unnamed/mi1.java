package unnamed;

public final class mi1 {
    public final bd3 a = new bd3();
    public final bd3 b = new bd3();
    public long c;

    // j2 packs x into its high 32 bits and y into its low 32 bits.
    public final void a(long j, long j2) {
        // Both trackers get the same j, so each x sample stays paired with its y.
        this.a.a(Float.intBitsToFloat((int) (j2 >> 32)), j);
        this.b.a(Float.intBitsToFloat((int) (j2 & 4294967295L)), j);
    }
}
