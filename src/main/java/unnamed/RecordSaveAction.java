/*
 * Coroutine body that adds one battery history record and saves the list. It finds the page whose
 * id matches keyState. It continues only when battery info is loaded, such a page exists, and
 * idState holds that same id. If no stored entry already has the id, it builds a HistoryRecord
 * from the page and the battery capacities, adds it, sorts the entries when there is more than
 * one, and writes them with saveBatteryRecords.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class RecordSaveAction extends SuspendBlock implements Function2 {
    /**
     * Mutable list of stored records. The new record is added in place, so whoever holds this list
     * sees the change.
     */
    public final CollectionLike entries;
    public final Context context;
    public final MutableState pagesState;
    public final MutableState keyState;
    public final MutableState configState;
    public final MutableState idState;

    public RecordSaveAction(CollectionLike entries, Context context, MutableState pagesState, MutableState keyState, MutableState configState, MutableState idState, Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
        this.context = context;
        this.pagesState = pagesState;
        this.keyState = keyState;
        this.configState = configState;
        this.idState = idState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a new instance that shares the same captured states and list.
        return new RecordSaveAction(this.entries, this.context, this.pagesState, this.keyState, this.configState, this.idState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke creates a fresh instance for each call and resumes it with Unit, so no instance
        // is reused across runs.
        return ((RecordSaveAction) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        boolean alreadySaved;
        // A failed resume result is rethrown before any work starts.
        ResultUtils.throwOnFailure(result);
        // Linear search that stops at the first page whose id equals keyState's value. match stays
        // null when the list is empty or no id matches.
        Iterator iterator = ((List) this.pagesState.getValue()).iterator();
        Object match;
        while (true) {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
            if (((LogRequest) match).id.equals((String) this.keyState.getValue())) {
                break;
            }
        }
        LogRequest logRequest = (LogRequest) match;
        BatteryInfo batteryInfo = (BatteryInfo) this.configState.getValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // All three conditions must hold: battery info is present, a page was found, and idState
        // agrees with that page's id.
        if (batteryInfo != null && logRequest != null && ObjectsUtil.areEqual((String) this.idState.getValue(), logRequest.id)) {
            CollectionLike collection = this.entries;
            // An entry with the same id is stored only once.
            alreadySaved = false;
            if (collection == null || !collection.isEmpty()) {
                ListIterator entryIterator = collection.listIterator();
                while (true) {
                    ListIterator fileIterator = entryIterator;
                    if (!fileIterator.hasNext()) {
                        break;
                    }
                    if (ObjectsUtil.areEqual(((HistoryRecord) fileIterator.next()).id, logRequest.id)) {
                        alreadySaved = true;
                        break;
                    }
                }
            }
            if (!alreadySaved) {
                String name = logRequest.name;
                long timestamp = logRequest.modifiedTime;
                Long boxedTimestamp = new Long(timestamp);
                // A modified time of 0 or less counts as missing. For example, 0 falls back to the
                // current clock time, while 5000 is kept as it is.
                if (!(boxedTimestamp.longValue() > 0)) {
                    boxedTimestamp = null;
                }
                long recordedAt = boxedTimestamp != null ? boxedTimestamp.longValue() : System.currentTimeMillis();
                // The computed health value is derived from maxLearnedCapacity and stored
                // alongside the design and max learned capacities.
                Double computed = batteryInfo.healthOf(batteryInfo.maxLearnedCapacity);
                Integer secondary = batteryInfo.designCapacity;
                Integer primary = batteryInfo.maxLearnedCapacity;
                String version = batteryInfo.systemVersion;
                // When the battery info has no system version, the device's Android release string
                // is used instead.
                if (version == null) {
                    version = Build.VERSION.RELEASE;
                }
                version.getClass();
                collection.add(new HistoryRecord(logRequest.id, name, recordedAt, computed, secondary, primary, version));
                // Sorting needs at least two entries. The ordering comes from ComparatorFactory
                // kind 9.
                if (collection.size() > 1) {
                    java.util.Collections.sort(collection, new ComparatorFactory(9));
                }
                // The whole collection is saved, including the new entry.
                BatteryHealthKt.saveBatteryRecords(this.context, collection);
            }
        }
        return unit;
    }
}
