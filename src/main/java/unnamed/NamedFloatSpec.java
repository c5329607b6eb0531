/*
 * Immutable holder that pairs a name and a float weight with a b00 value and has no behaviour of
 * its own.
 */
package unnamed;

public final class NamedFloatSpec {
    public final String name;
    public final float weight;
    public final b00 curve;

    public NamedFloatSpec(String name, float weight, b00 curve) {
        this.name = name;
        this.weight = weight;
        this.curve = curve;
    }
}
