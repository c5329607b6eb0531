// Stand-in for the library SuperBottomSheet composable and kotlin.io's copyTo under the holder name SharedUtils.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** A bottom sheet (shown as a dialog node) and stream copying, under the holder name the app manager calls. */
public final class SharedUtils {
    private static final MeasurePolicy SHEET = new MeasurePolicy(UiNode.Kind.DIALOG);

    private SharedUtils() {
    }

    /**
     * SuperBottomSheet(show, title, …, onDismissRequest, onDismissFinished, leftAction, content,
     * bottomContent): while {@code show} holds, a dialog node with the title, the title-bar action,
     * the content and the bottom content, each a (composer, changed) slot. Sizes, insets and the
     * sheet state are styling; {@code onDismissFinished} follows the close animation, which the
     * renderer has not.
     */
    public static void bottomSheet(boolean show, String title, SheetHostState sheetState, float cornerRadius,
                                   boolean dragHandle, float outsideMargin, float insideMargin, Function0 onDismissRequest,
                                   Function0 onDismissFinished, Object titleAction, Object content, Object bottomContent,
                                   Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(-1634198315);
        if (show) {
            BackHandlers.backHandler(true, onDismissRequest, composer, 0);
            LayoutNodes.emit(composer, SHEET, null, () -> {
                LeafNodes.emit(composer, UiNode.Kind.TEXT, null, title, null, null, null, null);
                slot(composer, 1, titleAction);
                slot(composer, 2, content);
                slot(composer, 3, bottomContent);
            });
        }
        composer.end(false);
    }

    @SuppressWarnings("unchecked")
    private static void slot(Composer composer, int key, Object slot) {
        composer.startReplaceGroup(key);
        if (slot != null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) slot).invoke(composer, 0);
        }
        composer.end(false);
    }

    /** InputStream.copyTo(out, bufferSize). */
    public static long copy(InputStream in, OutputStream out, int bufferSize) throws IOException {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
