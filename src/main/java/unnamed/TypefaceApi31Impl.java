/*
 * Resolves a font request whose URI uses the "systemfont" scheme, treating the authority as a
 * family name for Typeface.create. A result equal to the default typeface counts as no match and
 * gives null. Otherwise the typeface goes through e63.a, and when fontRequest.e is non-empty the
 * font is rebuilt with those variation settings. An IOException during the rebuild also returns
 * null.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class TypefaceApi31Impl extends h63 {
    @Override
    public final Font v(uq0 fontRequest) {
        String authority;
        Uri uri = fontRequest.a;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        if (authority == null) {
            return null;
        }
        Typeface typeface = Typeface.create(authority, 0);
        Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
        // An unknown family name gives back the default typeface, so equality with it is treated
        // as no match.
        if (typeface != null && typeface.equals(defaultTypeface)) {
            typeface = null;
        }
        if (typeface == null) {
            return null;
        }
        Font font = e63.a(typeface);
        if (font == null) {
            return null;
        }
        if (TextUtils.isEmpty(fontRequest.e)) {
            return font;
        }
        try {
            return new Font.Builder(font).setFontVariationSettings(fontRequest.e).build();
        } catch (IOException e) {
            Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
            return null;
        }
    }
}
