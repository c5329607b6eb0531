package unnamed;

import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The bugreport logs found in the shared storage's folders, newest first. The app may read them
 * only with all-files access (API 30 and later); without it the list is empty and the screens ask
 * the user to import a log or grant the access.
 */
public final class LogFileScanner {
    private LogFileScanner() {
    }

    public static List<LogRequest> scan(android.content.Context context) {
        List<LogRequest> logs = new ArrayList<>();
        if (Build.VERSION.SDK_INT < 30 || !Environment.isExternalStorageManager()) {
            return logs;
        }
        collect(Environment.getExternalStorageDirectory(), 4, logs);
        logs.sort((a, b) -> Long.compare(b.modifiedTime, a.modifiedTime));
        return logs;
    }

    /** bugreport*.zip and bugreport*.txt files in {@code folder} and its folders, {@code depth} levels down. */
    private static void collect(File folder, int depth, List<LogRequest> into) {
        File[] files = folder.listFiles();
        if (files == null) return;
        for (File file : files) {
            String name = file.getName().toLowerCase(Locale.ROOT);
            if (file.isDirectory()) {
                // Android/ holds the apps' private folders.
                if (depth > 0 && !name.equals("android")) collect(file, depth - 1, into);
            } else if (name.startsWith("bugreport") && (name.endsWith(".zip") || name.endsWith(".txt"))) {
                String uri = Uri.fromFile(file).toString();
                into.add(new LogRequest(uri, file.getName(), uri, file.getPath(), file.length(), file.lastModified(), null));
            }
        }
    }
}
