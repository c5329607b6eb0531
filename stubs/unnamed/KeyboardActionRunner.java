// Stand-in for compose-foundation's KeyboardActionRunner (runs a text field's KeyboardActions for an IME action).
package unnamed;

/** Runs the field's keyboard action callback for the IME action key that was pressed. */
public final class KeyboardActionRunner {
    public final KeyboardHandlers actions;

    public KeyboardActionRunner(KeyboardHandlers actions) {
        this.actions = actions;
    }

    /** runAction: Done (7) runs onDone, any other action onImeAction; false when no callback is set. */
    public boolean b(int imeAction) {
        Function1 action = imeAction == 7 ? actions.onDone : actions.onImeAction;
        if (action == null) {
            return false;
        }
        action.invoke(this);
        return true;
    }
}
