// Stand-in for androidx.window.core.ValidSpecification under the name PassedSpec.
package unnamed;

/** A value that met its specification so far. */
public final class PassedSpec extends SpecChecker {
    public final Object value;
    public final String tag;
    public final CheckMode mode;
    public final SpecLogger logger;

    public PassedSpec(Object value, String tag, CheckMode mode, SpecLogger logger) {
        this.value = value;
        this.tag = tag;
        this.mode = mode;
        this.logger = logger;
    }

    @Override
    public Object compute() {
        return value;
    }
}
