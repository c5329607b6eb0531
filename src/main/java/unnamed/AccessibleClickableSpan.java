/*
 * Clickable text span that, when tapped, performs its stored accessibility action on the wrapped
 * node info. It passes its own span id in a Bundle under ACCESSIBILITY_CLICKABLE_SPAN_ID, so the
 * handler can tell which span fired.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickableSpan extends ClickableSpan {
    public final int spanId;
    public final NodeInfoWrapper nodeProvider;
    public final int action;

    public AccessibleClickableSpan(final int spanId, final NodeInfoWrapper nodeProvider, final int action) {
        this.spanId = spanId;
        this.nodeProvider = nodeProvider;
        this.action = action;
    }

    @Override
    public void onClick(final View view) {
        final Bundle bundle = new Bundle();
        bundle.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.nodeProvider.info.performAction(this.action, bundle);
    }
}
