// Stand-in for androidx.compose.ui.platform's API 31 translation helper under the holder name TranslationCompat.
package unnamed;

import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationResponse;

/** The translated text value of a view translation response. */
public final class TranslationCompat {
    private TranslationCompat() {
    }

    public static TranslationResponseValue getTextValue(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
