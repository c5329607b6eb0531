// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int) under the name RoleSpec.
package unnamed;

/** An accessibility role (4 is Tab); kept as data, the renderer shows plain views. */
public final class RoleSpec {
    public final int value;

    public RoleSpec(int value) {
        this.value = value;
    }
}
