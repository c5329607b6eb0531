/*
 * Holds one JSON scalar as a Boolean, Number or String, with each constructor rejecting null. c()
 * renders the value as text, and getAsNumber and getAsBigInteger convert it. equals and hashCode
 * compare numbers by value rather than by boxed type, so Integer 5 and Long 5 match and share a
 * hash.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Objects;

public final class JsonPrimitive extends e71 {
    public final Serializable value;

    public JsonPrimitive(Boolean value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    /**
     * Only BigInteger, Long, Integer, Short and Byte count as integral. Double, Float and
     * BigDecimal give false even for whole values such as 2.0.
     */
    public static boolean isIntegral(JsonPrimitive jsonPrimitive) {
        Serializable serializable = jsonPrimitive.value;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            if ((number instanceof BigInteger) || (number instanceof Long) || (number instanceof Integer) || (number instanceof Short) || (number instanceof Byte)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String c() {
        Serializable current = this.value;
        if (current instanceof String) {
            return (String) current;
        }
        // Numbers pass through getAsNumber unchanged, so they render with their own toString.
        if (current instanceof Number) {
            return getAsNumber().toString();
        }
        if (current instanceof Boolean) {
            return ((Boolean) current).toString();
        }
        throw new AssertionError("Unexpected value type: " + current.getClass());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonPrimitive other = (JsonPrimitive) obj;
        Serializable otherValue = other.value;
        Serializable thisValue = this.value;
        if (thisValue == null) {
            return otherValue == null;
        }
        // Integral pairs compare as longs, switching to BigInteger when either side is one so that
        // values beyond the long range are not truncated.
        if (isIntegral(this) && isIntegral(other)) {
            if ((thisValue instanceof BigInteger) || (otherValue instanceof BigInteger)) {
                return getAsBigInteger().equals(other.getAsBigInteger());
            }
            return getAsNumber().longValue() == other.getAsNumber().longValue();
        }
        // Any pair that is not number-to-number uses plain equals, so the string "5" and the
        // number 5 are not equal.
        if (!(thisValue instanceof Number) || !(otherValue instanceof Number)) {
            return thisValue.equals(otherValue);
        }
        // Two BigDecimals compare with compareTo, which ignores scale, so 1.0 equals 1.00.
        if ((thisValue instanceof BigDecimal) && (otherValue instanceof BigDecimal)) {
            BigDecimal thisDecimal = thisValue instanceof BigDecimal ? (BigDecimal) thisValue : yy.N(c());
            BigDecimal otherDecimal = otherValue instanceof BigDecimal ? (BigDecimal) otherValue : yy.N(other.c());
            return thisDecimal.compareTo(otherDecimal) == 0;
        }
        // Remaining numbers compare as doubles, so Integer 1 equals Double 1.0. Two NaNs count as
        // equal even though == says otherwise.
        double thisDouble = getAsNumber().doubleValue();
        double otherDouble = otherValue instanceof Number ? other.getAsNumber().doubleValue() : Double.parseDouble(other.c());
        return thisDouble == otherDouble || (Double.isNaN(thisDouble) && Double.isNaN(otherDouble));
    }

    public final BigInteger getAsBigInteger() {
        Serializable current = this.value;
        if (current instanceof BigInteger) {
            return (BigInteger) current;
        }
        // Non-BigInteger integral values widen through long. Anything else is parsed from c(), so
        // a Double 2.5 makes new BigInteger throw NumberFormatException.
        if (isIntegral(this)) {
            return BigInteger.valueOf(getAsNumber().longValue());
        }
        String asString = c();
        yy.w(asString);
        return new BigInteger(asString);
    }

    public final Number getAsNumber() {
        Serializable current = this.value;
        if (current instanceof Number) {
            return (Number) current;
        }
        if (current instanceof String) {
            // Strings are wrapped in ka1; a Boolean logs an error and yields null.
            return new ka1((String) current);
        }
        Logger.error("Primitive is neither a number nor a string");
        return null;
    }

    @Override
    public final int hashCode() {
        long bits;
        Serializable current = this.value;
        if (current == null) {
            return 31;
        }
        // Integral values hash from their long and other numbers from their double bits. Both then
        // fold the high 32 bits into the low 32.
        if (isIntegral(this)) {
            bits = getAsNumber().longValue();
        } else {
            if (current instanceof Number) {
                bits = Double.doubleToLongBits(getAsNumber().doubleValue());
            } else {
                return current.hashCode();
            }
        }
        return (int) ((bits >>> 32) ^ bits);
    }

    public JsonPrimitive(Number value) {
        Objects.requireNonNull(value);
        this.value = value;
    }

    public JsonPrimitive(String value) {
        Objects.requireNonNull(value);
        this.value = value;
    }
}
