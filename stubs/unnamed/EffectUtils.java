// Stand-in for a merged holder of androidx.compose.runtime helpers under the name EffectUtils (LaunchedEffect here).
package unnamed;

/** Compose helpers under the names this holder is called by; each forwards to the one implementation. */
public final class EffectUtils {
    private EffectUtils() {
    }

    /** LaunchedEffect(key) { block } (see {@link Effects}). */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** Box(modifier, contentAlignment, content): a box node with the content inside. */
    @SuppressWarnings("unchecked")
    public static void box(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1990474327);
        LayoutNodes.emit(composer, BoxPolicies.boxPolicy(contentAlignment == null ? Alignments.BOX_ALIGNMENT : contentAlignment, false),
                modifier, () -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                        .invoke(TextStyleFactory.INSTANCE, composer, 0));
        composer.end(false);
    }

    /** Modifier.aspectRatio(ratio): the width-to-height ratio kept as data for the renderer. */
    public static Modifier aspectRatio(Modifier modifier, float ratio) {
        return modifier.then(new AspectRatioElement(ratio));
    }

    /** A width-to-height ratio. */
    public static final class AspectRatioElement implements Modifier {
        public final float ratio;

        AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }
    }
}
