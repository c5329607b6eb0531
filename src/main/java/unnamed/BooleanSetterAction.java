/*
 * Stores one boolean in a MutablePreferences receiver as a suspend block, with mode choosing the
 * key. create binds a fresh copy of the value and mode to a receiver and a completion. invoke
 * calls create, then runs invokeSuspend at once and returns Unit, whatever invokeSuspend returned.
 * invokeSuspend rethrows a failed resume result before it writes anything.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.coroutines.Continuation;

/**
 * Writes value into a preferences map. Mode 0 sets ENABLE_TOOLS and any other mode sets
 * AUTO_FETCH.
 */
public final class BooleanSetterAction extends SuspendBlock implements SuspendFunction2 {
    /**
     * Set only by create, after construction. invokeSuspend casts it to MutablePreferences, so it
     * must hold the preferences map before invokeSuspend runs.
     */
    public Object receiver;
    public final int mode;
    public final boolean value;

    /**
     * The value comes first and the mode last. super(2, ...) gives the block an arity of two: the
     * receiver and the continuation.
     */
    public BooleanSetterAction(boolean z, Continuation continuationIn, int mode) {
        super(2, continuationIn);
        this.mode = mode;
        this.value = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        switch (this.mode) {
            case 0:
                {
                    // A mode 0 copy keeps mode 0. The default branch builds mode 1, so any other
                    // mode, such as 5, becomes 1 in the copy.
                    BooleanSetterAction action = new BooleanSetterAction(this.value, completion, 0);
                    action.receiver = obj;
                    return action;
                }
            default:
                {
                    BooleanSetterAction action = new BooleanSetterAction(this.value, completion, 1);
                    action.receiver = obj;
                    return action;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Continuation continuation = (Continuation) obj2;
        // Both branches do the same work. The result of invokeSuspend is dropped, and Unit is
        // returned in its place.
        switch (mode) {
            case 0:
                {
                    ((BooleanSetterAction) create(obj, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((BooleanSetterAction) create(obj, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean value = this.value;
        MutablePreferences preferences = (MutablePreferences) this.receiver;
        switch (mode) {
            case 0:
                {
                    // Rethrows if this block was resumed with a failure result, so the key is not
                    // written in that case.
                    ResultUtil.throwOnFailure(obj);
                    // The primitive is boxed because the key takes a Boolean object.
                    Boolean enabled = value;
                    Preferences.Key key = AudioSettingsStore.ENABLE_TOOLS;
                    preferences.set(key, enabled);
                    return unit;
                }
            default:
                {
                    ResultUtil.throwOnFailure(obj);
                    Boolean enabled = value;
                    Preferences.Key key = AudioSettingsStore.AUTO_FETCH;
                    preferences.set(key, enabled);
                    return unit;
                }
        }
    }
}
