// Stand-in for a merged holder of compose-ui / foundation functions under its obfuscated name.
package unnamed;

/** {@code m}: Modifier.clipToBounds(); the others as named below. */
public final class k80 {
    private k80() {
    }

    public static Modifier m(Modifier modifier) {
        return modifier.c(new ClipToBoundsModifier());
    }

    /** Modifier.graphicsLayer(block): the layer block is kept as data ({@link ru2}). */
    public static Modifier x(Modifier modifier, Function1 block) {
        return modifier.c(new ru2(block));
    }

    /** Modifier.clip(shape) for a rounded shape: its corner radius becomes the decoration's. */
    public static Modifier l(Modifier modifier, Shape shape) {
        return Backgrounds.clip(modifier, shape.cornerRadiusDp, null, 0);
    }
}
