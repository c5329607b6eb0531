// Stand-in for two library values that TaskRunner case 13 returns, under the holder name rq2.
package unnamed;

/**
 * {@code b}: the value of an {@link hl0} configuration with its setting below API 31; {@code c}:
 * the value without the setting. Which library the configuration belongs to is not known (no
 * code makes a TaskRunner of id 13 or an hl0), so they are kept as named markers.
 */
public final class rq2 {
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "rq2.b";
        }
    };
    public static final Object c = new Object() {
        @Override
        public String toString() {
            return "rq2.c";
        }
    };

    private rq2() {
    }
}
