// Stands in for kotlin.jvm.functions.Function0, under a name the decompiled code uses.
package unnamed;

/** A no-argument function whose implementations name their body {@code run}; invoke forwards to it. */
public interface NoArgFunction extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
