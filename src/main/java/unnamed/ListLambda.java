package unnamed;

import java.util.List;

/**
 * Two list lambdas: id 8 is the log picker's list content, one item per log, selected when its
 * path is the chosen one, choosing its path on click; id 19 is the updater's history menu
 * selection, which applies the chosen history entry and records its index.
 */
public final class ListLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int id;

    public ListLambda(Object first, Object second, Object third, int id) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.id = id;
    }

    @Override
    public Object invoke(Object argument) {
        if (id == 19) {
            Function1 onItemSelected = (Function1) first;
            UpdaterUiState uiState = (UpdaterUiState) second;
            Function1 onItemAction = (Function1) third;
            int index = (Integer) argument;
            onItemSelected.invoke(uiState.searchHistory.get(index));
            onItemAction.invoke(index);
            return UnitValue.INSTANCE;
        }
        List logs = (List) first;
        String selectedPath = (String) second;
        Function1 onSelect = (Function1) third;
        ((ItemListScope) argument).items(logs.size(), (Function1) index -> ((LogRequest) logs.get((Integer) index)).id,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    LogRequest log = (LogRequest) logs.get((Integer) index);
                    Function0 choose = () -> onSelect.invoke(log.id);
                    MemoryStorageUiKt.StorageItem(log, java.util.Objects.equals(selectedPath, log.id), choose,
                            ModifierCompanion.INSTANCE, (Composer) composer, 0, 8);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
