// Stand-in for the "fill current device" icon holder under the name FillIcons.
package unnamed;

/** The search-device icon the fill-device button shows; see {@link AppUtils#getSearchDeviceIcon}. */
public final class FillIcons {
    private FillIcons() {
    }

    public static VectorIconCache deviceIcon() {
        return AppUtils.getSearchDeviceIcon();
    }
}
