// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its obfuscated name.
package unnamed;

/** Packed constraints boxed as a value ({@code a}). */
public final class e30 {
    public final long a;

    public e30(long constraints) {
        this.a = constraints;
    }
}
