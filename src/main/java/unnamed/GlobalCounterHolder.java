/*
 * Holds one static shared instance and a mutable static int counter that starts at zero.
 */
package unnamed;

public final class GlobalCounterHolder {
   public static final GlobalCounterHolder INSTANCE = new GlobalCounterHolder();
   public static int instanceCount = 0;
}
