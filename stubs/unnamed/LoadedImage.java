// Stand-in for a loaded picture (a bitmap or, from API 28, a drawable) as the image loader returns it.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

/** A decoded image: the drawable ImageDecoder gave, or the bitmap BitmapFactory gave. The last argument is the compiled defaults mask. */
public final class LoadedImage {
    public final Bitmap bitmap;
    public final Drawable drawable;

    public LoadedImage(Bitmap bitmap, Drawable drawable, int defaults) {
        this.bitmap = bitmap;
        this.drawable = drawable;
    }
}
