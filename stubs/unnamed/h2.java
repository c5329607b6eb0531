// Stand-in for androidx.compose.ui.semantics.AccessibilityAction under its obfuscated name.
package unnamed;

/** A semantics action: its label ({@code a}, may be null) and the function that performs it ({@code b}). */
public final class h2 {
    public final String a;
    public final Object b;

    public h2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
