// Stand-in for the pooled path factory of androidx.compose.ui.graphics (Path() plus its reuse).
package unnamed;

import java.util.ArrayDeque;

/** Hands out empty {@link PathHolder}s and takes them back after use. */
public final class PathPool {
    private static final ArrayDeque<PathHolder> FREE = new ArrayDeque<>();

    private PathPool() {
    }

    public static synchronized PathHolder obtain() {
        PathHolder holder = FREE.poll();
        return holder != null ? holder : new PathHolder();
    }

    static synchronized void release(PathHolder holder) {
        holder.path.reset();
        FREE.push(holder);
    }

    /** The check failure for a rectangle with a NaN side. */
    public static void invalid(String message) {
        throw new IllegalArgumentException(message);
    }
}
