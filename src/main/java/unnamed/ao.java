/*
 * Singleton holding shared statics: a cr2 from xj1.Q with zero arguments and a zn instance.
 */
package unnamed;

public final class ao {
    public static final ao a = new ao();
    public static final cr2 b = xj1.Q(0.0f, 0.0f, null, 7);
    public static final zn c = new zn();
}
