/*
 * Draws the body of the today-karma screen as a Function3 called with padding, a composer and
 * change flags. It emits one full-width layout node. Inside it, LuckPredictionContent runs first
 * with the shared preferences, today's key, and the current-value and history states.
 * historySection then follows: it reads the history state and chooses between the empty card and
 * the list with its statistics card.
 */
package unnamed;

import android.content.SharedPreferences;

import com.pririlio.intervals.ui.activities.KarmaScreenContent;
import com.pririlio.intervals.ui.activities.TodayKarmaScreenKt;

import java.util.List;

/**
 * Content slot of the today-karma scaffold: the 今日人品 section (score, hint, predict button) and
 * below it the 历史记录 section, which shows the empty-history card or the statistics card and one
 * row per stored record.
 */
public final class KarmaBodyContent implements Function3 {
    public final boolean liquidGlass;
    public final IconSet scrollBehavior;
    public final ViewModelHolder listState;
    public final PackageCleaner haptic;
    public final SharedPreferences preferences;
    public final MutableStateFlag currentValue;
    public final String today;
    public final MutableStateFlag history;

    public KarmaBodyContent(boolean liquidGlass, IconSet scrollBehavior, ViewModelHolder listState, PackageCleaner haptic,
                            SharedPreferences preferences, MutableStateFlag currentValue, String today, MutableStateFlag history) {
        this.liquidGlass = liquidGlass;
        this.scrollBehavior = scrollBehavior;
        this.listState = listState;
        this.haptic = haptic;
        this.preferences = preferences;
        this.currentValue = currentValue;
        this.today = today;
        this.history = history;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs only when the composer says this call must execute; otherwise
        // skipToGroupEnd keeps what the previous composition drew for this group.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            LayoutNodes.emit(composer, dy.a, yn2.b(ModifierCompanion.INSTANCE, 1.0f), () -> {
                // The prediction content sits in its own replace group, so its slots stay apart
                // from the history section's groups that follow in the same node.
                composer.startReplaceGroup(1);
                new LuckPredictionContent(haptic, preferences, (MutableState) currentValue, today, (MutableState) history, 0)
                        .invoke(TextStyleFactory.INSTANCE, composer, 6);
                composer.end(false);
                historySection(composer);
            });
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void historySection(Composer composer) {
        Modifier base = ModifierCompanion.INSTANCE;
        SectionTitleKt.SectionTitle("历史记录", ModifierFactory.padding(base, 16.0f, 0.0f, 2),
                new PaddingValues(16.0f, 8.0f, 16.0f, 8.0f), composer, 3126, 4);
        // The history state is read during composition, so a new record list makes this section
        // draw again; the value is cast to List and must not be null.
        List records = (List) history.getValue();
        if (records.isEmpty()) {
            // Each branch opens a replace group with its own key, so a switch between empty and
            // non-empty history replaces the old branch's slots instead of reusing them.
            composer.startReplaceGroup(279780051);
            TodayKarmaScreenKt.karmaCardShell(0, composer);
            composer.end(false);
        } else {
            composer.startReplaceGroup(279854978);
            TodayKarmaScreenKt.historyList(records, composer, 0);
            // An 8-unit spacer separates the record rows from the statistics card below them.
            hi2.b(composer, yn2.c(base, 8.0f));
            // The statistics card spans the full width with 16 units of horizontal margin. Its
            // content is KarmaScreenContent of kind 1 over the same history state, remembered
            // under a fixed lambda key.
            ModifierLayouts.card(ModifierFactory.padding(yn2.b(base, 1.0f), 16.0f, 0.0f, 2), 0.0f,
                    new PaddingValues(6.0f, 8.0f, 6.0f, 8.0f), null,
                    ComposableLambdas.composableLambda(-1858332180, new KarmaScreenContent(1, history), composer),
                    composer, 24966, 10);
            composer.end(false);
        }
    }
}
