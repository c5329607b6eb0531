// Stand-in for a @Composable () -> Unit content parameter (Function2 of composer and flags) under the name ComposableContent.
package unnamed;

/**
 * A content slot invoked with (composer, changed); every composable lambda ({@link b00}) is one,
 * and suspend lambdas launched as effects under this name are too. A {@link Function2}.
 */
public interface ComposableContent<P1, P2, R> extends Function2<P1, P2, R> {
}
