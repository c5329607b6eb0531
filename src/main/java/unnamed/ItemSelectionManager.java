/*
 * Tracks selectable items by numeric id. The items sit in a list and their ids in registeredIds.
 * The current selection is an observable state that starts as the empty set, and an id counter
 * starts at the constructor argument. Reading the selection, selecting a range through the
 * delegate's rows, getting items sorted on first request and unregistering an item all work over
 * this shared state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class ItemSelectionManager {
    public static final NodeOwner comparatorOwner;
    /**
     * Holds items in registration order until c sorts it in place, after which sorted stays true
     * and c returns the list without sorting again.
     */
    public final ArrayList selectables = new ArrayList();
    public final SelectedIdSet registeredIds;
    public final AtomicLong idCounter;
    public boolean sorted;
    public LongListener onPositionChange;
    public ItemAdapter adapter;
    public ItemDelegate delegate;
    public ItemListener listener;
    public LongListener onUpdate;
    public LongListener onRemoved;
    public final SelectionState selectionState;

    static {
        ItemSortComparator itemSortComparator = new ItemSortComparator(2);
        comparatorOwner = new NodeOwner(7, itemSortComparator, new ItemSorter(4));
    }

    public ItemSelectionManager(long j) {
        SelectedIdSet selectedIdSet = SelectionDefaults.emptySet;
        this.registeredIds = new SelectedIdSet();
        this.idCounter = new AtomicLong(j);
        SelectedIdSet selectedIdSet2 = SelectionDefaults.emptySet;
        selectedIdSet2.getClass();
        this.selectionState = StateFactory.createState(selectedIdSet2);
    }

    public final SelectedIdSet a() {
        return (SelectedIdSet) this.selectionState.getValue();
    }

    /**
     * Maps positions j and j2 to rows through the delegate, passes z on as the adjusting flag, and
     * returns the rows' updateSelection result; with no delegate it returns true and does nothing.
     */
    public final boolean b(SampleStream image, long j, long j2, SelectionCallback callback, boolean z) {
        ItemDelegate selectionController = this.delegate;
        if (selectionController != null) {
            ItemHolder selectableRows = selectionController.rows;
            long rowIndex = selectableRows.positionOf(image, j);
            long rowIndex2 = selectableRows.positionOf(image, j2);
            selectableRows.setAdjusting(z);
            boolean sel = selectableRows.updateSelection(rowIndex, rowIndex2, false, callback);
            return sel;
        }
        return true;
    }

    public final ArrayList c(SampleStream image) {
        if (!this.sorted) {
            SampleStreamWrapper stream = new SampleStreamWrapper(19, image);
            CollectionUtils.sortWith(this.selectables, new ComparatorAdapter(1, stream));
            this.sorted = true;
        }
        return this.selectables;
    }

    /**
     * Does nothing for an unregistered id, so removing the same item twice notifies onRemoved only
     * once.
     */
    public final void d(SelectedId item) {
        long id = item.id;
        SelectedIdSet selectedIdSet = this.registeredIds;
        if (selectedIdSet.contains(id)) {
            this.selectables.remove(item);
            selectedIdSet.remove(id);
            LongListener playbackDeleteListener = this.onRemoved;
            if (playbackDeleteListener != null) {
                playbackDeleteListener.invoke(Long.valueOf(id));
            }
        }
    }
}
