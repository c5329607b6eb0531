/*
 * Maps p91 ordinals to switch cases: ordinal 4 becomes case 1, and every other ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMapping {
    public static final int[] $SwitchMap$unnamed$p91;

    static {
        int[] mapping = new int[p91.values().length];
        try {
            mapping[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$p91 = mapping;
    }
}
