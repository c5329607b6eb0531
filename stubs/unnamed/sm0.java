// Stands in for kotlin.io file helpers (File.readLines, writing text to a stream), under a name the decompiled code uses.
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.io.FilesKt;

/** File text helpers. */
public final class sm0 {
    private sm0() {
    }

    /** The UTF-8 lines of {@code file}. */
    public static List j0(File file) {
        return FilesKt.readLines(file, StandardCharsets.UTF_8);
    }

    /** Writes {@code text} to {@code out} in {@code charset}. */
    public static void l0(OutputStream out, String text, Charset charset) throws IOException {
        out.write(text.getBytes(charset));
    }
}
