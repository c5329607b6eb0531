/*
 * Collects device information from system properties and files, and acts as a metadata loader that
 * runs its work on one background thread. Properties are read by running the getprop command.
 * Files are read either as a trimmed first line or as a bounded snippet, and directories are
 * walked at most two levels down. Each read turns any throwable into an empty string or a skipped
 * entry instead of passing it on.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Locale;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import kotlin.io.CloseableKt;

public final class SystemInfoReader implements MetadataLoader {

    public final Context appContext;

    public SystemInfoReader(Context context) {
        // Stores the application context of whatever context is passed in.
        this.appContext = context.getApplicationContext();
    }

    public static final String formatGigabytes(SystemInfoReader systemInfoReader, long bytes) {
        // Formats decimal gigabytes with one fractional digit, fixed to Locale.US so the separator
        // is a dot; for example, 1,500,000,000 bytes gives "1.5 GB". The first parameter is not
        // read.
        return String.format(Locale.US, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(((double) bytes) / 1000000000.0d)}, 1));
    }

    public static final String readSystemProperty(SystemInfoReader systemInfoReader, String property) {
        Object objW0;
        try {
            // Error output is merged into standard output, so getprop's error text would be
            // returned as the value.
            InputStream inputStream = new ProcessBuilder("getprop", property).redirectErrorStream(true).start().getInputStream();
            inputStream.getClass();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream, Charsets.DEFAULT), 8192);
            try {
                objW0 = StringUtils.trim(ComposeUiHelpers.readText(bufferedReader)).toString();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, th);
                }
            }
            bufferedReader.close();
        } catch (Throwable th2) {
            objW0 = new Failure(th2);
        }
        // Any failure, including a process that cannot start, gives an empty string.
        return (String) (objW0 instanceof Failure ? "" : objW0);
    }

    public static void appendFileSnippet(StringBuilder tag, File file, int depth) {
        appendFileContents(tag, file, depth);
    }

    public static void appendFileContents(StringBuilder tag, File file, int depth) {
        String string;
        try {
            if (!file.isFile() || !file.canRead()) {
                // depth is how far the walk has gone: from depth 0, children are read at depth 1
                // and grandchildren at depth 2, and directories at depth 2 are not opened.
                if (file.isDirectory() && depth < 2) {
                    File[] fileArrListFiles = file.listFiles();
                    // listFiles can return null, which is treated as an empty directory.
                    if (fileArrListFiles == null) {
                        fileArrListFiles = new File[0];
                    }
                    // At most the first 32 entries of a directory are visited.
                    Iterable iterable;
                    if (32 >= fileArrListFiles.length) {
                        iterable = ByteEncoder.toList(fileArrListFiles);
                    } else {
                        iterable = Arrays.asList(ByteEncoder.copyRange(fileArrListFiles, 0, 32));
                    }
                    for (File file2 : (Iterable<File>) iterable) {
                        file2.getClass();
                        appendFileContents(tag, file2, depth + 1);
                    }
                    return;
                }
                return;
            }
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charsets.DEFAULT), 8192);
            try {
                // Only one read call is made, so each file contributes at most 16384 characters
                // and possibly fewer.
                char[] buffer = new char[16384];
                int read = bufferedReader.read(buffer);
                string = read > 0 ? new String(buffer, 0, read) : "";
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(bufferedReader, th);
                }
            }
            bufferedReader.close();
            // Each snippet is padded with a space on both sides, so an empty file adds just two
            // spaces.
            tag.append(' ').append(string).append(' ');
        } catch (Throwable ignored) {
            // Unreadable entries are skipped.
        }
    }

    public static String readFirstLine(File file) {
        Object string;
        try {
            if (file.isFile() && file.canRead()) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(new FileInputStream(file), Charsets.DEFAULT), 8192);
                try {
                    String line = bufferedReader.readLine();
                    // readLine returns null for an empty file, which is mapped to an empty string.
                    if (line == null) {
                        line = "";
                    }
                    string = StringUtils.trim(line).toString();
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        CloseableKt.closeFinally(bufferedReader, th);
                    }
                }
                bufferedReader.close();
            } else {
                string = "";
            }
        } catch (Throwable th2) {
            string = new Failure(th2);
        }
        return (String) (string instanceof Failure ? "" : string);
    }

    @Override
    public void load(final MetadataLoader.Callback node) {
        final NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // The pool has zero core threads, at most one thread and a 15-second keep-alive. With an
        // unbounded queue, tasks run one at a time on that single thread, which ends after idling.
        final ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        // The runnable receives the callback and the executor itself.
        executor.execute(new LoaderRunnable(this, node, executor, 3));
    }

    /**
     * This overload stores the context exactly as given, and the boolean is not read.
     */
    public SystemInfoReader(Context context, boolean asIs) {
        this.appContext = context;
    }
}
