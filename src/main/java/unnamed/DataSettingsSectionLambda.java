/*
 * Renders a data settings section in two nested steps within one class. Kind 0 draws a header
 * titled "数据管理" and a card whose content is a new instance with kind 1. Kind 1 fills that card
 * with a switch bound to autoRefreshState and a labeled field that calls
 * controller.refreshDeviceList(). Both kinds use the same controller and the two xr2 states from
 * the constructor.
 */
package unnamed;

public final class DataSettingsSectionLambda implements es0 {
    public final int kind;
    public final xr2 clearCacheState;
    public final Cleaner controller;
    public final xr2 autoRefreshState;

    /**
     * kind is taken as given; 0 selects the header-and-card layout and any other value the inner
     * column.
     */
    public DataSettingsSectionLambda(Cleaner controller, xr2 autoRefreshState, xr2 clearCacheState, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.autoRefreshState = autoRefreshState;
        this.clearCacheState = clearCacheState;
    }

    @Override
    public final Object c(Object scope, Object composerObject, Object changedObject) {
        kotlin.Unit unitValue = v63.a;
        lm1 emptyModifier = lm1.a;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                // 0x11 masks bits 1 and 16, and the second argument is false only when 16 is set
                // and 1 is clear, e.g. changed 16 or 20.
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    SectionHeader.render("数据管理", d63.F(emptyModifier, 16.0f, 0.0f, 2), new xy1(16.0f, 8.0f, 16.0f, 8.0f), composer, 3126, 4);
                    // The card content hands the same controller and states on with kind 1, so the
                    // inner rows read the same state objects as this call.
                    ModifierLayouts.card(d63.F(yn2.b(emptyModifier, 1.0f), 16.0f, 0.0f, 2), 0.0f, new xy1(0.0f, 0.0f, 0.0f, 0.0f), null,
                            fb0.U(576937725, new DataSettingsSectionLambda(this.controller, this.autoRefreshState, this.clearCacheState, 1), composer),
                            composer, 24966, 10);
                } else {
                    composer.S();
                }
                return unitValue;
            }
            default: {
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                    ey measurePolicy = dy.a(r51.d, vp.t, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    t12 localScope = composer.l();
                    Modifier materialized = uy.L(composer, emptyModifier);
                    y10 factory = e10.b;
                    // Узел создаётся при вставке, иначе переиспользуется
                    composer.c0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    qj2.C(e10.e, composer, measurePolicy);
                    qj2.C(e10.d, composer, localScope);
                    qj2.C(e10.f, composer, Integer.valueOf(keyHash));
                    qj2.z(e10.g, composer);
                    qj2.C(e10.c, composer, materialized);
                    // The switch reads autoRefreshState on each pass. Its toggle listener, a
                    // BrandOverrideLambda with code 4, is rebuilt only when composer.h reports the
                    // controller changed or the slot still holds l10.a.
                    boolean autoRefresh = (Boolean) this.autoRefreshState.getValue();
                    boolean controllerChanged = composer.h(this.controller);
                    Object toggleListener = composer.M();
                    u9 empty = l10.a;
                    if (controllerChanged || toggleListener == empty) {
                        toggleListener = new BrandOverrideLambda(this.controller, 4);
                        composer.i0(toggleListener);
                    }
                    Utf8Processor.switchItem(autoRefresh, (Function1) toggleListener, "启动时自动刷新", "打开应用时自动刷新全部数据，无网络时使用缓存", composer);
                    // The value of clearCacheState only picks the subtitle: true shows "正在刷新…" and
                    // false the cache-clearing description.
                    String clearCacheState = ((Boolean) this.clearCacheState.getValue()).booleanValue() ? "正在刷新…" : "清除本地缓存，并刷新设备数据";
                    // The refresh action gets its own remembered slot, read right after the
                    // toggle's. It is a Function0 that calls refreshDeviceList and returns Unit.
                    boolean controllerChangedAgain = composer.h(this.controller);
                    Object refreshListener = composer.M();
                    if (controllerChangedAgain || refreshListener == empty) {
                        refreshListener = (Function0) () -> { this.controller.refreshDeviceList(); return kotlin.Unit.INSTANCE; };
                        composer.i0(refreshListener);
                    }
                    ComposeUtils.ShowLabeledField("刷新设备列表", clearCacheState, (Function0) refreshListener, composer, 6, 3574);
                    composer.p(true);
                } else {
                    composer.S();
                }
                return unitValue;
            }
        }
    }
}
