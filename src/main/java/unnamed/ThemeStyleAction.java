package unnamed;

import android.content.SharedPreferences;

/** Choosing the app style: kind 8 selects {@code hyperos3} (经典), kind 9 {@code liquidglass} (液态玻璃); see {@link v52}. */
public class ThemeStyleAction extends v52 {
    public ThemeStyleAction(int kind, MutableState choice, SharedPreferences preferences) {
        super(kind == 8 ? "hyperos3" : "liquidglass", preferences, choice, 2);
    }
}
