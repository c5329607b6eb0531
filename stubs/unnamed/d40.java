// Stand-in for androidx.compose.ui.viewinterop.AndroidView under the obfuscated holder name d40.
package unnamed;

/** {@code b}: AndroidView(factory, modifier, update) with modifier and update optional; see {@link ModifierLayouts#androidView}. */
public final class d40 {
    private d40() {
    }

    public static void b(Modifier modifier, Function1 update, Function1 factory, Composer composer, int changed, int defaults) {
        ModifierLayouts.androidView(factory, modifier, update != null ? update : view -> kotlin.Unit.INSTANCE, composer, changed);
    }
}
