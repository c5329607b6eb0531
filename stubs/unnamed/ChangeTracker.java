// Stand-in for compose-foundation's text field undo/change marker of a key handler.
package unnamed;

/** Marks that a key command ran on the field since the flag was last cleared. */
public final class ChangeTracker {
    public boolean dirty;
}
