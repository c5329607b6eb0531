package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;

import java.io.File;

/** Turns a document the user picked for the bugreport log list into a list entry. */
public final class PickedLogs {
    private PickedLogs() {
    }

    /**
     * The entry of {@code uri}: its display name and size from the document provider and, where the
     * provider keeps one, its modification time (a file Uri's size and time come from the file). Its
     * device model is filled in later.
     */
    public static LogRequest fromUri(Context context, Uri uri) {
        String name = uri.getLastPathSegment();
        long size = 0L;
        long modified = 0L;
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int nameColumn = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                int sizeColumn = cursor.getColumnIndex(OpenableColumns.SIZE);
                int modifiedColumn = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_LAST_MODIFIED);
                if (nameColumn >= 0 && !cursor.isNull(nameColumn)) {
                    name = cursor.getString(nameColumn);
                }
                if (sizeColumn >= 0 && !cursor.isNull(sizeColumn)) {
                    size = cursor.getLong(sizeColumn);
                }
                if (modifiedColumn >= 0 && !cursor.isNull(modifiedColumn)) {
                    modified = cursor.getLong(modifiedColumn);
                }
            }
        } catch (RuntimeException e) {
            // A provider that refuses the query still yields an entry named after the URI.
        }
        if ("file".equals(uri.getScheme())) {
            // A file Uri has no provider to ask; the file itself knows its size and time.
            File file = new File(uri.getPath());
            size = file.length();
            modified = file.lastModified();
        }
        String id = uri.toString();
        return new LogRequest(id, name, id, null, size, modified, null);
    }
}
