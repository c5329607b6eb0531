// Stands in for kotlin.Unit's instance, under a name the decompiled code uses.
package unnamed;

/** Holds {@code kotlin.Unit.INSTANCE} as {@code a}. */
public final class v63 {
    public static final kotlin.Unit a = Unit.INSTANCE;

    private v63() {
    }
}
