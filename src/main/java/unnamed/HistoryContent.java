package unnamed;

import android.content.Context;

/**
 * Content of an analysis screen: below the scaffold's top padding, its analysis page
 * ({@link AnalysisPageContent}: 0 battery health, 3 charging data) over the screen's log list,
 * selected log and the page's two holders (see AnalysisPageContent for what each page keeps there). The style flags, scroll behaviour and list state are kept for
 * the page's look, which the stand-in renderer draws plainly.
 */
public final class HistoryContent implements Function3 {
    public final boolean liquidGlass;
    public final ContentColors scrollBehavior;
    public final LayoutInfo listState;
    private final Context context;
    private final MutableValue logsState;
    private final MutableValue selectedState;
    private final MutableValue batteryInfoState;
    private final MutableValue statusState;
    private final int page;

    /** The int is the compiled lambda's number, which is the number of the page it shows. */
    public HistoryContent(boolean liquidGlass, ContentColors scrollBehavior, LayoutInfo listState, Context context, MutableValue logsState,
                          MutableValue selectedState, MutableValue batteryInfoState, MutableValue statusState, int page) {
        this.liquidGlass = liquidGlass;
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.context = context;
        this.logsState = logsState;
        this.selectedState = selectedState;
        this.batteryInfoState = batteryInfoState;
        this.statusState = statusState;
        this.page = page;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        float top = padding instanceof vy1 ? ((vy1) padding).top : 0.0F;
        ComposableLambda pageContent = ComposableLambdas.remember(-1460217470,
                new AnalysisPageContent(context, (MutableState) logsState, (MutableState) selectedState, (MutableState) batteryInfoState,
                        (MutableState) statusState, this.page), composer);
        LayoutNodes.emit(composer, dy.a, ModifierFactory.padding(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, top, 0.0F, 0.0F, 13),
                () -> pageContent.invoke(TextStyleFactory.INSTANCE, composer, 6));
        return kotlin.Unit.INSTANCE;
    }
}
