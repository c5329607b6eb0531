package unnamed;

/**
 * Content of an activity whose screen takes one back action that closes the activity: the action
 * is remembered per activity, as the code's content lambdas remember theirs, and the screen shown
 * inside the app theme, as those lambdas show theirs ({@link AppUtils#ThemeFromPreferences}).
 */
public abstract class BackScreenContent implements Function2 {
    private final Object activity;

    protected BackScreenContent(Object activity) {
        this.activity = activity;
    }

    /** A new back action for the activity. */
    protected abstract Function0 backAction();

    /** Shows the screen with the remembered back action. */
    protected abstract void show(Function0 onBack, Composer composer);

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object onBack = composer.rememberedValue();
            if (activityChanged || onBack == ComposerSentinels.EMPTY) {
                onBack = backAction();
                composer.updateRememberedValue(onBack);
            }
            Function0 back = (Function0) onBack;
            AppUtils.ThemeFromPreferences(fb0.U("BackScreenContent".hashCode(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
                show(back, Composer.of(inner));
                return kotlin.Unit.INSTANCE;
            }, composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
