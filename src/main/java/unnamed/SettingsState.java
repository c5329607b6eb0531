package unnamed;

/**
 * The state an animated page host reads on every composition: the transitions between pages in
 * both directions, two flags and the page content. {@link SettingsStateUpdater} copies the
 * edited values into it; each is snapshot state, so the host recomposes when one changes.
 */
public class SettingsState {
    public final MutableState enterTransition = StateKt.mutableStateOf(null);
    public final MutableState exitTransition = StateKt.mutableStateOf(null);
    public final MutableState sendEnabled = StateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState attachEnabled = StateKt.mutableStateOf(Boolean.FALSE);
    public final MutableState secondaryEnterTransition = StateKt.mutableStateOf(null);
    public final MutableState secondaryExitTransition = StateKt.mutableStateOf(null);
    public final MutableState content = StateKt.mutableStateOf(null);
}
