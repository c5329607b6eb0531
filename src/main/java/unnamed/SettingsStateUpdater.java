/*
 * Zero-argument callback with two behaviours, chosen by a kind that only the constructors set.
 * Kind 0 copies seven values from local states into the matching states of a SettingsState: enter
 * and exit transitions, the two flags, the secondary transitions and the content lambda. Kind 1
 * calls Utf8Processor.startDownload with a Context, a coroutine scope and the six states. The
 * generic state and payload fields hold the SettingsState and the content state for kind 0, and
 * the Context and the coroutine scope for kind 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

public final class SettingsStateUpdater implements Function0 {
    public final int kind;
    /**
     * For kind 0, these six states supply the values copied into SettingsState. For kind 1, they
     * are passed unchanged, in field order, to startDownload.
     */
    public final MutableState draftState;
    public final MutableState selectedFeedback;
    public final MutableState selectedCategory;
    public final MutableState sendEnabled;
    public final MutableState attachEnabled;
    public final MutableState userState;
    public final Object state;
    public final Object payload;

    /**
     * Kind 0 constructor. The final content state is stored in payload, not in a named field.
     */
    public SettingsStateUpdater(SettingsState settingsState, MutableState selectedFeedback, MutableState selectedCategory, MutableState sendEnabled, MutableState attachEnabled, MutableState draftState, MutableState userState, MutableState contentState) {
        this.kind = 0;
        this.state = settingsState;
        this.selectedFeedback = selectedFeedback;
        this.selectedCategory = selectedCategory;
        this.sendEnabled = sendEnabled;
        this.attachEnabled = attachEnabled;
        this.draftState = draftState;
        this.userState = userState;
        this.payload = contentState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        switch (kind) {
            case 0:
                SettingsState settingsState = (SettingsState) state;
                MutableState contentState = (MutableState) payload;
                EnterTransitionData enterTransitionData = (EnterTransitionData) this.selectedFeedback.getValue();
                // The copies follow the field order. The first transition pair goes to
                // enterTransition and exitTransition, and the draft and user states go to the
                // secondary pair.
                settingsState.enterTransition.setValue(enterTransitionData);
                ExitTransitionData exitTransitionData = (ExitTransitionData) this.selectedCategory.getValue();
                settingsState.exitTransition.setValue(exitTransitionData);
                Boolean sendValue = (Boolean) this.sendEnabled.getValue();
                // The two flags and the content lambda must be non-null. getClass throws on null,
                // and any fields copied before that point stay updated.
                sendValue.getClass();
                settingsState.sendEnabled.setValue(sendValue);
                Boolean attachValue = (Boolean) this.attachEnabled.getValue();
                attachValue.getClass();
                settingsState.attachEnabled.setValue(attachValue);
                EnterTransitionData secondaryEnter = (EnterTransitionData) this.draftState.getValue();
                settingsState.secondaryEnterTransition.setValue(secondaryEnter);
                ExitTransitionData secondaryExit = (ExitTransitionData) this.userState.getValue();
                settingsState.secondaryExitTransition.setValue(secondaryExit);
                Function2 content = (Function2) contentState.getValue();
                content.getClass();
                settingsState.content.setValue(content);
                return unit;
            // Covers kind 1. The constructors only ever set 0 or 1.
            default:
                Context context = (Context) state;
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                Utf8Processor.startDownload(context, coroutineScope, this.selectedFeedback, this.selectedCategory, this.sendEnabled, this.attachEnabled, this.draftState, this.userState);
                return unit;
        }
    }

    /**
     * Kind 1 constructor. The context goes into state and the coroutine scope into payload.
     */
    public SettingsStateUpdater(Context context, CoroutineScope coroutineScope, MutableState selectedFeedback, MutableState selectedCategory, MutableState sendEnabled, MutableState attachEnabled, MutableState draftState, MutableState userState) {
        this.kind = 1;
        this.state = context;
        this.payload = coroutineScope;
        this.selectedFeedback = selectedFeedback;
        this.selectedCategory = selectedCategory;
        this.sendEnabled = sendEnabled;
        this.attachEnabled = attachEnabled;
        this.draftState = draftState;
        this.userState = userState;
    }
}
