// Stand-in for the wrapper a back callback gets when registered without a binding, under its obfuscated name.
package unnamed;

/** Wraps callback {@code a} for a dispatcher. */
public class av1 {
    public final zf a;

    public av1(zf callback) {
        this.a = callback;
    }
}
