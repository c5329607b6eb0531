package unnamed;

import com.pririlio.intervals.ui.activities.BugreportActivity;

/**
 * Content of {@link BugreportActivity}: the log management page. The top bar's 刷新列表 and 添加日志
 * count their clicks in two remembered int states, which the page body watches to refresh the list
 * or open the file picker; the back action closes the activity.
 */
public final class BugreportScreenLambda implements Function2 {
    private final BugreportActivity activity;

    /** The int is the lambda slot number and is not used. */
    public BugreportScreenLambda(BugreportActivity activity, int slot) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean activityChanged = composer.changedInstance(activity);
            Object onBack = composer.rememberedValue();
            if (activityChanged || onBack == ComposerSentinels.EMPTY) {
                onBack = new FinishAction(activity);
                composer.updateRememberedValue(onBack);
            }
            IntState refreshRequests = rememberCounter(composer);
            IntState addRequests = rememberCounter(composer);
            Function0 back = (Function0) onBack;
            yy.o(null, ComposableLambdas.rememberComposableLambda(-1987063317,
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                                topBar(back, refreshRequests, addRequests, (Composer) c);
                                return kotlin.Unit.INSTANCE;
                            }, composer),
                    null, null, 0, null, 0, null, null, 0L, null,
                    ComposableLambdas.rememberComposableLambda(-417466112,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
                                BugreportPage.content(back, refreshRequests.g(), addRequests.g(), (Composer) c, 0);
                                return kotlin.Unit.INSTANCE;
                            }, composer),
                    composer, 48, 2045);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private static IntState rememberCounter(Composer composer) {
        Object counter = composer.rememberedValue();
        if (counter == ComposerSentinels.EMPTY) {
            counter = new IntState(0);
            composer.updateRememberedValue(counter);
        }
        return (IntState) counter;
    }

    /** 返回 and the title, then the two list actions. */
    private static void topBar(Function0 onBack, IntState refreshRequests, IntState addRequests, Composer composer) {
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, dy.a, yn2.b(base, 1.0f), () -> {
            ChangelogScreen.topBar(onBack, "管理日志", composer);
            Object onRefresh = composer.rememberedValue();
            if (onRefresh == ComposerSentinels.EMPTY) {
                onRefresh = new IntStateAction(refreshRequests, 1);
                composer.updateRememberedValue(onRefresh);
            }
            Object onAdd = composer.rememberedValue();
            if (onAdd == ComposerSentinels.EMPTY) {
                onAdd = new IntStateAction(addRequests, 0);
                composer.updateRememberedValue(onAdd);
            }
            LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), d63.F(yn2.b(base, 1.0f), 16.0f, 0.0f, 2), () -> {
                TextButton.textButton("刷新列表", (Function0) onRefresh, base, true, 0.0f, 0.0f, 0.0f, null, null, null, composer, 0, 8);
                TextButton.textButton("添加日志", (Function0) onAdd, base, true, 0.0f, 0.0f, 0.0f, null, null, null, composer, 0, 8);
            });
        });
    }
}
