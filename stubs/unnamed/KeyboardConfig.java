// Stand-in for androidx.compose.foundation.text.KeyboardOptions.
package unnamed;

/**
 * The keyboard a text field asks for. Built as KeyboardOptions' default constructor is: the given
 * value and a mask of the parameters left at their defaults; here only the IME action is given.
 */
public final class KeyboardConfig {
    /** ImeAction code (3 = Search, 7 = Done). */
    public final int imeAction;

    public KeyboardConfig(int imeAction, int defaults) {
        this.imeAction = imeAction;
    }
}
