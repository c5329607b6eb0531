/*
 * A concrete exception carrying a message and an integer code, both passed unchanged to
 * ErrorCodeBase.
 */
package unnamed;

public final class ErrorCodeException extends ErrorCodeBase {
    public ErrorCodeException(String msg, int code) {
        super(msg, code);
    }
}
