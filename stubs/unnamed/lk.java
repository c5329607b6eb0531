// Stand-in for the launched coroutine that animates an Animatable to a target value.
package unnamed;

import kotlin.coroutines.Continuation;

/** animateTo(target) as a suspend lambda for launch; animations snap, so the value is set at once. */
public final class lk implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lb animatable;
    public final float target;

    public lk(lb animatable, float target, Continuation completion, int kind) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
