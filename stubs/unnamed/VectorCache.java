// Stand-in for a library composable under the holder name VectorCache: Icon(imageVector, modifier, tint) without a description.
package unnamed;

/** Shows an icon: an image node the renderer displays (it draws no vector, so the tint is kept only as data). */
public final class VectorCache {
    private VectorCache() {
    }

    public static void a(Tracker icon, Modifier modifier, long tint, Composer composer, int changed) {
        composer.startRestartGroup(-1210218371);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            IconDisplay.show(icon, null, modifier, tint, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        v92 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ArgsAction(icon, modifier, tint, changed, 0);
        }
    }
}
