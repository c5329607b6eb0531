/*
 * Fills a lazy list through the ItemListScope it receives. The items it adds depend on the loading
 * and error states, the compare flag and the selected snapshot. The search filtering is done
 * before construction, so the filtered lists arrive ready to show. Fixed cards go in as single
 * items under their own keys, while changes and properties go in as indexed items looked up in the
 * filtered lists when drawn.
 */
package unnamed;

import java.util.List;

/**
 * The items of the system property screen's list. While the properties load, a spinner card;
 * after a failure, its message; while a snapshot is compared, the comparison's summary and the
 * changed properties that match the search (or a card saying none changed); otherwise the
 * properties that match the search (or a card saying none match).
 */
public final class ListContent implements Function1 {
    public final boolean compareMode;
    public final List filteredChanges;
    public final List filteredProperties;
    public final MutableState selectedSnapshotState;
    public final List changes;
    public final MutableState loadingState;
    public final MutableState errorState;

    public ListContent(boolean compareMode, List filteredChanges, List filteredProperties, MutableState selectedSnapshotState, List changes,
                       String query, MutableState propertiesState, MutableState loadingState, MutableState errorState) {
        this.compareMode = compareMode;
        this.filteredChanges = filteredChanges;
        this.filteredProperties = filteredProperties;
        this.selectedSnapshotState = selectedSnapshotState;
        this.changes = changes;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public Object invoke(Object scopeArg) {
        ItemListScope scope = (ItemListScope) scopeArg;
        // The snapshot is read once per call, before any item is added, so the compare check and
        // the summary item see the same value.
        SnapshotData snapshot = (SnapshotData) selectedSnapshotState.getValue();
        // When loadingOrError returns true it has already supplied the list's content for the
        // loading or error case, so nothing else is added.
        if (AppListItems.loadingOrError(scope, loadingState, errorState, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
            ZipSnapshotUtils.ContentCard(ClickSoundUi.primaryCardContent, (Composer) composer, 6);
            return kotlin.Unit.INSTANCE;
        })) {
            return kotlin.Unit.INSTANCE;
        }
        // Compare mode with no selected snapshot falls through to the plain property list.
        if (compareMode && snapshot != null) {
            // The summary gets the full change list, while the rows below show only the filtered
            // changes.
            ItemListScope.item(scope, "summary", null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                ZipSnapshotUtils.ChangeSummary(snapshot, changes, (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            }, 2);
            if (filteredChanges.isEmpty()) {
                ItemListScope.item(scope, "no-change", null, new ActionButtonsContent(4), 2);
            } else {
                // Rows are added by count with no key function, so each row is fetched by its
                // index in filteredChanges when it is drawn.
                scope.items(filteredChanges.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    ZipSnapshotUtils.DiffRow((PropertyChange) filteredChanges.get((Integer) index), (Composer) composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        } else if (filteredProperties.isEmpty()) {
            ItemListScope.item(scope, "no-match", null, new ActionButtonsContent(3), 2);
        } else {
            scope.items(filteredProperties.size(), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                ZipSnapshotUtils.PropertyRow((SystemProperty) filteredProperties.get((Integer) index), (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
