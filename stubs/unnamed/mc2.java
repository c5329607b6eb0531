// Stand-in for kotlin.Result.Failure: the boxed failure runCatching leaves in place of a value.
package unnamed;

/** A failed result; callers tell it from a value with {@code instanceof}. */
public final class mc2 {
    public final Throwable exception;

    public mc2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
