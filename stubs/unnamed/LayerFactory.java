// Stand-in for rememberLayerBackdrop under the holder name LayerFactory.
package unnamed;

/** One {@link ShadowLayer} per call site, rebuilt when its draw block changes. */
public final class LayerFactory {
    private LayerFactory() {
    }

    public static ShadowLayer rememberLayer(Function1 onDraw, Composer composer) {
        boolean changed = composer.changedInstance(onDraw);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerSentinels.EMPTY) {
            value = new ShadowLayer(onDraw);
            composer.updateRememberedValue(value);
        }
        return (ShadowLayer) value;
    }
}
