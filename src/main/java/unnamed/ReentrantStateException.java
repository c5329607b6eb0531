/*
 * An IllegalStateException subtype that only carries a message.
 */
package unnamed;

public final class ReentrantStateException extends IllegalStateException {
    public ReentrantStateException(String str) {
        super(str);
    }
}
