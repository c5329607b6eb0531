// Stand-in for the produceFile lambda of androidx.datastore's preferencesDataStore delegate.
package unnamed;

import android.content.Context;

import java.io.File;

/** The file of a named preferences store: {@code files/datastore/<name>.preferences_pb}. */
public final class ProduceFileLambda implements kotlin.jvm.functions.Function0<File> {
    private final Context context;
    private final SingletonHolder holder;

    public ProduceFileLambda(int kind, Context context, SingletonHolder holder) {
        this.context = context;
        this.holder = holder;
    }

    @Override
    public File invoke() {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + holder.name + ".preferences_pb");
    }
}
