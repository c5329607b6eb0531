// Stand-in for a back callback registration request under its obfuscated name.
package unnamed;

/** Callback {@code a} and what a binding registers for it ({@code b}). */
public class p00 {
    public final zf a;
    public final Object b;

    public p00(zf callback, Object binding) {
        this.a = callback;
        this.b = binding;
    }
}
