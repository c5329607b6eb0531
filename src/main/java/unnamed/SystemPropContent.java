package unnamed;

import com.pririlio.intervals.ui.activities.SystemPropActivity;

/**
 * The content of SystemPropActivity: keeps the screen-level state the top-bar menu drives (a
 * reload counter for 刷新数据, a save counter for 保存快照, whether the 快照列表 panel is open and
 * whether 快照对比 mode is on) and shows {@link ZipSnapshotUtils#SnapshotScreen} with it; back
 * closes the activity. The search query is the screen's own in this style, so none is passed.
 */
public final class SystemPropContent implements Function2 {
    public final SystemPropActivity activity;

    public SystemPropContent(SystemPropActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ItemState itemState = ObjectsUtil.areEqual(Spacer.themeStyle(composer), "liquidglass")
                    ? ArrayUtils.rememberItemState(null, composer, 3) : null;
            MutableState reloads = remember(composer, 0);
            MutableState saves = remember(composer, 0);
            MutableState listOpen = remember(composer, false);
            MutableState comparing = remember(composer, false);
            ZipSnapshotUtils.SnapshotScreen(
                    () -> { activity.finish(); return Unit.INSTANCE; }, itemState, "",
                    (Integer) reloads.getValue(), (Integer) saves.getValue(), null,
                    (Boolean) listOpen.getValue(), open -> { listOpen.setValue(open); return Unit.INSTANCE; },
                    (Boolean) comparing.getValue(), on -> { comparing.setValue(on); return Unit.INSTANCE; },
                    () -> { reloads.setValue((Integer) reloads.getValue() + 1); return Unit.INSTANCE; },
                    () -> { saves.setValue((Integer) saves.getValue() + 1); return Unit.INSTANCE; },
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A state remembered across recompositions, starting at {@code initial}. */
    private static MutableState remember(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == Remembered.empty) {
            state = SystemBarsController.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
