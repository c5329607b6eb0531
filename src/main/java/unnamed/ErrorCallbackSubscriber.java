/*
 * Passes each throwable given to s to the stored callback, and always answers false from r.
 */
package unnamed;

public final class ErrorCallbackSubscriber extends u61 {
    public final Function1 callback;

    public ErrorCallbackSubscriber(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable th) {
        this.callback.invoke(th);
    }
}
