// Stand-in for kotlin's require(false) { message } as compiled into RowScope.weight, under the holder name InlineErrors.
package unnamed;

/** See {@link WeightChecks#illegalArgument}. */
public final class InlineErrors {
    private InlineErrors() {
    }

    public static void illegalArgument(String message) {
        WeightChecks.illegalArgument(message);
    }
}
