// Stand-in for a miuix menu entry under the name RowItem.
package unnamed;

/** Another name of {@link ListItem}. */
public class RowItem extends ListItem {
    public RowItem(String text, boolean selected, Function0 onClick, Object icon, String summary, int defaults) {
        super(text, selected, onClick, icon, summary, defaults);
    }
}
