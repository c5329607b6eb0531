// Stand-in for a value class of one int (an enum-like variant of a library option).
package unnamed;

/** One option of a library setting, told apart by its number. */
public final class Variant {
    public final int value;

    public Variant(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Variant && ((Variant) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
