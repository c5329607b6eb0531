// Stand-in for a work item of the app's libraries, tagged with its kind.
package unnamed;

/** A piece of pending work of one kind. */
public final class Item {
    public final int kind;

    public Item(int kind) {
        this.kind = kind;
    }
}
