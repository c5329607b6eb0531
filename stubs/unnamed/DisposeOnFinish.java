// Stand-in for kotlinx.coroutines' DisposeOnCompletion handler under the name DisposeOnFinish.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/** A completion handler that disposes a handle (a pending timeout) once the job is done. */
public final class DisposeOnFinish implements Function1<Throwable, Unit> {
    private final DisposableHandle handle;

    public DisposeOnFinish(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        handle.dispose();
        return Unit.INSTANCE;
    }
}
