/*
 * A composable modifier factory. Inside one composer group it obtains a ScopeHolder, then chains
 * an indication built from feedback with a FlagStateElement. That element carries the animated,
 * enabled, spec and navController values.
 */
package unnamed;

public final class SinkFeedbackFactory implements Function3 {
    public final IndicationNodeFactory feedback;
    public final boolean animated;
    public final boolean enabled;
    public final FeedbackSpec spec;
    public final Function0 navController;

    public SinkFeedbackFactory(IndicationNodeFactory feedback, boolean animated, boolean enabled, FeedbackSpec spec, Function0 navController) {
        this.feedback = feedback;
        this.animated = animated;
        this.enabled = enabled;
        this.spec = spec;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changed) {
        Modifier modifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        composer.startGroup(-1525724089);
        Object rememberedValue = composer.rememberedValue();
        // The remembered slot is reused unless it holds the empty sentinel. In that case a new
        // holder is created through CommonHelpers with this composer.
        ScopeHolder scopeHolder = (ScopeHolder) (rememberedValue == ComposerSentinels.EMPTY ? CommonHelpers.newScopeHolder(composer) : rememberedValue);
        Modifier indicated = LocalIndication.create(ModifierCompanion.INSTANCE, scopeHolder, this.feedback);
        Modifier combined = indicated.then(new FlagStateElement(this.animated, scopeHolder, null, false, this.enabled, this.spec, this.navController));
        // The group is closed before returning so that the start and end calls stay paired.
        composer.endGroup(false);
        return combined;
    }
}
