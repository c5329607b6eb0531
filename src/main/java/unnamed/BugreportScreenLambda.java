package unnamed;

import com.pririlio.intervals.ui.activities.BugreportActivity;

/**
 * Content of {@link BugreportActivity}: the log management page. The top bar's 刷新列表 and 添加日志
 * count their clicks in two remembered int states, which the page body watches to refresh the list
 * or open the file picker; the back action closes the activity.
 */
public final class BugreportScreenLambda extends FinishScreenContent {
    /** The int is the lambda slot number and is not used. */
    public BugreportScreenLambda(BugreportActivity activity, int slot) {
        super(activity);
    }

    @Override
    protected void show(Function0 onBack, Composer composer) {
        IntState refreshRequests = (IntState) BugreportPage.remember(composer, () -> new IntState(0));
        IntState addRequests = (IntState) BugreportPage.remember(composer, () -> new IntState(0));
        yy.o(null, ComposableLambdas.rememberComposableLambda(-1987063317,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                            topBar(onBack, refreshRequests, addRequests, (Composer) c);
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                null, null, 0, null, 0, null, null, 0L, null,
                ComposableLambdas.rememberComposableLambda(-417466112,
                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c, ignored) -> {
                            BugreportPage.content(onBack, refreshRequests.g(), addRequests.g(), (Composer) c, 0);
                            return kotlin.Unit.INSTANCE;
                        }, composer),
                composer, 48, 2045);
    }


    /** 返回 and the title, then the two list actions. */
    private static void topBar(Function0 onBack, IntState refreshRequests, IntState addRequests, Composer composer) {
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, dy.a, yn2.b(base, 1.0f), () -> {
            new TopBarContent(false, false, null, onBack, "管理日志", null).invoke(composer, 0);
            Function0 onRefresh = (Function0) BugreportPage.remember(composer, () -> new IntStateAction(refreshRequests, 1));
            Function0 onAdd = (Function0) BugreportPage.remember(composer, () -> new IntStateAction(addRequests, 0));
            LayoutNodes.emit(composer, ge2.a(r51.b, vp.r, composer, 54), d63.F(yn2.b(base, 1.0f), 16.0f, 0.0f, 2), () -> {
                TextButton.textButton("刷新列表", onRefresh, base, true, 0.0f, 0.0f, 0.0f, null, null, null, composer, 0, 8);
                TextButton.textButton("添加日志", onAdd, base, true, 0.0f, 0.0f, 0.0f, null, null, null, composer, 0, 8);
            });
        });
    }
}
