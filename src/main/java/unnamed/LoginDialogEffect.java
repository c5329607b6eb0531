package unnamed;

import kotlin.coroutines.Continuation;

/** Clears the login dialog's verification code while no dialog is shown (case 10 of {@link DeviceInfoCollector}). */
public final class LoginDialogEffect extends DeviceInfoCollector {
    public LoginDialogEffect(UpdaterUiState state, MutableState codeState, Continuation completion, int classId) {
        super(state, codeState, completion, classId);
    }
}
