// Stand-in for androidx.compose.runtime.Anchor (a group position that follows moves of the slot table).
package unnamed;

/** {@code a}: the anchored group's location (negative when counted from the end of the table). */
public final class rs0 {
    public int a;

    public rs0(int location) {
        this.a = location;
    }
}
