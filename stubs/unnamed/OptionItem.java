// Stand-in for the item of a library option list (a label chosen for its value).
package unnamed;

/** One choice of a list, carrying the value handed on when chosen. */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
