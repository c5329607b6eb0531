// Stands in for kotlin.Unit's instance, under a name the decompiled code uses.
package unnamed;

/** Holds {@code kotlin.Unit.INSTANCE} under each field name the code reads it by. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;
    public static final kotlin.Unit instance = Unit.INSTANCE;
    public static final kotlin.Unit a = Unit.INSTANCE;

    private UnitValue() {
    }
}
