package unnamed;

/**
 * The content of the updater form's cards: the version, region and carrier choices (8), or the
 * search-history controls (9); see {@link ComposeSwitchLambda}.
 */
public final class StateCallbacksLambda extends ComposeSwitchLambda {
    public StateCallbacksLambda(UpdaterUiState state, Object second, Function1 third, Function1 fourth, int kind) {
        super(state, second, third, fourth, kind);
    }
}
