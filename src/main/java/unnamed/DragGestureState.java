/*
 * Drag state whose movement is handed to an onChange function that turns a float delta into a
 * consumed float. The dragging, animating and flinging flags start false in observable state, and
 * isDragging reads dragging. drag runs its block within a coroutine scope and yields the
 * suspension marker while suspended, otherwise Unit.
 */
package unnamed;

public final class DragGestureState implements SwipeStateBase {
    public final Function1 onChange;
    public final DragScopeImpl dragListener;
    public final ChannelHolder mutatorMutex = new ChannelHolder();
    public final ObservableState dragging;
    public final ObservableState animating;
    public final ObservableState flinging;

    public DragGestureState(Function1 function1) {
        Boolean initial = Boolean.FALSE;
        this.onChange = function1;
        this.dragListener = new DragScopeImpl(this);
        this.dragging = SystemBarsController.stateOf(initial);
        this.animating = SystemBarsController.stateOf(initial);
        this.flinging = SystemBarsController.stateOf(initial);
    }

    @Override
    public final boolean isDragging() {
        return ((Boolean) this.dragging.getValue()).booleanValue();
    }

    @Override
    public final Object drag(SharedPrefsHolder sharedPrefsHolder, Function2 function2, ContinuationBase continuation) {
        Object v = CoroutineScopeKt.coroutineScope(new SuspendBlock(this, sharedPrefsHolder, function2, null, 9), continuation);
        return v == CoroutineSingletons.COROUTINE_SUSPENDED ? v : Unit.INSTANCE;
    }

    @Override
    public final float dispatchDelta(float f) {
        // The function's result is unboxed as a Number, so onChange must return a numeric value.
        return ((Number) this.onChange.invoke(Float.valueOf(f))).floatValue();
    }
}
