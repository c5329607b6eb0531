package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;

/**
 * One row of the imported-log list ({@link MediaItemRow}): opens the log, shares it, or removes it
 * from the list, giving back its read grant and storing the shortened list.
 */
public final class ItemLoader implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final List logs;
    private final Context context;
    private final SharedPreferences preferences;

    public ItemLoader(List logs, Context context, SharedPreferences preferences, List sameLogs, MutableState synced) {
        this.logs = logs;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        LogRequest log = (LogRequest) logs.get((Integer) index);
        Uri uri = Uri.parse(log.uri);
        Function0 open = () -> {
            Intent intent = new Intent(Intent.ACTION_VIEW).setData(uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(Intent.createChooser(intent, log.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        Function0 share = () -> {
            Intent intent = new Intent(Intent.ACTION_SEND).setType("*/*").putExtra(Intent.EXTRA_STREAM, uri)
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(Intent.createChooser(intent, log.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        };
        Function0 remove = () -> {
            try {
                context.getContentResolver().releasePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (Throwable ignored) {
                // A file the user picked without a persistable grant has none to give back.
            }
            logs.remove(log);
            SharedPrefsHolder.write(preferences, logs);
            return kotlin.Unit.INSTANCE;
        };
        MediaItemRow.mediaItemRow(log, open, share, remove, (Composer) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
