/*
 * Cancel handler that asks Disposable.X for a node derived from its stored node and tries k0 with
 * it. It retries once before completing the owner through d.
 */
package unnamed;

public final class ResumeOnCancel extends CancelHandler {
    public final Disposable owner;
    public final Waiter waiter;
    public final Node node;
    public final Object value;

    public ResumeOnCancel(Disposable owner, Waiter waiter, Node node, Object value) {
        this.owner = owner;
        this.waiter = waiter;
        this.node = node;
        this.value = value;
    }

    @Override
    public final boolean r() {
        return false;
    }

    @Override
    public final void s(Throwable e) {
        Node current = this.node;
        Node next = Disposable.X(current);
        Disposable disposable = this.owner;
        Waiter waiterRef = this.waiter;
        Object result = this.value;
        // A null node and a false k0 are handled the same way: a Failure(2) goes to waiter.f's e
        // before the retry.
        if (next == null || !disposable.k0(waiterRef, next, result)) {
            waiterRef.f.e(new Failure(2), 2);
            // Retry once after the failure was recorded, then complete directly.
            Node retry = Disposable.X(current);
            if (retry == null || !disposable.k0(waiterRef, retry, result)) {
                // Reached only when the retry also fails; the result of C for this waiter and
                // value is passed to d.
                disposable.d(disposable.C(waiterRef, result));
            }
        }
    }
}
