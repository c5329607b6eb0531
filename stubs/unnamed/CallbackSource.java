// Stand-in for a Compose UI interface that CallbackHolder implements; no member of it is called.
package unnamed;

/** The type under which a {@link CallbackHolder} is handed on. */
public interface CallbackSource {
}
