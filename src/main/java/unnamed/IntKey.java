/*
 * Integer-valued key compared by value. Equal keys hash equally because hashCode is value * 31, so
 * 2 gives 62.
 */
package unnamed;

public final class IntKey extends AppUtilsKey {
    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof IntKey) && ((IntKey) obj).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value * 31;
    }
}
