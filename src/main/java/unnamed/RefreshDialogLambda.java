/*
 * Supplies two composable bodies, picked by kind, which each constructor fixes. Kind 0 forwards
 * its stored values to DataManagementModel.render, using a changed word from fb0.b0 instead of the
 * one it receives. Kind 1 builds a top bar whose action menu holds refresh, an optional
 * save-snapshot entry and snapshot-list entries, but only while enabled is false. It chooses kk2.b
 * or kk2.d by isAlert and the title by snapshotMode.
 */
package unnamed;

import java.util.ArrayList;

public final class RefreshDialogLambda implements ds0 {
    public final Object dialogState;
    public final Object model;
    public final boolean snapshotMode;
    public final boolean enabled;
    public final int kind;
    public final boolean isAlert;
    public final Object modifier;
    public final ls0 content;
    public final Object handler;

    /**
     * Kind 0: model, position state, handler, dialog policy and body are passed to render
     * unchanged.
     */
    public RefreshDialogLambda(DataManagementModel model, MutableState modifier, gk0 handler, dl0 dialogState, boolean enabled, boolean snapshotMode, boolean isAlert, ds0 content, int flags) {
        this.kind = 0;
        this.model = model;
        this.modifier = modifier;
        this.handler = handler;
        this.dialogState = dialogState;
        this.enabled = enabled;
        this.snapshotMode = snapshotMode;
        this.isAlert = isAlert;
        this.content = content;
    }

    /**
     * Kind 1: the three Function0 values become the refresh, save and navigation-icon actions, and
     * handler drives the snapshot-list entry.
     */
    public RefreshDialogLambda(boolean enabled, Function0 model, boolean snapshotMode, Function0 modifier, Function1 handler, boolean isAlert, fl0 dialogState, Function0 content) {
        this.kind = 1;
        this.enabled = enabled;
        this.model = model;
        this.snapshotMode = snapshotMode;
        this.modifier = modifier;
        this.handler = handler;
        this.isAlert = isAlert;
        this.dialogState = dialogState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0: {
                DataManagementModel menu = (DataManagementModel) this.model;
                MutableState position = (MutableState) this.modifier;
                gk0 handlerState = (gk0) this.handler;
                dl0 policy = (dl0) this.dialogState;
                ds0 body = (ds0) this.content;
                Composer composer = (Composer) composerObject;
                // changedObject is ignored; render always receives fb0.b0(905997319).
                int changed = fb0.b0(905997319);
                menu.render(position, handlerState, policy, this.enabled, this.snapshotMode, this.isAlert, body, composer, changed);
                return v63.a;
            }
            default: {
                Function0 refreshAction = (Function0) this.model;
                Function0 saveAction = (Function0) this.modifier;
                Function1 listAction = (Function1) this.handler;
                fl0 scrollBehavior = (fl0) this.dialogState;
                Function0 iconAction = (Function0) this.content;
                Composer composer = (Composer) composerObject;
                int changes = (Integer) changedObject;
                // 3 masks bits 1 and 2, and the second argument is false only when they read
                // exactly 2, e.g. changes 2 or 6.
                if (composer.P(changes & 1, (changes & 3) != 2)) {
                    // When enabled is true, only Y(394643470) and p(false) are called, so no bar
                    // is emitted.
                    if (!this.enabled) {
                        composer.Y(392952110);
                        b00 navigationIcon = fb0.U(2031058866, new IconLambda(22, iconAction), composer);
                        RowItem refreshItem = new RowItem("刷新数据", false, refreshAction, null, null, 118);
                        boolean snapshotMode = this.snapshotMode;
                        // In snapshot mode the save entry stays null in slot 1; the array is still
                        // three long and goes to nd2.B as it is.
                        RowItem saveItem = !snapshotMode ? new RowItem("保存快照", false, saveAction, null, null, 118) : null;
                        boolean listActionChanged = composer.f(listAction);
                        // The list callback wraps listAction in an ActionCallback with code 21. It
                        // is rebuilt only when composer.f reports listAction changed or the slot
                        // still holds l10.a.
                        Object listCallback = composer.M();
                        if (listActionChanged || listCallback == l10.a) {
                            listCallback = new ActionCallback(listAction, 21);
                            composer.i0(listCallback);
                        }
                        RowItem[] menuItems = new RowItem[3];
                        menuItems[0] = refreshItem;
                        menuItems[1] = saveItem;
                        Function0 openList = (Function0) listCallback;
                        menuItems[2] = new RowItem("快照列表", false, openList, null, null, 118);
                        ArrayList list = nd2.B(menuItems);
                        ListHolder holder = new ListHolder(0, list);
                        b00 actions = fb0.U(1935506890, new AnimatedLambda(12, holder), composer);
                        if (this.isAlert) {
                            composer.Y(394116656);
                            // snapshotMode true gives the title "快照对比" and false gives "系统属性查询".
                            // Both bar calls take the same icon, actions and scrollBehavior.
                            kk2.b(snapshotMode ? "快照对比" : "系统属性查询", null, 0L, 0L, null, 0L, navigationIcon, actions, scrollBehavior, false, 0.0f, 0.0f, 0.0f, null, composer, 14155776, 15934);
                            composer.p(false);
                        } else {
                            composer.Y(394390293);
                            kk2.d(snapshotMode ? "快照对比" : "系统属性查询", null, 0L, 0L, null, 0L, null, 0L, navigationIcon, actions, scrollBehavior, false, 0.0f, 0.0f, 0.0f, null, composer, 905969664, 63742);
                            composer.p(false);
                        }
                        // Pairs with Y(392952110), just as each branch's Y pairs with the p(false)
                        // right after its bar call.
                        composer.p(false);
                    } else {
                        composer.Y(394643470);
                        composer.p(false);
                    }
                } else {
                    composer.S();
                }
                return v63.a;
            }
        }
    }
}
