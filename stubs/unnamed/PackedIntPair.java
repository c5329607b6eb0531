// Stand-in for a boxed androidx.compose.ui.unit.IntSize (a packed long) under the name PackedIntPair.
package unnamed;

/** Two ints packed into a long (width in the high 32 bits, height in the low 32), boxed. */
public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedIntPair && packed == ((PackedIntPair) other).packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
