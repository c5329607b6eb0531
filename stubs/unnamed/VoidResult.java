// Stands in for kotlin.Unit's instance, under a name the decompiled code uses.
package unnamed;

/** Holds {@code kotlin.Unit.INSTANCE} as {@code INSTANCE}; variables of this type are declared kotlin.Unit. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
