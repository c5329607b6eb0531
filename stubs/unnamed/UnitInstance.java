// Stands in for kotlin.Unit's instance, under a name the decompiled code uses.
package unnamed;

/** Holds {@code kotlin.Unit.INSTANCE}. */
public final class UnitInstance {
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;

    private UnitInstance() {
    }
}
