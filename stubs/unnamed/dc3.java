// Stand-in for androidx.compose.ui.platform.InspectableValueKt (isDebugInspectorInfoEnabled) under its obfuscated name.
package unnamed;

/** Whether modifiers record inspector info for tools; off unless a tool turns it on. */
public final class dc3 {
    public static boolean a;

    private dc3() {
    }
}
