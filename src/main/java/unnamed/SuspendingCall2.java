/*
 * Holds the suspended state of a qj2.x call: three saved arguments, a resume label and the last
 * result. invokeSuspend stores the result, flags the label, and re-enters qj2.x with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall2 extends g40 {
    public iu2 firstArg;
    public int label;
    public Object result;
    public kn1 secondArg;
    public InitState thirdArg;

    public SuspendingCall2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= 0x80000000;
        return qj2.x(null, null, null, null, this);
    }
}
