/*
 * Composable top-bar content for three screens, picked by kind: 0 for the bug report screen, 1 for
 * the app update screen, and any other value for the updater screen. host is cast to that screen's
 * activity, and payload and extra to that screen's state objects, so the constructor arguments
 * must match kind or a cast fails. Each branch checks the change flags, then emits a title text
 * and icon buttons through AppBarHelper.show, and all of them share this.state. Kind 1 and the
 * default branch also open a box node around their content and close it with endGroup.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.BugreportActivity;
import com.pririlio.intervals.ui.activities.UpdateAppActivity;
import com.pririlio.intervals.ui.activities.UpdaterActivity;

public final class ScreenContent implements Lambda3 {
    public final int kind;
    public final ScreenHost host;
    public final ItemState state;
    public final float topOffset;
    public final Object payload;
    public final LazyState extra;

    public ScreenContent(ScreenHost host, ItemState state, float topOffset, Object payload, LazyState extra, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.topOffset = topOffset;
        this.payload = payload;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = VoidResult.INSTANCE;
        ComposerEmptyMarker emptyMarker = ComposerSentinels.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (kind) {
            case 0: {
                BugreportActivity activity = (BugreportActivity) host;
                IntState intState1 = (IntState) payload;
                IntState intState2 = (IntState) extra;
                ComposerScope scope = (ComposerScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                int id = BugreportActivity.ID;
                // If the caller left the scope's change bits unset, the composer compares scope
                // with the last value: 4 marks it changed, 2 unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                // Masked with 0x13, a result of 18 means nothing changed, so shouldExecute may
                // skip the whole bar and skipCurrentGroup keeps the earlier output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    long titleColor = ColorBlack.DEFAULT;
                    // Title text with size modifier 1.0, the default color and the branch's layout
                    // value.
                    TextComposable.show("管理日志", Utf8Processor.sizeModifier(modifierCompanion, 1.0F), titleColor, 0L, null, 0L,
                            ModifierLayouts.defaultLayout, null, null, false, 0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                    // The back action captures the activity, so it is rebuilt whenever the
                    // composer sees a different activity instance, not only on first composition.
                    boolean changed = composer.changedInstance(activity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ActivityFinishAction(activity, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    VectorIconCache backIcon = ModifierFactory.iconCache();
                    // The vertical offset depends on topOffset: a positive value is pushed down 5
                    // more, so 24 gives 29, while 0 or a negative value falls back to 42. Every
                    // icon in this class is placed by the same rule.
                    Modifier backModifier = ComposeSupportKt.withOffset(Utf8Processor.sizeModifier(modifierCompanion, 2.0F), 20.0F,
                            FloatComparison.compare(topOffset, 0.0F) > 0 ? topOffset + 5.0F : 42.0F);
                    // x and y offsets of the back icon packed into one long
                    long backOffset = (long) Float.floatToRawIntBits(-2.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    ItemState itemState = this.state;
                    // Back button at x offset 20 with icon size 22 and the packed offset; it
                    // shares this.state with the other buttons.
                    AppBarHelper.show(onBack, itemState, backIcon, "返回", backModifier, 22.0F, backOffset, 0.0F, true, 0L, 0L,
                            composer, 102435840, 1664);
                    // The refresh and add actions depend only on their state objects, so they are
                    // created once on first composition and never rebuilt.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new IntStateAction(intState1, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 onRefresh = (Function0) rememberedValue2;
                    VectorIconCache refreshIcon = NodeUtils.create();
                    Modifier refreshSize = Utf8Processor.sizeModifier(modifierCompanion, 2.0F);
                    AlignmentValue topEnd = Alignments.topEnd;
                    // Both end-aligned buttons use negative x offsets from the top end, -68 here
                    // and -20 for add, 48 apart, so refresh sits to the left of add.
                    AppBarHelper.show(onRefresh, itemState, refreshIcon, "刷新列表",
                            ComposeSupportKt.withOffset(scope.align(refreshSize, topEnd), -68.0F,
                                    FloatComparison.compare(topOffset, 0.0F) > 0 ? topOffset + 5.0F : 42.0F),
                            22.0F, 0L, 0.0F, true, 0L, 0L, composer, 100862982, 1728);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new IntStateAction(intState2, 0);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    AppBarHelper.show((Function0) rememberedValue3, itemState, BatteryHealthKt.addFolderIcon(), "添加日志",
                            ComposeSupportKt.withOffset(scope.align(Utf8Processor.sizeModifier(modifierCompanion, 2.0F), topEnd), -20.0F,
                                    FloatComparison.compare(topOffset, 0.0F) > 0 ? topOffset + 5.0F : 42.0F),
                            22.0F, 0L, 0.0F, true, 0L, 0L, composer, 100862982, 1728);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                // payload is the version info handed to ComposeHelpers.show, and extra is the
                // boolean state that the two menu actions are bound to.
                UpdateAppActivity activity = (UpdateAppActivity) host;
                VersionInfo versionInfo = (VersionInfo) payload;
                MutableState collapsedState = (MutableState) extra;
                ComposerScope scope = (ComposerScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                int id = UpdateAppActivity.ID;
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    long titleColor = ColorBlack.DEFAULT;
                    TextComposable.show("软件版本", Utf8Processor.sizeModifier(modifierCompanion, 1.0F), titleColor, 0L, null, 0L,
                            ObjectsUtil.icon, null, null, false, 0.0F, 0.0F, 0.0F, null, composer, 1573302, 16312);
                    boolean changed = composer.changedInstance(activity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new UpdateAppBackAction(activity, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onBack = (Function0) rememberedValue;
                    VectorIconCache backIcon = ModifierFactory.iconCache();
                    Modifier backSize = Utf8Processor.sizeModifier(modifierCompanion, 2.0F);
                    AlignmentValue topStart = Alignments.topStart;
                    // Unlike in kind 0, the back button here is aligned to the top start of the
                    // scope before the offset is applied.
                    Modifier backModifier = ComposeSupportKt.withOffset(scope.align(backSize, topStart), 20.0F,
                            FloatComparison.compare(topOffset, 0.0F) > 0 ? topOffset + 5.0F : 42.0F);
                    // x and y offsets of the back icon packed into one long
                    long backOffset = (long) Float.floatToRawIntBits(-2.0F) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                    ItemState itemState = this.state;
                    AppBarHelper.show(onBack, itemState, backIcon, "返回", backModifier, 22.0F, backOffset, 0.0F, true, 0L, 0L,
                            composer, 102435840, 1664);
                    // Menu anchor aligned to the top end, with 20 of end padding and the same
                    // topOffset rule for its vertical offset. A box node is opened around it, so
                    // the menu button and the ComposeHelpers.show content end up under one node.
                    Modifier menuModifier = ComposeSupportKt.withDefaultOffset(
                            Utf8Processor.sizeModifier(ModifierFactory.padding(scope.align(modifierCompanion, Alignments.topEnd), 0.0F, 0.0F, 20.0F, 0.0F, 11), 2.0F),
                            FloatComparison.compare(topOffset, 0.0F) > 0 ? topOffset + 5.0F : 42.0F, 1);
                    RowMeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    LocalValues currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier materialized = ComposeHelpers.materialize(composer, menuModifier);
                    NodeFactory nodeFactory = ComposerUpdaters.constructor;
                    composer.startReusableNode();
                    // inserting is true on first composition, when the node is created from the
                    // factory; later passes reuse the existing node, and the updater calls then
                    // refresh policy, locals, key hash and modifier.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.measurePolicy, composer, measurePolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.compositionLocals, composer, currentCompositionLocals);
                    Integer num = compositeKey;
                    ComposerUpdaterHelper.set(ComposerUpdaters.compositeKeyHash, composer, num);
                    ComposerUpdaterHelper.reconcileNode(ComposerUpdaters.reconcile, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.modifier, composer, materialized);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new StateResetAction(27, collapsedState);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    AppBarHelper.show((Function0) rememberedValue2, itemState, CheckboxCompose.checkIcon(), "更多选项",
                            Utf8Processor.sizeModifier(modifierCompanion, 2.0F), 22.0F, 0L, 0.0F, true, 0L, 0L, composer, 100887558, 1728);
                    // Reads the current boolean on each recomposition and passes it to
                    // ComposeHelpers.show together with the dismiss action and the remembered
                    // ActionKey.
                    boolean booleanValue = (Boolean) collapsedState.getValue();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == emptyMarker) {
                        rememberedValue3 = new StateResetAction(28, collapsedState);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 onDismiss = (Function0) rememberedValue3;
                    Object rememberedValue4 = composer.rememberedValue();
                    if (rememberedValue4 == emptyMarker) {
                        rememberedValue4 = new ActionKey(20);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeHelpers.show(versionInfo, booleanValue, onDismiss, (Function0) rememberedValue4,
                            RememberedStyle.remember(composer), true, false, composer, 1600896, 128);
                    // Closes the box opened above, so it must come after everything that belongs
                    // inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                UpdaterActivity activity = (UpdaterActivity) host;
                // payload is the view model given to the nested title content; extra is passed to
                // that content as well.
                DeviceUpdaterViewModel viewModel = (DeviceUpdaterViewModel) payload;
                ComposerScope scope = (ComposerScope) p1;
                Composer composer = (Composer) p2;
                int intValue = (Integer) p3;
                int id = UpdaterActivity.ID;
                // No scope comparison happens here; only the caller's bits, masked with 0x11,
                // decide whether the group may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The box node that wraps the title and back button uses a modifier weighted
                    // 1.0.
                    Modifier weighted = ModifierBuilders.weight(modifierCompanion, 1.0F);
                    AlignmentValue topStart = Alignments.topStart;
                    RowMeasurePolicy measurePolicy = BoxLayout.measurePolicy(topStart, false);
                    int compositeKey = Long.hashCode(composer.compositionKey);
                    LocalValues currentCompositionLocals = composer.currentCompositionLocals();
                    Modifier materialized = ComposeHelpers.materialize(composer, weighted);
                    NodeFactory nodeFactory = ComposerUpdaters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.measurePolicy, composer, measurePolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.compositionLocals, composer, currentCompositionLocals);
                    Integer num = compositeKey;
                    ComposerUpdaterHelper.set(ComposerUpdaters.compositeKeyHash, composer, num);
                    ComposerUpdaterHelper.reconcileNode(ComposerUpdaters.reconcile, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.modifier, composer, materialized);
                    long titleColor = ColorBlack.DEFAULT;
                    ItemState itemState;
                    // The title receives a nested composable lambda built from the state, view
                    // model and extra. itemState is assigned while that lambda's arguments are
                    // built, so this call must stay before the back button, which reads itemState.
                    TextComposable.show("系统更新包查询", Utf8Processor.sizeModifier(modifierCompanion, 1.0F), titleColor, 0L, null, 0L,
                            ModifierFactory.defaultTint,
                            ComposableLambdas.composableLambda(934566483, new ScreenContentBuilder((t81) (itemState = this.state), viewModel, (xr2) extra), composer),
                            null, false, 0.0F, 0.0F, 0.0F, null, composer, 14156214, 16184);
                    // As in the other branches, the back action is rebuilt whenever the activity
                    // instance changes.
                    boolean changed = composer.changedInstance(activity);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new UpdaterBackAction(activity, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Back button aligned to the top start and padded 20 at the start, with the
                    // same topOffset rule, icon size 22 and packed offset as the other screens.
                    AppBarHelper.show((Function0) rememberedValue, itemState, ModifierFactory.iconCache(), "返回",
                            ComposeSupportKt.withDefaultOffset(
                                    Utf8Processor.sizeModifier(ModifierFactory.padding(ModifierHelperHolder.INSTANCE.align(modifierCompanion, topStart), 20.0F, 0.0F, 0.0F, 0.0F, 14), 2.0F),
                                    FloatComparison.compare(topOffset, 0.0F) > 0 ? topOffset + 5.0F : 42.0F, 1),
                            22.0F,
                            (long) Float.floatToRawIntBits(-2.0F) << 32
                                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            0.0F, true, 0L, 0L, composer, 102435840, 1664);
                    // Closes the weighted box opened above, after both of its children have been
                    // emitted.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
