package unnamed;

import android.content.Context;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The result callback of the app manager's file launcher: once the share sheet started by
 * {@link AppShare} returns, the packed files it offered are deleted. The int is the merged lambda
 * class's case number.
 */
public final class FileResultHandler implements Function1 {
    private final CoroutineScope scope;
    private final MutableState pendingFiles;

    public FileResultHandler(Context context, CoroutineScope scope, MutableState pendingFiles, int kind) {
        this.scope = scope;
        this.pendingFiles = pendingFiles;
    }

    @Override
    public Object invoke(Object result) {
        List files = (List) pendingFiles.getValue();
        pendingFiles.setValue(EmptyItemList.INSTANCE);
        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (ioScope, continuation) -> {
            for (Object file : files) {
                ((File) file).delete();
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
