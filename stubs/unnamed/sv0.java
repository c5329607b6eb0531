// Stand-in for a task posted by a handler-based dispatcher, under its obfuscated name.
package unnamed;

/** A task the dispatcher ({@link tv0}) posts; a cancellation removes it from the handler. */
public interface sv0 extends Runnable {
}
