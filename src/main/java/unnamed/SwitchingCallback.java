/*
 * One Function1 class serving six callbacks: kind selects the behaviour, target and extra hold the
 * captured objects, and the invoke argument is the callback's input. Kinds 0 to 4 have their own
 * branches, and any other kind uses the theme branch. That branch returns a cleanup handle; the
 * others return Unit.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.pririlio.intervals.ui.activities.UserApplicationActivity;

public final class SwitchingCallback implements Function1 {
    public final int kind;
    public final Object target;
    public final Object extra;

    public SwitchingCallback(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Object extra = this.extra;
        Object target = this.target;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Drains the accumulated animation value. It is reset to zero before onAnimate runs,
            // so a value added during the callback waits for the next call. The Long argument is
            // only null-checked.
            case 0:
                FloatAnimation animation = (FloatAnimation) target;
                Function1 onAnimate = (Function1) extra;
                ((Long) value).getClass();
                // Hand over the accumulated value and reset it
                float pending = animation.pendingValue;
                animation.pendingValue = 0.0f;
                onAnimate.invoke(pending);
                return unit;
            case 1:
                RemoteImageContent self1 = (RemoteImageContent) target;
                String contentDescription1 = (String) extra;
                ImageView view1 = (ImageView) value;
                Drawable animatedDrawable = self1.drawable;
                Bitmap bitmap = self1.bitmap;
                // The drawable wins over the bitmap and is set only if the view shows something
                // else, so an animation already on the view is not restarted. The bitmap is used
                // only when there is no drawable, and the content description is set in every
                // case.
                if (animatedDrawable != null && view1.getDrawable() != animatedDrawable) {
                    view1.setImageDrawable(animatedDrawable);
                    if (animatedDrawable instanceof AnimatedImageDrawable) {
                        ((AnimatedImageDrawable) animatedDrawable).start();
                    }
                } else if (animatedDrawable == null && bitmap != null) {
                    view1.setImageBitmap(bitmap);
                }
                view1.setContentDescription(contentDescription1);
                return unit;
            case 2:
                AppManagementState this_DefaultAppList2 = (AppManagementState) target;
                Function0 state = (Function0) extra;
                ScrollState it2 = (ScrollState) value;
                // The AppManagementState is applied before the refresh callback runs.
                AppManagementState.applyState(this_DefaultAppList2);
                state.refresh();
                return unit;
            case 3:
                AppState defaultList = (AppState) target;
                MutableState checkedIntent = (MutableState) extra;
                boolean authListener = (Boolean) value;
                int stable = UserApplicationActivity.stable;
                // Only a true value stores the AppState in the MutableState; false leaves it
                // unchanged.
                if (authListener) {
                    checkedIntent.setValue(defaultList);
                }
                return Unit.INSTANCE;
            case 4:
                Context $context = (Context) target;
                CoroutineScope $factory = (CoroutineScope) extra;
                AppInfo app = (AppInfo) value;
                CoroutineContextType defaultDispatcher = Dispatchers.DEFAULT;
                // Starts work for the chosen app on the IO dispatcher within the given scope and
                // returns at once without waiting for it.
                ListFactory.launch($factory, IoDispatcher.IO, null, new DataStoreHolder($context, app, null, 9), 2);
                return unit;
            default:
                ThemeMaps $theme = (ThemeMaps) target;
                View styledView = (View) extra;
                ViewEvent $this$applyStyle = (ViewEvent) value;
                $theme.apply(styledView);
                // Styles the view now and returns a handle whose call releases the theme from the
                // same view.
                return (CleanupHandle) () -> $theme.release(styledView);
        }
    }
}
