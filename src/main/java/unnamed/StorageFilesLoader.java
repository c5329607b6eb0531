package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The memory screen's start: reads the kept bugreport log list into {@code filesState}, which the
 * log list shows and the analysis picks from, as {@link HistoryLoadEffect} does without a
 * selection. The int is the compiled lambda's number.
 */
public final class StorageFilesLoader extends HistoryLoadEffect implements SuspendFunction, ds0 {
    private final Context context;
    private final MutableValue filesState;

    public StorageFilesLoader(Context context, MutableValue filesState, Continuation completion, int slot) {
        super(context, null, filesState, null, completion, slot);
        this.context = context;
        this.filesState = filesState;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new StorageFilesLoader(context, filesState, completion, 0);
    }
}
