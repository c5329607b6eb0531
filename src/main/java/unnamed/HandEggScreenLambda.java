/*
 * Builds the HandEggActivity screen as a composable lambda with two modes. Tag 0 draws the screen:
 * it keeps system-bar appearance in step with the dark theme and remembers a blur background and
 * an optional item state. It also keeps an expanded flag that drives a back handler and a
 * view-bound disposable effect, then lays out a full-size box holding a scaffold. Any other tag
 * wraps a new tag-0 instance in ThemeFromPreferences.
 */
package unnamed;

import android.view.View;

import com.pririlio.intervals.ui.activities.HandEggActivity;

public final class HandEggScreenLambda implements Function2 {
    public final int tag;
    public final HandEggActivity activity;

    public HandEggScreenLambda(HandEggActivity activity, int tag) {
        this.tag = tag;
        this.activity = activity;
    }

    /**
     * Takes the composer and the changed-bit mask, and always returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int tag = this.tag;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    int initFlag = HandEggActivity.initFlag;
                    // The whole body is skipped when the changed bits show no input change and
                    // skipping is allowed.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        boolean dark = Spacer.isDarkTheme(composer);
                        View view = (View) composer.consume(AndroidLocals.localView);
                        // Views in edit mode, as in the layout editor, skip the system-bar effect.
                        boolean inEditMode = view.isInEditMode();
                        ComposerEmptyMarker sentinel = ComposerSentinels.EMPTY;
                        if (!inEditMode) {
                            // Each branch opens a replace group under its own key, so slots from
                            // one branch are not matched against the other when edit mode differs.
                            composer.startReplaceGroup(-1001563840);
                            // The single | evaluates both changed calls, so each keeps its slot.
                            // The appearance task is rebuilt when the view instance or the dark
                            // flag changes.
                            boolean changed = composer.changedInstance(view) | composer.changedBoolean(dark);
                            Object effect = composer.rememberedValue();
                            if (changed || effect == sentinel) {
                                effect = new SystemBarsAppearanceTask(view, 6, dark);
                                composer.updateRememberedValue(effect);
                            }
                            // sideEffect runs the task after each successful composition.
                            Preconditions.sideEffect((Function0) effect, composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1001195777);
                            composer.endGroup(false);
                        }
                        // The blur background is derived from the current theme's background
                        // color.
                        BlurBackground surface = ClickSoundUi.rememberBlurBackground(((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_COLORS)).background(), composer);
                        // The item state is created only when the theme style equals the literal
                        // shown; otherwise it stays null and is passed as null to both scaffold
                        // lambdas.
                        boolean liquidGlass = Preconditions.areEqual(Spacer.themeStyle(composer), "liquidglass");
                        ItemState itemState = null;
                        if (liquidGlass) {
                            composer.startReplaceGroup(-1000972701);
                            itemState = ArrayUtils.rememberItemState(null, composer, 3);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1000878214);
                            composer.endGroup(false);
                        }
                        Object expandedState = composer.rememberedValue();
                        // The expanded flag is created once with the value false and then kept in
                        // its slot.
                        if (expandedState == sentinel) {
                            expandedState = SystemBarsController.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(expandedState);
                        }
                        LazyState expanded = (MutableState) expandedState;
                        boolean booleanValue = (Boolean) expanded.getValue();
                        Object backCallback = composer.rememberedValue();
                        if (backCallback == sentinel) {
                            backCallback = new IntSwitchCallback(19);
                            composer.updateRememberedValue(backCallback);
                        }
                        // The back handler is active only while expanded is true; its callback is
                        // remembered once.
                        ArrayUtils.backHandler(booleanValue, (Function0) backCallback, composer, 48);
                        // The getClass call throws NullPointerException if the state holds null.
                        Boolean value = (Boolean) expanded.getValue();
                        value.getClass();
                        boolean viewChanged = composer.changedInstance(view);
                        Object changeHandler = composer.rememberedValue();
                        // The disposable effect is keyed on the view and the current expanded
                        // value, so it restarts when either changes. Its handler is rebuilt only
                        // for a new view instance.
                        if (viewChanged || changeHandler == sentinel) {
                            changeHandler = new ViewStateCallback(17, view, expanded);
                            composer.updateRememberedValue(changeHandler);
                        }
                        Preconditions.disposableEffectTwoKeys(view, value, (Function1) changeHandler, composer);
                        FillModifier builder = ModifierBuilders.fillMaxSize;
                        MeasurePolicy measurePolicy = ItemPadding.boxMeasurePolicy(Cache.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer.currentLocals();
                        Modifier modifier = ScopeUtils.materializeModifier(composer, builder);
                        ComposerMeasurePolicies.COMPANION.getClass();
                        NodeConstructor setBlock = ComposerUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(setBlock);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, compositionLocals);
                        Integer integer = hashCode;
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, integer);
                        ComposerUpdaterHelper.update(ComposerUpdaters.ON_ATTACH, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, modifier);
                        HandEggActivity activity;
                        // The scaffold gets two composable lambdas under fixed keys. Both share
                        // itemState, expanded and the activity, and the second also receives the
                        // blur surface.
                        NodeUtils.scaffold(null, ComposableLambdas.composableLambda(103356313, new ComposeSlotLambda(itemState, expanded, activity = this.activity, 5), composer), null, null, 0, null, 0, null,
                                null, 0L, null, ComposableLambdas.composableLambda(593006629, new ComposeSwitchLambda(surface, itemState, activity, expanded, 2), composer), composer, 48, 2045);
                        // Closes the full-size box node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    int initFlag = HandEggActivity.initFlag;
                    // This branch wraps tag-0 content in the preference-driven theme, so the
                    // screen always renders inside it.
                    if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                        AppUtils.ThemeFromPreferences(ComposableLambdas.composableLambda(1194414499, new HandEggScreenLambda(this.activity, 0), composer), composer, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
