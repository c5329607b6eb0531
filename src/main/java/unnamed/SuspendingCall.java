/*
 * Adapts an ApiMethod to Kotlin suspend invocation. It obtains the call from the raw call and
 * takes the trailing continuation. It then awaits either restartably or directly, by the
 * constructor flag.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingCall extends ApiMethod {

    public final CallProvider provider;

    public final boolean restartable;

    public SuspendingCall(RequestSpec requestSpec, HttpClientConfig clientConfig, Converter converter, CallProvider callProvider, boolean z) {
        super(requestSpec, clientConfig, converter);
        this.provider = callProvider;
        this.restartable = z;
    }

    @Override
    public final Object callSuspend(RawCall rawCall, Object[] objArr) {
        ApiCall call = (ApiCall) this.provider.get(rawCall);
        // Suspend functions receive their continuation as the last argument, so objArr must be
        // non-empty.
        Continuation continuation = (Continuation) objArr[objArr.length - 1];
        try {
            if (this.restartable) {
                call.getClass();
                return CallAwaits.callRestartable(call, continuation);
            }
            return CallAwaits.callDirect(call, continuation);
        } catch (VirtualMachineError e) {
            throw e;
        } catch (ThreadDeath e2) {
            throw e2;
        } catch (LinkageError e3) {
            throw e3;
        } catch (Throwable th) {
            CallAwaits.resumeWithException(th, continuation);
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
    }
}
