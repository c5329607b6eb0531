// Stand-in for compose-foundation's DeadKeyCombiner.
package unnamed;

/** The accent of a dead key waiting to combine with the next typed character. */
public final class DeadKeyCombiner {
    public Integer pendingDeadChar;
}
