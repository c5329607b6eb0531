// Stand-in for the dropdown menu's colours under their obfuscated name sg0.
package unnamed;

/** The colours of a dropdown menu; {@link MenuColors} is the name the theme's defaults come under. */
public class sg0 extends ButtonColorSet {
    public sg0(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
