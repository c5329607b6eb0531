/*
 * Three-argument suspend lambda: c takes a scope, a progress number and a continuation, builds a
 * fresh copy of itself holding that progress, and runs its body at once. The body hands a new
 * SlideStep, carrying the progress and every captured value, to ListFactory.x with the captured
 * scope, then returns UnitValue.INSTANCE.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class SlideAnimationCoroutine extends du2 implements es0 {
    /**
     * Written by c on each fresh copy just before invokeSuspend reads it; zero on the instance
     * created by the constructor alone.
     */
    public float progress;
    public final CoroutineScope scope;
    public final float height;
    public final lb animatable;
    public final float targetValue;
    public final ScopeUtilsDensity density;
    public final uz1 sizeState;
    public final lb offsetAnimatable;
    public final MutableState visible;
    public final Function0 onFinished;
    public final SlideSpec spec;

    public SlideAnimationCoroutine(CoroutineScope coroutineScope, float f, lb animatable, float f2, ScopeUtilsDensity scopeUtilsDensity, uz1 intState, lb animatable2, MutableState mutableState, Function0 callback, SlideSpec slideSpec, Continuation continuationAdapter) {
        super(3, continuationAdapter);
        this.scope = coroutineScope;
        this.height = f;
        this.animatable = animatable;
        this.targetValue = f2;
        this.density = scopeUtilsDensity;
        this.sizeState = intState;
        this.offsetAnimatable = animatable2;
        this.visible = mutableState;
        this.onFinished = callback;
        this.spec = slideSpec;
    }

    /**
     * The receiver scope in obj is not used; the copy keeps the scope captured at construction.
     * invokeSuspend's result is discarded in favour of UnitValue.INSTANCE.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        CoroutineScope receiver = (CoroutineScope) obj;
        float progress = ((Number) obj2).floatValue();
        SlideAnimationCoroutine coroutine = new SlideAnimationCoroutine(this.scope, this.height, this.animatable, this.targetValue, this.density, this.sizeState, this.offsetAnimatable, this.visible, this.onFinished, this.spec, (Continuation) obj3);
        coroutine.progress = progress;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows when the resumed value is a failure; SlideStep gets a null
        // continuation.
        ResultUtil.throwOnFailure(obj);
        CoroutineScope coroutineScope = this.scope;
        ListFactory.x(coroutineScope, null, null, new SlideStep(this.progress, this.height, this.animatable, this.targetValue, this.density, this.sizeState, this.offsetAnimatable, this.visible, this.onFinished, this.spec, null), 3);
        return UnitValue.INSTANCE;
    }
}
