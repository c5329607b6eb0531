// Stand-in for androidx.window.core.FailedSpecification under the name FailedSpec.
package unnamed;

/** A value that failed its specification: strict mode throws, log mode logs, both then give null. */
public final class FailedSpec extends SpecChecker {
    public final Object value;
    public final String tag;
    public final String message;
    public final SpecLogger logger;
    public final CheckMode mode;

    public FailedSpec(Object value, String tag, String message, SpecLogger logger, CheckMode mode) {
        this.value = value;
        this.tag = tag;
        this.message = message;
        this.logger = logger;
        this.mode = mode;
    }

    @Override
    public Object compute() {
        String text = message + " value: " + value;
        if (mode == CheckMode.STRICT) {
            throw new IllegalStateException(text);
        }
        if (mode == CheckMode.LOG) {
            logger.debug(tag, text);
        }
        return null;
    }
}
