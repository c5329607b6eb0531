// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (renamed): the setters a
// semantics block calls.
package unnamed;

/** Semantics property setters under the names the code calls them by. */
public final class wk2 {
    private wk2() {
    }

    /** {@code contentDescription = description}. */
    public static void e(yk2 receiver, String description) {
        receiver.set("ContentDescription", description);
    }

    /** {@code role = Role(role)} (5 is Image). */
    public static void f(yk2 receiver, int role) {
        receiver.set("Role", role);
    }

    /** {@code dismiss(label, action)}: the Dismiss accessibility action (the label is not kept). */
    public static void dismiss(yk2 receiver, String label, Function0 action) {
        receiver.set("Dismiss", action);
    }
}
