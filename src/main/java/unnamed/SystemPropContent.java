package unnamed;

import com.pririlio.intervals.ui.activities.SystemPropActivity;

import java.util.ArrayList;

/**
 * The content of SystemPropActivity: keeps the screen-level state the top-bar menu drives (a
 * reload counter for 刷新数据, a save counter for 保存快照, whether the 快照列表 panel is open and
 * whether 快照对比 mode is on) and the states of the glass top bar's search, and shows
 * {@link ZipSnapshotUtils#SnapshotScreen} with them. In the liquid-glass style the screen draws no
 * top bar and filters by the query it is given, so the glass top bar ({@link SystemPropScreenLambda}:
 * title, 返回, search, 更多选项 menu) is laid over it and its search text is passed in.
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
            MutableState reloads = MonitorScreen.rememberState(composer, 0);
            MutableState saves = MonitorScreen.rememberState(composer, 0);
            MutableState listOpen = MonitorScreen.rememberState(composer, false);
            MutableState comparing = MonitorScreen.rememberState(composer, false);
            MutableState fieldText = MonitorScreen.rememberState(composer, "");
            MutableState query = MonitorScreen.rememberState(composer, "");
            MutableState searchActive = MonitorScreen.rememberState(composer, false);
            MutableState searchExpanded = MonitorScreen.rememberState(composer, false);
            MutableState menuOpen = MonitorScreen.rememberState(composer, false);
            Lambda0 refresh = () -> { reloads.setValue((Integer) reloads.getValue() + 1); return Unit.INSTANCE; };
            Lambda0 save = () -> { saves.setValue((Integer) saves.getValue() + 1); return Unit.INSTANCE; };
            Lambda1 openList = open -> { listOpen.setValue(open); return Unit.INSTANCE; };
            LayoutNodes.emit(composer, new MeasurePolicy(UiNode.Kind.BOX), ModifierBuilders.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), () -> {
                ZipSnapshotUtils.SnapshotScreen(
                        () -> { activity.finish(); return Unit.INSTANCE; }, itemState, (String) query.getValue(),
                        (Integer) reloads.getValue(), (Integer) saves.getValue(), null,
                        (Boolean) listOpen.getValue(), openList,
                        (Boolean) comparing.getValue(), on -> { comparing.setValue(on); return Unit.INSTANCE; },
                        refresh, save, composer, 0);
                if (itemState != null) {
                    composer.startReplaceGroup(-1420376027);
                    // The same entries as the screen's own top bar menu (RefreshDialogLambda): no
                    // 保存快照 while comparing.
                    ArrayList<ListItem> entries = new ArrayList<>();
                    entries.add(new ListItem("刷新数据", false, refresh, null, null, 118));
                    if (!(Boolean) comparing.getValue()) {
                        entries.add(new ListItem("保存快照", false, save, null, null, 118));
                    }
                    entries.add(new ListItem("快照列表", false, () -> openList.invoke(true), null, null, 118));
                    float topInset = ModifierFactory.resolveDensity(ViewStateRegistry.rememberViewState(composer).systemBars, composer).value();
                    ScopeUtils.showOverlay(itemState, null, 0.0F, 0.0F, 0L, ComposableLambdas.composableLambda(-1305612375,
                            new SystemPropScreenLambda(activity, itemState, topInset,
                                    (AppManagementState) composer.consume(AppActions.focusManager), (AppActions) composer.consume(AppActions.keyboard),
                                    comparing, fieldText, searchActive, searchExpanded, query, new ItemsList(0, entries), menuOpen), composer),
                            composer, 196608, 30);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1418950261);
                    composer.end(false);
                }
            });
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
