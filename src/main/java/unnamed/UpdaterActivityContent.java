/*
 * Compose lambda for the updater activity, which takes a composer and an Integer flags value. Mode
 * 0 wraps a remembered mode-1 instance in ThemeFromPreferences. Mode 1 builds the screen. It
 * registers a system-bar appearance effect when not in edit mode and derives a color scheme from
 * ThemeColors. It creates an ItemState only for the "liquidglass" style. It then obtains a
 * DeviceUpdaterViewModel and passes the collected state, the view model and the activity into two
 * remembered screen lambdas.
 */
package unnamed;

import android.view.View;

import com.pririlio.intervals.ui.activities.UpdaterActivity;

public final class UpdaterActivityContent implements Function2
{
    public final int mode;
    public final UpdaterActivity activity;

    public UpdaterActivityContent(UpdaterActivity activity, int mode)
    {
        this.mode     = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composer, Object flags)
    {
        int mode = this.mode;
        kotlin.Unit unit = Unit.INSTANCE;

        // isZero stays false, so the conditional in mode 0 reduces to (flags & 3) != 2, the same
        // test mode 1 passes to P.
        boolean isZero = false;

        switch (mode)
        {
            case 0:
                Composer composer1 = (Composer)composer;
                int int1 = ((Integer)flags).intValue();
                int stableFlag1 = UpdaterActivity.stable;

                // When P returns false, this branch only calls S and still returns Unit.
                if (composer1.P(int1 & 1, (int1 & 3) != 2 ? true : isZero))
                {
                    // The lambda passed to ThemeFromPreferences is a new mode-1 instance for the
                    // same activity, remembered under a fixed key.
                    AppUtils.ThemeFromPreferences(ComposableLambdas.rememberLambda(-1599771203, new UpdaterActivityContent(this.activity, 1), composer1), composer1, 6);
                } else {
                    composer1.S();
                }

                return unit;

            default:
                Composer composer2 = (Composer)composer;
                int int2 = ((Integer)flags).intValue();
                int stableFlag2 = UpdaterActivity.stable;

                if (composer2.P(1 & int2, (int2 & 3) != 2))
                {
                    boolean darkTheme = ComposeHelpers.isDarkTheme(composer2);
                    View view = (View)composer2.j(n6.f);

                    // Both branches call Y with their own key and then p(false), so the sequence
                    // has the same shape whether or not the effect is set up.
                    if (!view.isInEditMode())
                    {
                        composer2.Y(-1826648346);

                        // The non-short-circuit | makes both h(view) and g(darkTheme) run every
                        // time. The task is rebuilt and stored with i0 when either returns true or
                        // nothing is cached yet (EMPTY); otherwise the cached one is reused.
                        boolean viewChanged = composer2.h(view) | composer2.g(darkTheme);
                        Object cachedValue = composer2.M();

                        if (viewChanged || cachedValue == ComposerSentinels.EMPTY)
                        {
                            cachedValue = new SystemBarsAppearanceTask(view, 17, darkTheme);
                            composer2.i0(cachedValue);
                        }

                        Function0 setupAction = (Function0)cachedValue;

                        ObjectsUtil.runEffect(setupAction, composer2);
                        composer2.p(false);
                    } else {
                        composer2.Y(-1826280283);
                        composer2.p(false);
                    }

                    ThemeColors customColors = (ThemeColors)composer2.j(ColorSchemeKey.local);
                    s81 colorScheme = ClickSoundUi.schemeFor(customColors.color(), composer2);

                    ItemState itemState;

                    // Only the "liquidglass" theme style gets an ItemState. Any other style leaves
                    // itemState null, and that null reaches both screen lambdas.
                    if (ObjectsUtil.areEqual(ComposeHelpers.themeStyle(composer2), "liquidglass"))
                    {
                        composer2.Y(-1826057207);
                        itemState = ArrayUtils.create(null, composer2, 3);
                        composer2.p(false);
                    } else {
                        composer2.Y(-1825962720);
                        composer2.p(false);
                        itemState = null;
                    }

                    composer2.Z(1890788296);
                    fe3 viewModelStoreOwner = FontResolverProvider.resolveFontResolver(composer2);

                    if (viewModelStoreOwner != null)
                    {
                        zw0 viewModelFactory = NodeUtils.defaultFactory(viewModelStoreOwner, composer2);
                        composer2.Z(1729797275);

                        // Creation extras come from the owner's g() when it is a ContextProvider,
                        // and from x50.b otherwise.
                        y50 creationExtras = viewModelStoreOwner instanceof ContextProvider
                                ? ((sz)((ContextProvider)viewModelStoreOwner)).g()
                                : x50.b;

                        ae3 viewModelResult = ComposeHelpers.viewModel(DeviceUpdaterViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer2);

                        // One p(false) follows each of the two Z calls made above.
                        composer2.p(false);
                        composer2.p(false);

                        DeviceUpdaterViewModel viewModel = (DeviceUpdaterViewModel)viewModelResult;

                        // The collected state is passed into ScreenLambda together with itemState,
                        // the activity and the view model. ComposeSwitchLambda instead receives
                        // the color scheme, itemState, the view model and the activity.
                        MutableState uiState$delegate = SystemBarsController.collectState(viewModel.stateHolder, composer2);

                        UpdaterActivity activity = this.activity;

                        NodeUtils.screen(null, ComposableLambdas.rememberLambda(1141020793, new ScreenLambda(itemState, activity, viewModel, uiState$delegate, 11), composer2), null, null, 0, null, 0, null, null, 0L, null, ComposableLambdas.rememberLambda(-693901819, new ComposeSwitchLambda(colorScheme, itemState, viewModel, activity, 4), composer2), composer2, 48, 2045);

                    } else {
                        // Without a store owner, no screen is built, an error is logged and the
                        // lambda returns null instead of Unit.
                        Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                } else {
                    composer2.S();
                }

                return unit;
        }
    }

}
