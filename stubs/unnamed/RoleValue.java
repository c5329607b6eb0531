// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int).
package unnamed;

/** The role of a semantics node: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image, 6 dropdown. */
public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
