// Stand-in for a miuix menu entry under the name wg0.
package unnamed;

/** Another name of {@link ListItem}. */
public class wg0 extends ListItem {
    public wg0(String text, boolean selected, Function0 onClick, Object icon, String summary, int defaults) {
        super(text, selected, onClick, icon, summary, defaults);
    }
}
