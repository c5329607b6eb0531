/*
 * A suspend block in the coroutine state-machine form. create makes a fresh instance bound to the
 * effect's scope, invoke starts it, and invokeSuspend calls the loader once and stores its result.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The effect that runs a loader in the effect's scope and puts what it returns into {@code loaded}. */
public final class LoadEffectLambda extends du2 implements Function2 {
    private final Function2 loader;
    private final MutableState loaded;
    private Object scope;
    private int label;

    public LoadEffectLambda(Function2 loader, MutableState loaded, Continuation completion, int variant) {
        super(2, completion);
        this.loader = loader;
        this.loaded = loaded;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        LoadEffectLambda effect = new LoadEffectLambda(loader, loaded, completion, 1);
        // The scope is set after construction because the constructor does not take it; the loader
        // gets it as its first argument.
        effect.scope = scope;
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadEffectLambda) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object value;
        // Label 0 is the first run. It moves to 1 before calling the loader, so a resume after
        // suspension takes the else branch and uses the resumed value.
        if (label == 0) {
            ResultUtil.throwOnFailure(result);
            label = 1;
            value = loader.invoke(scope, this);
            // A suspending loader returns the marker, and its result arrives later through
            // invokeSuspend.
            if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return value;
            }
        } else {
            ResultUtil.throwOnFailure(result);
            value = result;
        }
        // Both paths end here, so the state is set once per run; a failed result throws before
        // reaching it.
        loaded.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
