// Stand-in for androidx.compose.ui.platform.AndroidUriHandler (what LocalUriHandler provides).
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/** Opens links in the app that handles them (ACTION_VIEW), as the platform's UriHandler does. */
public final class UriOpener implements qa {
    private final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }

    @Override
    public void open(String uri) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
