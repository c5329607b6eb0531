/*
 * Holds an optional bitmap and drawable, with value equality and hashing over both fields.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class RemoteImageContent {
    public final Bitmap bitmap;
    public final Drawable drawable;

    public RemoteImageContent(Bitmap bitmap, Drawable drawable, int i) {
        // Bit 1 of i forces bitmap to null and bit 2 forces drawable to null, so i = 3 leaves both
        // null whatever was passed.
        bitmap = (i & 1) != 0 ? null : bitmap;
        drawable = (i & 2) != 0 ? null : drawable;
        this.bitmap = bitmap;
        this.drawable = drawable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteImageContent)) {
            return false;
        }
        RemoteImageContent remoteImageContent = (RemoteImageContent) obj;
        return s51.q(this.bitmap, remoteImageContent.bitmap) && s51.q(this.drawable, remoteImageContent.drawable);
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null field counts as 0, so two nulls hash to 0 and only a drawable gives just its
        // hash.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        Drawable drawable = this.drawable;
        return hashCode + (drawable != null ? drawable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RemoteImageContent(bitmap=" + this.bitmap + ", drawable=" + this.drawable + ")";
    }
}
