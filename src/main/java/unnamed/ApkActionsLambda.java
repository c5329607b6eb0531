/*
 * Composable body for one app's extra-actions button. It emits a box node, puts an icon button in
 * it whose click handler b83 builds from enabledState, and passes the Boolean in enabledState to
 * d10.k as its first argument together with two menu sections. The first section holds the launch,
 * share and uninstall items; the second holds APK extraction and app details. Each item's za3
 * callback receives the app, the matching action, enabledState and a distinct selector from 0 to
 * 4. Each callback is cached in the composer's slot table, and the item callbacks are rebuilt only
 * when the app or that item's action changes.
 */
package unnamed;

import java.util.List;

public final class ApkActionsLambda implements ds0 {
    public final Function1 onAppDetails;
    public final Function1 onExtractApk;
    public final Function1 onLaunch;
    public final Function1 onShare;
    public final Function1 onUninstall;
    public final AppInfo host;
    public final t81 modifier;
    public final MutableState enabledState;

    public ApkActionsLambda(t81 modifier, AppInfo host, Function1 onLaunch, Function1 onShare, Function1 onUninstall, Function1 onExtractApk, Function1 onAppDetails, MutableState enabledState) {
        this.modifier = modifier;
        this.host = host;
        this.onLaunch = onLaunch;
        this.onShare = onShare;
        this.onUninstall = onUninstall;
        this.onExtractApk = onExtractApk;
        this.onAppDetails = onAppDetails;
        this.enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body is skipped through composer.S() only when P allows it; with (intValue & 3) == 2
        // no input is reported as changed.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            ek1 policy = en.d(vp.h, false);
            // The composer's compound key, hashed to an int, is stored in the node below through
            // e10.f.
            int hash = Long.hashCode(composer.T);
            t12 locals = composer.l();
            Modifier boxModifier = uy.L(composer, lm1.a);
            f10.c.getClass();
            y10 factory = e10.b;
            composer.c0();
            // While inserting, the node is created with the factory; otherwise the existing node
            // is reused through l0. Both paths are closed by p(true) at the end.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.l0();
            }
            qj2.C(e10.e, composer, policy);
            qj2.C(e10.d, composer, locals);
            Integer hashKey = hash;
            qj2.C(e10.f, composer, hashKey);
            qj2.z(e10.g, composer);
            qj2.C(e10.c, composer, boxModifier);
            z01 moreIcon = hz.z();
            Object openMenu = composer.M();
            MutableState mutableState = this.enabledState;
            u9 marker = l10.a;
            // l10.a marks an empty slot. The first composition stores a new handler there, and
            // later passes reuse that same instance.
            if (openMenu == marker) {
                openMenu = new b83(16, mutableState);
                composer.i0(openMenu);
            }
            Function0 onClick = (Function0) openMenu;
            il.a(moreIcon, "\u66f4\u591a\u5e94\u7528\u64cd\u4f5c", this.modifier, onClick, composer, 3120);
            boolean expanded = (Boolean) mutableState.getValue();
            AppInfo appInfo = this.host;
            boolean hostChanged = composer.h(appInfo);
            Function1 action = this.onLaunch;
            boolean launchChanged = hostChanged | composer.f(action);
            Object launchClick = composer.M();
            // The handler is rebuilt when the app or onLaunch differ from the last composition, so
            // the item never calls a callback that has been replaced. The same pattern repeats for
            // every item that follows.
            if (launchChanged || launchClick == marker) {
                // The final argument of za3, from 0 to 4, tells apart the five item handlers; each
                // item gets its own value.
                launchClick = new za3(appInfo, action, mutableState, 0);
                composer.i0(launchClick);
            }
            Function0 onLaunchClick = (Function0) launchClick;
            wg0 launchItem = new wg0("启动", false, onLaunchClick, null, null, 118);
            boolean hostChanged2 = composer.h(appInfo);
            Function1 action2 = this.onShare;
            boolean shareChanged = hostChanged2 | composer.f(action2);
            Object shareClick = composer.M();
            if (shareChanged || shareClick == marker) {
                shareClick = new za3(appInfo, action2, mutableState, 1);
                composer.i0(shareClick);
            }
            Function0 onShareClick = (Function0) shareClick;
            wg0 shareItem = new wg0("\u5206\u4eab", false, onShareClick, null, null, 118);
            boolean hostChanged3 = composer.h(appInfo);
            Function1 action3 = this.onUninstall;
            boolean uninstallChanged = hostChanged3 | composer.f(action3);
            Object uninstallClick = composer.M();
            if (uninstallChanged || uninstallClick == marker) {
                uninstallClick = new za3(appInfo, action3, mutableState, 2);
                composer.i0(uninstallClick);
            }
            wg0[] actionSection = new wg0[3];
            actionSection[0] = launchItem;
            actionSection[1] = shareItem;
            Function0 onUninstallClick = (Function0) uninstallClick;
            actionSection[2] = new wg0("\u5378\u8f7d", false, onUninstallClick, null, null, 118);
            // nd2.A keeps array order, so the items appear as launch, share, uninstall.
            List actions = nd2.A(actionSection);
            vg0 section = new vg0(actions);
            boolean hostChanged4 = composer.h(appInfo);
            Function1 action4 = this.onExtractApk;
            boolean extractChanged = hostChanged4 | composer.f(action4);
            Object extractClick = composer.M();
            if (extractChanged || extractClick == marker) {
                extractClick = new za3(appInfo, action4, mutableState, 3);
                composer.i0(extractClick);
            }
            Function0 onExtractClick = (Function0) extractClick;
            wg0 extractItem = new wg0("提取APK", false, onExtractClick, null, null, 118);
            boolean hostChanged5 = composer.h(appInfo);
            Function1 action5 = this.onAppDetails;
            boolean detailsChanged = hostChanged5 | composer.f(action5);
            Object detailsClick = composer.M();
            if (detailsChanged || detailsClick == marker) {
                detailsClick = new za3(appInfo, action5, mutableState, 4);
                composer.i0(detailsClick);
            }
            vg0[] actionSection2 = new vg0[2];
            actionSection2[0] = section;
            wg0[] apkSection = new wg0[2];
            apkSection[0] = extractItem;
            Function0 onDetailsClick = (Function0) detailsClick;
            apkSection[1] = new wg0("应用详情", false, onDetailsClick, null, null, 118);
            List apkActions = nd2.A(apkSection);
            actionSection2[1] = new vg0(apkActions);
            // The two sections are listed in this order: the three-item section first, then the
            // extraction and details pair.
            List sections = nd2.A(actionSection2);
            cr2 defaults = ng1.a;
            gj1 spec = new gj1(27);
            sg0 dialogProperties = tg0.a(composer);
            Object dismissClick = composer.M();
            // The dismiss handler depends only on enabledState, so it is created once and never
            // rebuilt.
            if (dismissClick == marker) {
                dismissClick = new b83(17, mutableState);
                composer.i0(dismissClick);
            }
            Function0 onDismiss = (Function0) dismissClick;
            Object onDismissRequest = composer.M();
            if (onDismissRequest == marker) {
                onDismissRequest = new ue2(24);
                composer.i0(onDismissRequest);
            }
            d10.k(expanded, sections, onDismiss, null, (Function0) onDismissRequest, spec, null, false, 0.0f, dialogProperties, false, composer, 100688256);
            // Closes the node group opened by c0 above.
            composer.p(true);
        } else {
            composer.S();
        }
        return v63.a;
    }
}
