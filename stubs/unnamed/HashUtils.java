// Stands in for Kotlin-compiled data class hashCode steps, under a holder name the decompiled code uses.
package unnamed;

/** One step of a generated hashCode: {@code (hash + field.hashCode()) * multiplier}; see {@link StringFormat}. */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return StringFormat.hashLong(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return StringFormat.combine(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return StringFormat.combine(hash, multiplier, value);
    }
}
