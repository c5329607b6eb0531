// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets under the name the insets holder uses.
package unnamed;

/** The insets of one WindowInsets type ({@code type}, a WindowInsetsCompat.Type mask), with a name. */
public final class InsetsEntry {
    public final int type;
    public final String name;

    public InsetsEntry(int type, String name) {
        this.type = type;
        this.name = name;
    }
}
