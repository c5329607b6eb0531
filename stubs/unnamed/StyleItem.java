// Stand-in for a miuix menu entry under the name StyleItem.
package unnamed;

/** Another name of {@link ListItem}. */
public class StyleItem extends ListItem {
    public StyleItem(String text, boolean selected, Function0 onClick, Object icon, String summary, int defaults) {
        super(text, selected, onClick, icon, summary, defaults);
    }
}
