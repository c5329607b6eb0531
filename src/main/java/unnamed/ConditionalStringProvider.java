/*
 * Supplies a string lazily: the estimated-runtime text when there is no remaining-time text and
 * reading is not possible, otherwise an empty string.
 */
package unnamed;

public final class ConditionalStringProvider implements Function0 {

    public final String remainingMs;
    public final boolean canRead;
    public final String estimatedRuntime;

    public ConditionalStringProvider(String remainingMs, String estimatedRuntime, boolean canRead) {
        this.remainingMs = remainingMs;
        this.canRead = canRead;
        this.estimatedRuntime = estimatedRuntime;
    }

    @Override
    public final Object invoke() {
        // remainingMs must be non-null. For example, "" with canRead false yields
        // estimatedRuntime, while "120" or canRead true yields "".
        return (this.remainingMs.length() <= 0 && !this.canRead) ? this.estimatedRuntime : "";
    }
}
