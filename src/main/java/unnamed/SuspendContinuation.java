/*
 * Holds the suspension state of a setting preference's process call, keeping the label and the
 * result between resumptions. On resume it calls process again with a null first argument and
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {

    public final SettingPref owner;
    public int label;
    public Object result;

    public SuspendContinuation(SettingPref pref, Continuation completion) {
        super(completion);
        this.owner = pref;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.process(null, this);
    }
}
