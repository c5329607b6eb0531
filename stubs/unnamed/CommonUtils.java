// Stand-in for a merged holder of androidx.compose.runtime helpers under the name CommonUtils (LaunchedEffect here).
package unnamed;

/** Compose helpers under the names this holder is called by; each forwards to the one implementation. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** LaunchedEffect(key1, key2) { block } (see {@link Effects}). */
    public static void launchedEffect(Object key1, Object key2, Object block, Composer composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** The log picker's import button content: a 24dp plus sign. */
    public static final ComposableLambda ICON_CONTENT = new ComposableLambda(-1406225433, false,
            (Function2) (composer, changed) -> {
                VectorIconBuilder builder = new VectorIconBuilder("Add", 24f, 24f, 24f, 24f, 0L, 0, false, 0);
                VectorIconBuilder.addPath(builder, java.util.Arrays.asList(new PathMoveTo(12f, 5f), new PathLineTo(12f, 19f),
                        new PathMoveTo(5f, 12f), new PathLineTo(19f, 12f)), 0, null, 1f, new SolidBrush(cx.fromArgb(0xFF000000)), 1f, 0);
                IconDisplay.show(builder.build(), null, ModifierBuilders.sized(ModifierCompanion.INSTANCE, 24f), 0L, (Composer) composer, 432, 0);
                return UnitValue.INSTANCE;
            });
}
