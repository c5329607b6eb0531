// Stand-in for a selection dropdown's entry (miuix) under the name DeviceListItem.
package unnamed;

/**
 * Another name of {@link ListItem} as the selection menus build it: title, whether it is
 * checked, an icon and a summary line. The trailing value and the compiled defaults mask close the
 * argument list.
 */
public final class DeviceListItem extends ListItem {
    public DeviceListItem(String title, boolean checked, Object icon, String summary, Object trailing, int defaults) {
        super(title, checked, null, icon, summary, defaults);
    }
}
