// Stand-in for the dropdown menu's colours under the name MenuColors.
package unnamed;

/** Another name of {@link ButtonColorSet}. */
public class MenuColors extends ButtonColorSet {
    public MenuColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
