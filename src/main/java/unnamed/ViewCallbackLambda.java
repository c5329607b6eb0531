/*
 * One-argument callback on a popup layout host whose kind picks the action: draw a reset sample
 * stream, apply a new content size and redo the layout, or run a Function0 on the host's handler
 * thread. The last case runs inline when the current looper matches the handler's looper.
 * Otherwise it posts the callback, which is not run when the handler is missing at post time.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class ViewCallbackLambda extends LambdaBase implements Function1 {
    public final int kind;
    public final PopupLayoutHost host;

    public ViewCallbackLambda(PopupLayoutHost popupLayout, int i) {
        super(1);
        this.kind = i;
        this.host = popupLayout;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        PopupLayoutHost popupLayout = this.host;
        switch (this.kind) {
            case 0:
                SampleStream sampleStream = ((SampleStream) obj).reset();
                sampleStream.getClass();
                popupLayout.drawContent(sampleStream);
                return unit;
            case 1:
                long j = ((PopupSize) obj).value;
                // The size is re-wrapped in a new PopupSize before it is set, and updateLayout
                // runs right after so the new size takes effect.
                popupLayout.setPopupContentSize_fhxjrPA(new PopupSize(j));
                popupLayout.updateLayout();
                return unit;
            default:
                Function0 appListSource2 = (Function0) obj;
                Handler handler = popupLayout.getHandler();
                // Run directly on the view's thread, otherwise post to it.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    appListSource2.run();
                } else {
                    Handler handler2 = popupLayout.getHandler();
                    if (handler2 != null) {
                        handler2.post(new IndexedRunnable(5, appListSource2));
                    }
                }
                return unit;
        }
    }
}
