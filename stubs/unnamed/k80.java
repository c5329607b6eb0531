// Stand-in for a merged holder of compose-ui / foundation functions under its obfuscated name.
package unnamed;

/** {@code m}: Modifier.clipToBounds(). */
public final class k80 {
    private k80() {
    }

    public static Modifier m(Modifier modifier) {
        return modifier.c(new ClipToBoundsModifier());
    }
}
