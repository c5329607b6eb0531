// Stand-in for compose-foundation's ContentInViewNode (a scroll container's bring-into-view logic).
package unnamed;

/**
 * The part of a scroll container that brings children into view: its viewport size (-1 before it
 * is placed), the requests waiting, and the focused child it keeps visible.
 */
public final class Node {
    public long viewportSize = -1L;
    public final Queue queue = new Queue();
    /** Whether the focused child is still being brought into view. */
    public boolean pending;
    /** Gives the focused child's area ({@link Offset}) in the container, or null. */
    public Function0 focusedRect;

    public long containerSize() {
        return viewportSize;
    }

    /**
     * How far the container must scroll (x and y floats packed into a long) to show {@code rect}
     * in a container of {@code containerSize} (ints packed): nothing when it is visible or covers
     * the whole container, else the nearer of aligning its leading or trailing edge.
     */
    public long relocationOffset(Offset rect, long containerSize, long unused) {
        float dx = distance(rect.left, rect.right, (int) (containerSize >> 32));
        float dy = distance(rect.top, rect.bottom, (int) containerSize);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }

    private static float distance(float leading, float trailing, int size) {
        boolean fits = leading >= 0 && trailing <= size;
        boolean covers = leading < 0 && trailing > size;
        if (fits || covers) {
            return 0f;
        }
        float toTrailing = trailing - size;
        return Math.abs(leading) < Math.abs(toTrailing) ? leading : toTrailing;
    }

    /**
     * Whether {@code rect} is fully shown; the compiled default mask's bit 1 takes the node's
     * viewport size instead of {@code size}.
     */
    public static boolean fitsInView(Node node, Offset rect, long size, long unused, int defaults) {
        long container = (defaults & 1) != 0 ? node.viewportSize : size;
        return node.relocationOffset(rect, container, 0L) == 0L;
    }

    /** The focused child's area once the container is resized to {@code newSize}, moved so it is shown; null without one. */
    public static Object computeTarget(Node node, SizeSpec newSize, long unused) {
        Offset focused = node.focusedRect == null ? null : (Offset) node.focusedRect.invoke();
        if (focused == null) {
            return null;
        }
        return focused.translate(node.relocationOffset(focused, newSize.packed, 0L) ^ 0x8000000080000000L);
    }
}
