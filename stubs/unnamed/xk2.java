// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package unnamed;

/** A semantics property's key: its name, and ({@code c}) whether a node carrying it hides what lies behind it. */
public final class xk2 {
    public final String name;
    public final boolean c;

    public xk2(String name, boolean c) {
        this.name = name;
        this.c = c;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
