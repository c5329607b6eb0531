// Stand-in for a merged holder of androidx.compose.runtime helpers (rememberComposableLambda, updateChangedFlags) and of compose-ui's Density(density).
package unnamed;

/** The obfuscated names of {@link ComposableLambdas}' members. */
public final class fb0 {
    private fb0() {
    }

    public static ComposableLambda U(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberComposableLambda(key, block, composer);
    }

    public static int b0(int flags) {
        return ComposableLambdas.updateChangedFlags(flags);
    }

    public static Object X(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return ComposableLambdas.rememberSaveableWithSaver(inputs, saver, init, composer, changed);
    }

    /** Density(1f): one pixel per dp, font scale 1. */
    public static pa0 b() {
        return new DensityValue(1f, 1f);
    }
}
