/*
 * Drives a Positioner obtained from viewAdapter. updateBounds combines the position from
 * sizeProvider with getSize() through Event.e, creates the positioner on first use via attachView,
 * and hands it the result. applyOffset then reports the positioner's c() value, converted through
 * the density, to offsetListener when that value changes. onStart passes ChannelLoop over a fresh
 * channel to ListFactory.x, and draw signals that channel after drawing content. onDetached calls
 * b() on the positioner and drops it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.view.View;

public final class PositionerNode extends BaseNode implements PositionAware, Drawable2, Observer, StateObserver {
    public Function1 offsetListener;
    public ViewAdapter viewAdapter;
    public Function1 sizeProvider;
    public final StateHolder stateHolder;
    public AnimatedSizeState sizeAnimation;
    public ScopeUtilsDensity density;
    /**
     * Result of Event.e(getSize(), sizeProvider value), reset to the unspecified value whenever
     * either input is unspecified.
     */
    public long animatedOffset;
    public View view;
    public Positioner positioner;
    /**
     * Set in onStart; draw sends nothing while it is still null.
     */
    public so channel;
    /**
     * Last c() value passed to offsetListener; applyOffset skips the callback while it is
     * unchanged.
     */
    public LastSize lastSize;

    public PositionerNode(Function1 action, Function1 action2, ViewAdapter viewAdapter) {
        this.sizeProvider = action;
        this.offsetListener = action2;
        this.viewAdapter = viewAdapter;
        DefaultState instance = DefaultState.EMPTY;
        this.stateHolder = new StateHolder(null, instance);
        this.animatedOffset = 9205357640488583168L;
    }

    @Override
    public final void onObserve(ScopeCoroutine coroutineScope) {
        coroutineScope.b(ValueKeys.a, new PositionerNodeLambda(this, 1));
    }

    @Override
    public final void onEvent(ViewEvent viewEvent) {
        this.stateHolder.setValue(viewEvent);
    }

    @Override
    public final void onAttached() {
        NodeObservation.G(this, new PositionerNodeLambda(this, 0));
    }

    @Override
    public final void onStart() {
        // onAttached runs first. Then a new channel replaces any earlier one before ChannelLoop is
        // handed to ListFactory.x with the node's coroutine scope and UNDISPATCHED start.
        onAttached();
        so conflatedChannel = ChannelFactory.d(0, 7, null);
        this.channel = conflatedChannel;
        CoroutineScope scope = coroutineScope();
        u50 coroutineStart = u50.UNDISPATCHED;
        ChannelLoop loop = new ChannelLoop(this, null, 7);
        ListFactory.x(scope, null, coroutineStart, loop, 1);
    }

    @Override
    public final void onDetached() {
        Positioner positioner = this.positioner;
        if (positioner != null) {
            PositionerImpl androidPositioner = (PositionerImpl) positioner;
            androidPositioner.b();
        }
        this.positioner = null;
    }

    @Override
    public final void draw(v91 contentDrawScope) {
        contentDrawScope.c();
        gl2 channel = this.channel;
        if (channel != null) {
            channel.c(UnitValue.INSTANCE);
        }
    }

    public final long getSize() {
        // The size state is built once through Scopes.g and reused by later calls.
        if (this.sizeAnimation == null) {
            this.sizeAnimation = Scopes.g(new PositionerNodeLambda(this, 2));
        }
        AnimatedSizeState state = this.sizeAnimation;
        if (state != null) {
            return ((Event) state.getValue()).a;
        }
        return 9205357640488583168L;
    }

    public final void attachView() {
        // Any previous positioner gets b() before being replaced. The view and density are looked
        // up only when not yet cached, and the new positioner reports at once through applyOffset.
        Positioner positioner = this.positioner;
        if (positioner != null) {
            PositionerImpl androidPositioner = (PositionerImpl) positioner;
            androidPositioner.b();
        }
        View view = this.view;
        if (view == null) {
            view = ContextUtils.H(this);
        }
        this.view = view;
        ScopeUtilsDensity density = this.density;
        if (density == null) {
            density = NodeUtils.V(this).density;
        }
        this.density = density;
        this.positioner = this.viewAdapter.b(view, density);
        applyOffset();
    }

    public final void updateBounds() {
        ScopeUtilsDensity density = this.density;
        if (density == null) {
            density = NodeUtils.V(this).density;
            this.density = density;
        }
        // sizeProvider is called with the cached density, which is fetched from NodeUtils.V on
        // first use.
        long l = ((Event) this.sizeProvider.invoke(density)).a;
        // 9205357640488583168L marks an unspecified position
        if ((l & 0x7fffffff7fffffffL) == 9205357640488583168L || (getSize() & 0x7fffffff7fffffffL) == 9205357640488583168L) {
            // Either input unspecified calls b() on an existing positioner but never creates one.
            this.animatedOffset = 9205357640488583168L;
            Positioner positioner = this.positioner;
            if (positioner != null) {
                PositionerImpl androidPositioner = (PositionerImpl) positioner;
                androidPositioner.b();
                return;
            }
            return;
        }
        this.animatedOffset = Event.e(getSize(), l);
        // Only a fully specified offset creates the positioner, which then gets the offset with an
        // unspecified second argument.
        if (this.positioner == null) {
            attachView();
        }
        Positioner positioner2 = this.positioner;
        if (positioner2 != null) {
            long offsetxPx = this.animatedOffset;
            positioner2.a(offsetxPx, 9205357640488583168L);
        }
        applyOffset();
    }

    public final void applyOffset() {
        Positioner positioner = this.positioner;
        // Both the positioner and the density are required; without either, nothing is reported
        // and lastSize stays as it was.
        if (positioner == null) {
            return;
        }
        ScopeUtilsDensity density = this.density;
        if (density == null) {
            return;
        }
        PositionerImpl androidPositioner = (PositionerImpl) positioner;
        long size = androidPositioner.c();
        LastSize lastSize = this.lastSize;
        if (lastSize != null) {
            if (size == lastSize.a) {
                return;
            }
        }
        // c() is read again: the listener gets this read converted through ContextUtils.O and
        // density.Q, and lastSize stores a third read.
        long size2 = androidPositioner.c();
        Function1 offsetListener = this.offsetListener;
        long l = density.Q(ContextUtils.O(size2));
        offsetListener.invoke(new OffsetValue(l));
        long size3 = androidPositioner.c();
        this.lastSize = new LastSize(size3);
    }
}
