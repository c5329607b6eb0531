/*
 * Pairs a non-null Throwable with the int passed to the Version base.
 */
package unnamed;

public final class ErrorResult extends Version {
    public final Throwable cause;

    public ErrorResult(Throwable cause, int i) {
        super(i);
        cause.getClass();
        this.cause = cause;
    }
}
