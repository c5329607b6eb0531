// Stand-in for a menu entry of the miuix dropdown/popup menus (text, selected mark, click).
package unnamed;

/**
 * One menu entry: its text, whether it is shown as selected, what a click does, and an optional
 * icon and summary. Built as the Kotlin constructor with defaults is, with the defaults mask last.
 */
public class ListItem {
    public final String text;
    public final boolean selected;
    public final Function0 onClick;
    public final Object icon;
    public final String summary;

    public ListItem(String text, boolean selected, Function0 onClick, Object icon, String summary, int defaults) {
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.icon = icon;
        this.summary = summary;
    }
}
