// Stand-in for compose-foundation's SelectionHandleInfoKey under an obfuscated holder name.
package unnamed;

/** {@code a}: the semantics key a selection handle reports itself under ({@link Info}). */
public final class uj2 {
    public static final xk2 a = new xk2("SelectionHandleInfo", false);

    private uj2() {
    }

    /** SelectionHandleInfo: which handle, where it is, the side it points to and whether it shows. */
    public static final class Info {
        public final boolean startHandle;
        public final long position;
        public final boolean left;
        public final boolean visible;

        public Info(boolean startHandle, long position, boolean left, boolean visible) {
            this.startHandle = startHandle;
            this.position = position;
            this.left = left;
            this.visible = visible;
        }
    }
}
