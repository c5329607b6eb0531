/*
 * Holds a b20 built from zf1(19); a appends a new by1 to the modifier that k80.m returns.
 */
package unnamed;

public abstract class dy1 {
    public static final b20 a;

    static {
        zf1 factory = new zf1(19);
        a = new b20(factory);
    }

    public static Modifier a(Modifier modifier) {
        modifier.getClass();
        boolean flag = dc3.a;
        return k80.m(modifier).c(new by1());
    }
}
