// Stand-in for kotlin.Result.Failure under the name Failure.
package unnamed;

/** Another name of {@link ResultFailure}. */
public final class Failure extends ResultFailure {
    public Failure(Throwable exception) {
        super(exception);
    }
}
