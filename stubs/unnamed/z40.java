// Stand-in for the two jobs that AppActionCoroutine case 0 starts, under the obfuscated name z40.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda over a {@link b42} and a {@link ly2}; kinds 1 and 2 are the two jobs. No code
 * makes an AppActionCoroutine of case 0 and what the jobs do is not known, so a job ends at once.
 */
public final class z40 extends du2 implements ds0 {
    public z40(b42 source, ly2 target, Continuation completion, int kind) {
        super(2, completion);
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new z40(null, null, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((z40) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
