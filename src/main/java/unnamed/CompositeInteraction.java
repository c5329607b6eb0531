/*
 * Joins two gg instances into one. a() is true when either part's a() returned true at
 * construction, and b sends the same arguments to first and then to second.
 */
package unnamed;

public final class CompositeInteraction implements gg {
    public final gg first;
    public final gg second;
    public final boolean anyEnabled;

    public CompositeInteraction(gg ggVar, gg ggVar2) {
        // Fails with NullPointerException at once when the second part is null.
        ggVar2.getClass();
        this.first = ggVar;
        this.second = ggVar2;
        this.anyEnabled = ggVar.a() || ggVar2.a();
    }

    @Override
    public final boolean a() {
        return this.anyEnabled;
    }

    @Override
    public final void b(ig0 target, ma0 context, c91 source, Function1 function1) {
        target.getClass();
        context.getClass();
        this.first.b(target, context, source, function1);
        this.second.b(target, context, source, function1);
    }
}
