// Stands in for Kotlin-compiled data class hashCode/toString steps under the holder name BuilderUtils; see StringFormat.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static int mixLongHash(int hash, int multiplier, long value) {
        return StringFormat.hashLong(hash, multiplier, value);
    }

    public static StringBuilder startBuilder(String first, String second, String third, String fourth, String fifth) {
        return StringFormat.startBuilder(first, second, third, fourth, fifth);
    }
}
