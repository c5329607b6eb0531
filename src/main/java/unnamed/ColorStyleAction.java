/*
 * Hands the preference value, the SharedPreferences, the choice state and the variant unchanged to
 * v52.
 */
package unnamed;

import android.content.SharedPreferences;

/** Another name of {@link v52}. */
public class ColorStyleAction extends v52 {
    public ColorStyleAction(String value, SharedPreferences preferences, MutableState choice, int variant) {
        super(value, preferences, choice, variant);
    }
}
