// Stand-in for androidx.compose.foundation.layout.ValueInsets under the name the insets holder uses.
package unnamed;

/** Named insets with fixed values (as the holder creates them, before the window reports any). */
public final class InsetsLabel {
    public final InsetsValues values;
    public final String name;

    public InsetsLabel(InsetsValues values, String name) {
        this.values = values;
        this.name = name;
    }
}
