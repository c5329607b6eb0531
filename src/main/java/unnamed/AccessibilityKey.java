/*
 * Holds a label, a click handler and an enabled flag. The shorter constructors chain to the
 * two-argument one: a missing handler becomes the default click handler, and enabled starts false
 * unless a constructor sets it.
 */
package unnamed;

public class AccessibilityKey {
    public boolean enabled;
    public final String label;
    public final Function2 onClick;

    public AccessibilityKey(String label) {
        this(label, DefaultHandlers.defaultOnClick);
    }

    public final String toString() {
        return "AccessibilityKey: " + this.label;
    }

    public AccessibilityKey(String label, Function2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public AccessibilityKey(String label, int marker) {
        this(label);
        this.enabled = true;
    }

    public AccessibilityKey(String label, boolean enabled, Function2 onClick) {
        this(label, onClick);
        this.enabled = enabled;
    }
}
