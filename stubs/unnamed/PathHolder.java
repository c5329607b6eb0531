// Stand-in for androidx.compose.ui.graphics.AndroidPath: an android.graphics.Path with a scratch rect.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A path taken from {@link PathPool}; {@link #op} combines two paths into this one. */
public final class PathHolder {
    public final Path path = new Path();
    /** Scratch rectangle for adding rectangles, made on first use. */
    public RectF rect;

    /** Sets this path to {@code first} combined with {@code second}; op is Compose's PathOperation code. */
    public boolean op(PathHolder first, PathHolder second, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 3: op = Path.Op.XOR; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            default: op = Path.Op.UNION; break;
        }
        return path.op(first.path, second.path, op);
    }

    /** Gives the path back to the pool; it must not be used afterwards. */
    public void release() {
        PathPool.release(this);
    }
}
