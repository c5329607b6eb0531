/*
 * Reacts to an input event in one of three ways, chosen by ordinal, and updates three
 * MutableStates, the AppManagementState and an optional AppActions. Ordinals 0 and 1 take new
 * text, store it in shellState, and set logcatState on or off depending on whether the text is
 * empty. Ordinal 0 writes the Boolean directly, while ordinal 1 goes through
 * AppManagerUi.setExpanded. Any other ordinal copies the current shell text into imageState. It
 * then collapses logcatState, shows the capture state and dismisses the actions, which is the same
 * reset the empty-text path performs.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.UserApplicationActivity;

public final class InputFieldCallback implements Function1 {
    public final int ordinal;
    public final AppManagementState captureState;
    public final AppActions dispatchInput;
    public final MutableState shellState;
    public final MutableState imageState;
    public final MutableState logcatState;

    public InputFieldCallback(AppManagementState appManagementState, AppActions appActions, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.ordinal = i;
        this.captureState = appManagementState;
        this.dispatchInput = appActions;
        this.shellState = mutableState;
        this.imageState = mutableState2;
        this.logcatState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj) {
        String inputData;
        switch (this.ordinal) {
            case 0:
                inputData = (String) obj;
                int stability = UserApplicationActivity.stability;
                this.shellState.setValue(inputData);
                // With empty text, for example after the field is cleared, imageState becomes "",
                // logcatState turns off, the capture state is shown and the actions are dismissed.
                // With any non-empty text, such as "a", only logcatState turns on.
                if (inputData.length() == 0) {
                    this.imageState.setValue("");
                    this.logcatState.setValue(Boolean.FALSE);
                    ((AppManagementStateImpl) this.captureState).setVisible(true);
                    // dispatchInput may be null. In that case the dismiss step is skipped and the
                    // rest of the reset still happens.
                    if (this.dispatchInput != null) {
                        ((AppActionsImpl) this.dispatchInput).dismiss();
                    }
                } else {
                    this.logcatState.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 1:
                inputData = (String) obj;
                this.shellState.setValue(inputData);
                // Does the same as ordinal 0, except that the flag goes through
                // AppManagerUi.setExpanded rather than a direct Boolean write.
                if (inputData.length() == 0) {
                    this.imageState.setValue("");
                    AppManagerUi.setExpanded(this.logcatState, false);
                    ((AppManagementStateImpl) this.captureState).setVisible(true);
                    if (this.dispatchInput != null) {
                        ((AppActionsImpl) this.dispatchInput).dismiss();
                    }
                } else {
                    AppManagerUi.setExpanded(this.logcatState, true);
                }
                return UnitValue.INSTANCE;
            default:
                inputData = (String) obj;
                // Takes the text from shellState, not from the argument. If shellState holds
                // "abc", imageState becomes "abc".
                this.imageState.setValue((String) this.shellState.getValue());
                AppManagerUi.setExpanded(this.logcatState, false);
                ((AppManagementStateImpl) this.captureState).setVisible(true);
                if (this.dispatchInput != null) {
                    ((AppActionsImpl) this.dispatchInput).dismiss();
                }
                return UnitValue.INSTANCE;
        }
    }
}
