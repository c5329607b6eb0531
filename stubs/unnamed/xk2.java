// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package unnamed;

/** Another name of {@link AccessibilityKey}, made with the default merge policy. */
public final class xk2 extends AccessibilityKey {
    /** {@link #label} under the name the selection handle code reads. */
    public final String name;
    /** {@link #enabled} (isImportantForAccessibility) under the name the accessibility check reads. */
    public final boolean c;

    public xk2(String name, boolean c) {
        super(name, c, DefaultHandlers.defaultOnClick);
        this.name = name;
        this.c = c;
    }
}
