// Stand-in for kotlin.Triple under the name DataTriple.
package unnamed;

/** Three values. */
public final class DataTriple {
    public final Object first;
    public final Object second;
    public final Object third;

    public DataTriple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
