/*
 * A Number backed by a string that is parsed again on every conversion. equals, hashCode and
 * toString all use the text, so "1" and "1.0" are not equal even though both convert to 1.
 */
package unnamed;

public final class StringNumber extends Number {
    public final String text;

    public StringNumber(String text) {
        this.text = text;
    }

    public double doubleValue() {
        // Parse failures, such as for "abc", propagate as NumberFormatException.
        return Double.parseDouble(this.text);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof StringNumber) {
            return this.text.equals(((StringNumber) other).text);
        }
        return false;
    }

    public float floatValue() {
        return Float.parseFloat(this.text);
    }

    public int hashCode() {
        return this.text.hashCode();
    }

    /**
     * Tries int parsing, then long parsing truncated to int, then NodeUtils.toNumber. For example,
     * "4294967297" fails as an int, parses as a long, and casts to 1. "1.5" reaches the last step.
     */
    public int intValue() {
        try {
            return Integer.parseInt(this.text);
        } catch (NumberFormatException unused) {
            try {
                return (int) Long.parseLong(this.text);
            } catch (NumberFormatException unused2) {
                return NodeUtils.toNumber(this.text).intValue();
            }
        }
    }

    /**
     * If long parsing fails, as for "2.5", the value goes through NodeUtils.toNumber instead.
     */
    public long longValue() {
        try {
            return Long.parseLong(this.text);
        } catch (NumberFormatException unused) {
            return NodeUtils.toNumber(this.text).longValue();
        }
    }

    public String toString() {
        return this.text;
    }
}
