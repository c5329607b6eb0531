// Stand-in for kotlin's require(false) { message } as compiled into RowScope.weight.
package unnamed;

/** Throws IllegalArgumentException with the message. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
