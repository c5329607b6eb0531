// Stand-in for kotlin.io's File.deleteRecursively under the holder name FileDeleteUtils.
package unnamed;

import java.io.File;

/** See kotlin.io.FilesKt.deleteRecursively. */
public final class FileDeleteUtils {
    private FileDeleteUtils() {
    }

    public static boolean deleteRecursively(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }

    /** The whole file as UTF-8 text, as Kotlin's File.readText(). */
    public static String readText(File file) throws java.io.IOException {
        return new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.UTF_8);
    }

    public static boolean delete(File file) {
        return deleteRecursively(file);
    }
}
