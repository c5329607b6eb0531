// Stand-in for compose-foundation's AndroidPrefetchScheduler, created per view and kept in the view's tag.
package unnamed;

import android.view.View;

/** The prefetch executor of one view; requests run after a frame through a {@link FrameDispatcher}. */
public final class ViewPrefetchRunner implements PrefetchRunner {
    public final View view;
    private final FrameDispatcher dispatcher = new FrameDispatcher();

    public ViewPrefetchRunner(View view) {
        this.view = view;
    }

    @Override
    public void schedule(PrefetchRequest request) {
        dispatcher.schedule(request);
    }
}
