/*
 * A one-argument suspend block that pushes a converted value into an AppRepository. create copies
 * the repository and callback into a fresh instance, and invoke runs that copy at once and returns
 * Unit. invokeSuspend calls ensureReady first, then converts the callback and writes the result to
 * two states.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class StateUpdateAction2 extends SuspendBlock implements Function1 {
    public final AppRepository repository;
    public final Object callback;

    public StateUpdateAction2(AppRepository appRepository, Object obj, Continuation continuationIn) {
        super(1, continuationIn);
        this.repository = appRepository;
        this.callback = obj;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new StateUpdateAction2(this.repository, this.callback, completion);
    }

    @Override
    public final Object invoke(Object p1) {
        StateUpdateAction2 action = (StateUpdateAction2) create((Continuation) p1);
        kotlin.Unit unit = UnitValue.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before the repository is touched.
        ResultUtil.throwOnFailure(obj);
        AppRepository repository = this.repository;
        // Called before convert, so the conversion runs against a repository that ensureReady has
        // already processed.
        AppRepository.ensureReady(repository);
        Object value = repository.convert(this.callback);
        // The same converted object goes to both store.current and state, in that order.
        repository.store.current.setValue(value);
        repository.state.setValue(value);
        return UnitValue.INSTANCE;
    }
}
