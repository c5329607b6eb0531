package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.util.ArrayList;
import java.util.List;

/**
 * The bugreport logs found on shared storage through the media store, newest first. The app may
 * read them only with all-files access (API 30 and later); without it the list is empty and the
 * screens ask the user to import a log or grant the access.
 */
public final class LogFileScanner {
    private LogFileScanner() {
    }

    public static List<LogRequest> scan(Context context) {
        List<LogRequest> logs = new ArrayList<>();
        if (Build.VERSION.SDK_INT < 30 || !Environment.isExternalStorageManager()) {
            return logs;
        }
        Uri files = MediaStore.Files.getContentUri("external");
        String[] columns = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.DATA,
                MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.DATE_MODIFIED};
        String selection = MediaStore.MediaColumns.DISPLAY_NAME + " LIKE ? AND (" + MediaStore.MediaColumns.DISPLAY_NAME + " LIKE ? OR "
                + MediaStore.MediaColumns.DISPLAY_NAME + " LIKE ?)";
        String[] args = {"bugreport%", "%.zip", "%.txt"};
        try (Cursor cursor = context.getContentResolver().query(files, columns, selection, args,
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String uri = Uri.withAppendedPath(files, String.valueOf(cursor.getLong(0))).toString();
                // The media store keeps seconds; the log cards show milliseconds.
                logs.add(new LogRequest(uri, cursor.getString(1), uri, cursor.getString(2), cursor.getLong(3), cursor.getLong(4) * 1000L, null));
            }
        }
        return logs;
    }
}
