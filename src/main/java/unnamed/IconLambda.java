package unnamed;

/**
 * The navigation icon of a tool screen's top bar: a back button that runs {@code onBack}. The
 * compiled lambdas of the battery health, sound box and app manager bars (indices 2, 7 and 28)
 * share this body, so the index only tells them apart.
 */
public final class IconLambda implements Function2 {
    public final Function0 onBack;

    public IconLambda(int index, Function0 onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Function2 arrow = (iconComposer, iconChanged) -> {
                IconDisplay.show(ModifierFactory.backIcon(), "返回", null, cx.h, (Composer) iconComposer, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            ScopeUtils.textButton(onBack, null, false, false, 0L, 0.0F, 0.0F, 0.0F, arrow, composer, 0, 254);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
