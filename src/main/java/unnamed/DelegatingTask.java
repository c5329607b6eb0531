/*
 * Task that wraps an optional delegate and keeps its own Action context, built at construction
 * from the given action and the parent's context. Most queries, along with m and n, are forwarded
 * to currentDelegate, which substitutes Registry.j when there is no delegate. The c method marks
 * this task, and marks the delegate too only when propagatesCancel is set.
 */
package unnamed;

public final class DelegatingTask extends Task {
    public final Task delegate;
    public final boolean isolated;
    public final boolean propagatesCancel;

    public Action context;

    public final long creationTime;

    public DelegatingTask(Task task, Action action, boolean isolated, boolean propagatesCancel) {
        RegistryState registryState = Registry.a;
        super(0L, TaskBase.j);
        this.delegate = task;
        this.isolated = isolated;
        this.propagatesCancel = propagatesCancel;
        Action parentContext;
        // Falls back to the global task's context when there is no delegate context.
        if (task == null || (parentContext = task.e()) == null) {
            parentContext = Registry.j.e;
        }
        // Computed once here. The e method returns this context, and u combines new actions with
        // it, always passing true as the third argument.
        context = Registry.k(action, parentContext, isolated);
        creationTime = Clock.g();
    }

    @Override
    public final void c() {
        c = true;
        if (propagatesCancel) {
            Task task = this.delegate;
            if (task != null) {
                task.c();
            }
        }
    }

    @Override
    public final TaskBase d() {
        return currentDelegate().d();
    }

    @Override
    public final Action e() {
        return context;
    }

    @Override
    public final boolean f() {
        return currentDelegate().f();
    }

    @Override
    public final long g() {
        return currentDelegate().g();
    }

    @Override
    public final Action i() {
        return null;
    }

    @Override
    public final void k() {
        ListFactory.O();
        throw null;
    }

    @Override
    public final void l() {
        ListFactory.O();
        throw null;
    }

    @Override
    public final void m() {
        currentDelegate().m();
    }

    @Override
    public final void n(TaskEvent event) {
        currentDelegate().n(event);
    }

    /**
     * When isolated is set, the delegate receives the combined context directly. Otherwise the
     * delegate's child is created with null and then wrapped by Registry.g with the combined
     * context.
     */
    @Override
    public final Task u(Action action) {
        Action newContext = Registry.k(action, context, true);
        if (!isolated) {
            return Registry.g(currentDelegate().u(null), newContext, true);
        }
        return currentDelegate().u(newContext);
    }

    public final Task currentDelegate() {
        Task task = delegate;
        return task == null ? Registry.j : task;
    }
}
