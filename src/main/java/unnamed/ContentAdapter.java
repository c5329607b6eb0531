/*
 * Composable body that shows AppManagerUi.AppDetailSheet for the held AppInfo, with mode choosing
 * the arguments. Mode 0 passes 86 with flags 48 and 0, and any other mode passes 0 with flags 0
 * and 2. When composer.P rejects the changed bits, because their low two bits equal exactly 2, S
 * is called instead.
 */
package unnamed;

public final class ContentAdapter implements ds0 {

    public final int mode;

    public final AppInfo appInfo;

    public ContentAdapter(AppInfo appInfo, int mode) {
        this.mode = mode;
        this.appInfo = appInfo;
    }

    @Override // unnamed.ds0
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        kotlin.Unit unit = v63.a;
        AppInfo appInfo = this.appInfo;
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        switch (mode) {
            case 0:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AppManagerUi.AppDetailSheet(appInfo, 86.0F, composer, 48, 0);
                } else {
                    composer.S();
                }
                return unit;
            default:
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AppManagerUi.AppDetailSheet(appInfo, 0.0F, composer, 0, 2);
                } else {
                    composer.S();
                }
                return unit;
        }
    }
}
