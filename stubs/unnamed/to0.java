// Stand-in for a compose-ui modifier element singleton under its obfuscated name (to0.a).
package unnamed;

/** The one element ({@code a}); it is kept as data in the chain, as the renderer keeps modifiers. */
public final class to0 implements Modifier {
    public static final to0 a = new to0();

    private to0() {
    }
}
