// Stand-in for the exception base (library of unclear origin) that ErrorCodeException extends: a message and an integer code.
package unnamed;

public abstract class ErrorCodeBase extends RuntimeException {
    public final int code;

    public ErrorCodeBase(String message, int code) {
        super(message);
        this.code = code;
    }
}
