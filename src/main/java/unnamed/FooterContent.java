/*
 * Composable lambda that renders scope with callback through NodeUtils.render inside the given
 * modifier padded by 28. Both kind values run the same steps.
 */
package unnamed;

public final class FooterContent implements Lambda3 {
    public final int kind;
    public final VectorIconCache scope;
    public final ColorFilterHolder callback;

    public FooterContent(VectorIconCache vectorIconCache, ColorFilterHolder colorFilterHolder, int kind) {
        this.kind = kind;
        this.scope = vectorIconCache;
        this.callback = colorFilterHolder;
    }


    @Override
    public final Object invoke(Object p, Object composerArg, Object flagsArg) {
        kotlin.Unit unit = VoidResult.INSTANCE;
        Modifier modifier = (Modifier) p;
        Composer composer = (Composer) composerArg;
        switch (kind) {
            case 0: {
                int flags = (Integer) flagsArg;
                // If the caller left the modifier's change bits unset, the composer compares the
                // modifier with the last one: 4 marks it changed, 2 unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                // Masked with 19, a result of 18 means nothing changed, so shouldExecute may skip
                // rendering and the previous output is kept.
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    float gap = SpacingTokens.iconSpacing;
                    Modifier padded = ModifierBuilders.padded(modifier, 28.0F);
                    NodeUtils.render(scope, null, padded, callback, composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                int flags = (Integer) flagsArg;
                if ((flags & 6) == 0) {
                    flags |= composer.changed(modifier) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    float gap = SpacingTokens.iconSpacing;
                    Modifier padded = ModifierBuilders.padded(modifier, 28.0F);
                    NodeUtils.render(scope, null, padded, callback, composer, 48);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
