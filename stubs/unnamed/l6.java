// Stands in for kotlin.io's InputStream.copyTo and a Compose Layout, under a name the decompiled code uses.
package unnamed;

import java.io.InputStream;
import java.io.OutputStream;

/** Another name of {@link IoUtils#copyStream} ({@code s}), and a Layout ({@code i}). */
public final class l6 {
    private l6() {
    }

    public static long s(InputStream in, OutputStream out, int bufferSize) {
        return IoUtils.copyStream(in, out, bufferSize);
    }

    /** Layout(content, modifier, measurePolicy) as compiled into the text context menu: a node of {@code policy} holding the content. */
    public static void i(Modifier modifier, MeasurePolicy policy, b00 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1323940314);
        LayoutNodes.emit(composer, policy, modifier, () -> content.invoke(composer, 0));
        composer.end(false);
    }
}
