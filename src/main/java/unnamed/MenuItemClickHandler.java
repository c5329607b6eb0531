/*
 * Handles a menu item click in one of two ways chosen by kind: 0 runs the dispatcher's handler
 * with the populator's host, and any other value launches the TextClassification's intent through
 * a PendingIntent. Both branches return true, which reports the click as consumed.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

public final class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

    /**
     * Selects the branch, and with it the casts applied to target and payload.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    public MenuItemClickHandler(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        switch (kind) {
            case 0:
                ActionDispatcher dispatcher = (ActionDispatcher) target;
                TextMenuPopulator populator = (TextMenuPopulator) payload;
                dispatcher.handler.invoke(populator.host);
                return true;
            default:
                Context context = (Context) target;
                TextClassification classification = (TextClassification) payload;
                CharSequence classificationText = classification.getText();
                // The request code comes from the classified text's hash, or 0 when the text is
                // null, so equal texts share one request code.
                int hash = classificationText != null ? classificationText.hashCode() : 0;
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent pendingIntent = PendingIntent.getActivity(context, hash,
                        classification.getIntent(), 201326592);
                AppUtils.sendPendingIntent(pendingIntent);
                return true;
        }
    }
}
