// Stands in for the app's date check of support periods, under a holder name the decompiled code uses.
package unnamed;

/** Whether a support end date has passed; see {@link CoroutineContextUtils#isExpired}. */
public final class DateChecks {
    private DateChecks() {
    }

    public static boolean hasPassed(String date) {
        return CoroutineContextUtils.isExpired(date);
    }
}
