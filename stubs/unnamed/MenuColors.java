// Stand-in for the dropdown menu's colours under the name MenuColors.
package unnamed;

/** Another name of {@link sg0}, in the chain under {@link ButtonColorSet}. */
public class MenuColors extends sg0 {
    public MenuColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
