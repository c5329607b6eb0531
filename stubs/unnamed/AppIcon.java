// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under the name AppIcon.
package unnamed;

import android.graphics.Bitmap;

/** An image bitmap over an Android bitmap (an app's icon, drawn at 128×128). */
public final class AppIcon {
    public final Bitmap bitmap;

    public AppIcon(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
