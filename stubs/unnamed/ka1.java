// Stand-in for com.google.gson.internal.LazilyParsedNumber under its obfuscated name: hands on to gson's.
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

/** A number kept as its JSON text and parsed when a value is asked for. */
public final class ka1 extends Number {
    private final LazilyParsedNumber number;

    public ka1(String value) {
        this.number = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return number.intValue();
    }

    @Override
    public long longValue() {
        return number.longValue();
    }

    @Override
    public float floatValue() {
        return number.floatValue();
    }

    @Override
    public double doubleValue() {
        return number.doubleValue();
    }

    @Override
    public String toString() {
        return number.toString();
    }
}
