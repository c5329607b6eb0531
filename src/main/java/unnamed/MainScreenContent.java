package unnamed;

import java.util.List;

/**
 * The content of the device list's lazy list ({@link ComposeSupportKt#mainScreen}): the refresh
 * host's notice and badge, a row of placeholders while loading, the devices in rows of
 * {@code columns} cards ({@link Panels#drawPanel}), then the error message, or, when there is
 * nothing to show, the empty list with its refresh button (kind 5 of {@link ComposeLambda}).
 * Tapping a card selects its device; tapping the selected one clears the selection.
 */
public final class MainScreenContent implements Action1 {
    private final StateValue noticeState;
    private final StateValue badgeState;
    private final StateValue itemsState;
    private final StateValue loadingState;
    private final int columns;
    private final boolean expandedLayout;
    private final MainViewModel listModel;
    private final StateValue errorState;
    private final StateValue selectionState;

    /**
     * Takes every state the screen collects, in the call site's order; the filters, the query and
     * the last-update time are not shown in the list itself.
     */
    public MainScreenContent(StateValue noticeState, StateValue badgeState, StateValue itemsState, StateValue filtersState,
            StateValue queryState, StateValue loadingState, StateValue lastUpdateState, int columns, boolean expandedLayout,
            MainViewModel listModel, StateValue errorState, StateValue selectionState) {
        this.noticeState = noticeState;
        this.badgeState = badgeState;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.columns = columns;
        this.expandedLayout = expandedLayout;
        this.listModel = listModel;
        this.errorState = errorState;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object scopeObject) {
        ItemListScope scope = (ItemListScope) scopeObject;
        Object notice = noticeState.getValue();
        if (notice != null) {
            ItemListScope.item(scope, "notice", null, (Function3) (itemScope, composer, changed) -> {
                MemoryStorageUiKt.MessageCard(notice.toString(), (Composer) composer, 0);
                return UnitValue.INSTANCE;
            }, 6);
        }
        Object badge = badgeState.getValue();
        if (badge != null) {
            ItemListScope.item(scope, "badge", null, (Function3) (itemScope, composer, changed) -> {
                Panels.drawTitle(badge.toString(), Panels.accentColor, (Composer) composer, 0);
                return UnitValue.INSTANCE;
            }, 6);
        }
        boolean compact = columns > 2;
        if ((Boolean) loadingState.getValue()) {
            ItemListScope.item(scope, "loading", null, (Function3) (itemScope, composer, changed) -> {
                row((Composer) composer, () -> {
                    for (int column = 0; column < columns; column++) {
                        Panels.drawSpinner(new LayoutWeight(1.0F, true), compact, (Composer) composer, 0, 0);
                    }
                });
                return UnitValue.INSTANCE;
            }, 6);
        }
        List devices = (List) itemsState.getValue();
        int rows = (devices.size() + columns - 1) / columns;
        scope.items(rows, null, (kotlin.jvm.functions.Function4) (itemScope, rowIndex, composerObject, changed) -> {
            Composer composer = (Composer) composerObject;
            int start = (Integer) rowIndex * columns;
            row(composer, () -> {
                for (int column = 0; column < columns; column++) {
                    int index = start + column;
                    if (index < devices.size()) {
                        DeviceInfo2 device = (DeviceInfo2) devices.get(index);
                        Function0 onClick = () -> {
                            listModel.getSelectedState().setValue(device.equals(selectionState.getValue()) ? null : device);
                            return UnitValue.INSTANCE;
                        };
                        Panels.drawPanel(device, onClick, new LayoutWeight(1.0F, true), compact, expandedLayout, composer, 0, 0);
                    } else {
                        // A short last row keeps its cards at the width of a full row's.
                        Spacers.spacer(composer, new LayoutWeight(1.0F, true));
                    }
                }
            });
            return UnitValue.INSTANCE;
        });
        Object error = errorState.getValue();
        if (error != null) {
            ItemListScope.item(scope, "error", null, (Function3) (itemScope, composer, changed) -> {
                MemoryStorageUiKt.MessageCard(error.toString(), (Composer) composer, 0);
                return UnitValue.INSTANCE;
            }, 6);
        } else if (devices.isEmpty() && !(Boolean) loadingState.getValue()) {
            ItemListScope.item(scope, "empty", null, new ComposeLambda(5, listModel), 6);
        }
        return UnitValue.INSTANCE;
    }

    /** A row whose children share its width equally and stand 12 dp apart, as the list's rows do. */
    private static void row(Composer composer, Runnable children) {
        LayoutNodes.emit(composer, ge2.a(new ShapeSpec(12.0F, true, new Logger(1)), ViewDefaults.verticalCenter, composer, 0),
                SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), children);
    }
}
