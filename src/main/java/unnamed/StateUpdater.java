/*
 * Placement callback over a MeasureScope. It sets inProgress, places every item of firstItems and
 * then of secondItems in list order, clears inProgress, reads onDone and returns Unit. kind 0
 * treats the items as LayoutItem, any other kind as GridItem.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final ArrayList firstItems;
    public final List secondItems;
    public final MutableState onDone;

    public StateUpdater(MutableState mutableState, ArrayList arrayList, List list, boolean z, int kind) {
        this.kind = kind;
        this.onDone = mutableState;
        this.firstItems = arrayList;
        this.secondItems = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        List yieldedInfo = this.secondItems;
        ArrayList value = this.firstItems;
        MutableState updateChannel = this.onDone;
        kotlin.Unit afterBounds = Unit.instance;
        MeasureScope measureScope = (MeasureScope) obj;
        switch (kind) {
            case 0:
                // inProgress stays true across both loops and is cleared before onDone is read.
                measureScope.inProgress = true;
                // Sizes are read once before each loop. With kind 0, every element must be a
                // LayoutItem or the cast throws ClassCastException.
                int firstSize = value.size();
                for (int index = 0; index < firstSize; index++) {
                    LayoutItem resultList = (LayoutItem) value.get(index);
                    resultList.place(measureScope);
                }
                int secondSize = yieldedInfo.size();
                for (int index = 0; index < secondSize; index++) {
                    LayoutItem itemIndex = (LayoutItem) yieldedInfo.get(index);
                    itemIndex.place(measureScope);
                }
                measureScope.inProgress = false;
                // onDone is read only after placement ends, and the value read is not kept.
                updateChannel.getValue();
                return afterBounds;
            // Any kind other than 0 lands here and follows the same steps, but with GridItem
            // casts.
            default:
                measureScope.inProgress = true;
                int firstSize2 = value.size();
                for (int index = 0; index < firstSize2; index++) {
                    GridItem eventBus = (GridItem) value.get(index);
                    eventBus.place(measureScope);
                }
                int secondSize2 = yieldedInfo.size();
                for (int index = 0; index < secondSize2; index++) {
                    GridItem workflowId = (GridItem) yieldedInfo.get(index);
                    workflowId.place(measureScope);
                }
                measureScope.inProgress = false;
                updateChannel.getValue();
                return afterBounds;
        }
    }
}
