/*
 * Turns an IME action code into behaviour: a registered keyboard-actions callback when one exists
 * for that code, and otherwise a focus move or the onDone controller. keyboardActions and
 * focusManager must be set before use, because reading either one unset fails through
 * ObjectsUtil.N followed by throw null.
 */
package unnamed;

public final class ImeActionHandler {
    public final AppActions onDone;
    public e81 keyboardActions;
    public AppManagementState focusManager;

    public ImeActionHandler(AppActions onDone) {
        this.onDone = onDone;
    }

    public final e81 getKeyboardActions() {
        e81 actions = this.keyboardActions;
        if (actions != null) {
            return actions;
        }
        ObjectsUtil.N("keyboardActions");
        throw null;
    }

    /**
     * Codes 7 and 3 take callbacks a and b; codes 2, 4, 5 and 6 only check that keyboardActions is
     * set; codes 0 and 1 take no callback; any other code is logged and returns false.
     */
    public final boolean performImeAction(int i) {
        Function1 handler;
        if (i == 7) {
            handler = getKeyboardActions().a;
        } else {
            if (i != 2) {
                if (i != 6) {
                    if (i != 5) {
                        if (i != 3) {
                            if (i == 4) {
                                getKeyboardActions();
                                handler = null;
                            } else {
                                if (i != 1 && i != 0) {
                                    Logger.l("invalid ImeAction");
                                    return false;
                                }
                                handler = null;
                            }
                        } else {
                            handler = getKeyboardActions().b;
                        }
                    } else {
                        getKeyboardActions();
                        handler = null;
                    }
                } else {
                    getKeyboardActions();
                    handler = null;
                }
            } else {
                getKeyboardActions();
                handler = null;
            }
        }
        // A callback receives this handler, and the action then counts as handled.
        if (handler != null) {
            handler.invoke(this);
            return true;
        }
        // Without a handler, actions 6 and 5 move the focus and action 7 goes to the controller.
        if (i == 6) {
            AppManagementState appManagementState = this.focusManager;
            if (appManagementState != null) {
                ((NodeOwner) appManagementState).i(1, true);
                return true;
            }
            ObjectsUtil.N("focusManager");
            throw null;
        }
        if (i == 5) {
            AppManagementState appManagementState2 = this.focusManager;
            if (appManagementState2 != null) {
                ((NodeOwner) appManagementState2).i(2, true);
                return true;
            }
            ObjectsUtil.N("focusManager");
            throw null;
        }
        // Codes 0 to 4 reach here with no callback and report false, as does code 3 when callback
        // b is null.
        if (i != 7) {
            return false;
        }
        AppActions controller = this.onDone;
        // Code 7 without callback a calls onDone's a() and returns true, or returns false when
        // onDone is null.
        if (controller != null) {
            ((fa0) controller).a();
            return true;
        }
        return false;
    }
}
