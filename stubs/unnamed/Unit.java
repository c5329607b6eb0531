// Stands in for kotlin.Unit's instance, under a name the decompiled code uses.
package unnamed;

/**
 * Holds the one {@code kotlin.Unit.INSTANCE} under each field name the code reads it by; where the
 * code declares a variable of the Unit type it names {@code kotlin.Unit} itself.
 */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;
    public static final kotlin.Unit Instance = INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
