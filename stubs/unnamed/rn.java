// Stand-in for an owner of a queue of pending items, under its obfuscated name.
package unnamed;

/** Owns the queue {@code a}. */
public class rn {
    /** A queue of pending items; {@code k} takes one out. */
    public interface Queue {
        void k(q30 item);
    }

    public Queue a;
}
