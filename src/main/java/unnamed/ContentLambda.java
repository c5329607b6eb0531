/*
 * Emits composable content bound to an AudioState model, in one of two variants chosen by tag.
 * Both variants lay out a box node holding an action button and a sound category list fed from the
 * model's busy flag and item list. Tag 0 binds primaryAction with AudioStateCallback kinds 2 and
 * 3; every other tag binds secondaryAction with kinds 4 and 5. The callbacks live in the
 * composer's remembered slots, so they persist across recompositions until the model changes.
 */
package unnamed;

import java.util.List;

public final class ContentLambda implements Function3 {
    public final int tag;
    public final AudioState model;

    public ContentLambda(AudioState model, int tag) {
        this.tag = tag;
        this.model = model;
    }

    /**
     * Receives the layout scope, the composer and the changed-bit mask, and always returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int tag = this.tag;
        kotlin.Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ComposerEmptyMarker sentinel = ComposerSentinels.EMPTY;
        AudioState model = this.model;
        switch (tag) {
            case 0:
                {
                    ComposerScope layoutScope = (ComposerScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    layoutScope.getClass();
                    // The body runs unless the changed bits report unchanged inputs and skipping
                    // is allowed; the skip path calls skipToGroupEnd so the previous output stays
                    // in place.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The measure policy, locals, key hash and modifier are gathered before
                        // the node opens, so they can be written to it in a fixed order below.
                        MeasurePolicy measurePolicy = ItemPadding.boxMeasurePolicy(Cache.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer.currentLocals();
                        Modifier modifier = ScopeUtils.materializeModifier(composer, modifierCompanion);
                        ComposerMeasurePolicies.COMPANION.getClass();
                        NodeConstructor setBlock = ComposerUpdaters.CONSTRUCTOR;
                        composer.startReusableNode();
                        // When the composer is inserting, a new node is built from the
                        // constructor; otherwise the node already at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(setBlock);
                        } else {
                            composer.useNode();
                        }
                        // Node properties are written in this order: measure policy, locals, key
                        // hash, the attach update, then modifier.
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, measurePolicy);
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCALS, composer, compositionLocals);
                        Integer integer = hashCode;
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_KEY_HASH, composer, integer);
                        ComposerUpdaterHelper.update(ComposerUpdaters.ON_ATTACH, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, modifier);
                        // The button callback is rebuilt only when the model differs from the last
                        // composition or the slot still holds the empty sentinel on the first
                        // pass; otherwise the stored instance is reused.
                        boolean modelChanged = composer.changed(model);
                        Object callback = composer.rememberedValue();
                        if (modelChanged || callback == sentinel) {
                            callback = new AudioStateCallback(model, 2);
                            composer.updateRememberedValue(callback);
                        }
                        ScopeUtils.actionButton((Function0) callback, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ClickSoundUi.primaryAction, composer, 100663296, 254);
                        // busy and items are read on each execution and passed to the list as
                        // plain values.
                        boolean booleanValue = (Boolean) model.busy.getValue();
                        List value = (List) model.items.getValue();
                        boolean listChanged = composer.changed(model);
                        Object callback2 = composer.rememberedValue();
                        // A second remembered slot holds the list's callback and follows the same
                        // rebuild rule as the first.
                        if (listChanged || callback2 == sentinel) {
                            callback2 = new AudioStateCallback(model, 3);
                            composer.updateRememberedValue(callback2);
                        }
                        ClickSoundUi.SoundCategoryList(booleanValue, value, (Function0) callback2, composer, 0);
                        // Closes the node group opened by startReusableNode; without it, later
                        // emissions would nest inside this box.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any tag other than 0 lands here. The layout mirrors tag 0, but it binds
            // secondaryAction and callback kinds 4 and 5.
            default:
                {
                    ComposerScope layoutScope = (ComposerScope) scope;
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    layoutScope.getClass();
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MeasurePolicy measurePolicy = ItemPadding.boxMeasurePolicy(Cache.topStart, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap compositionLocals = composer.currentLocals();
                        Modifier modifier = ScopeUtils.materializeModifier(composer, modifierCompanion);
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
                        boolean modelChanged = composer.changed(model);
                        Object callback = composer.rememberedValue();
                        // Kind 4 replaces kind 2 from the tag-0 branch, under the same rebuild
                        // rule.
                        if (modelChanged || callback == sentinel) {
                            callback = new AudioStateCallback(model, 4);
                            composer.updateRememberedValue(callback);
                        }
                        ScopeUtils.actionButton((Function0) callback, null, false, false, 0L, 0.0F, 0.0F, 0.0F, ClickSoundUi.secondaryAction, composer, 100663296, 254);
                        boolean booleanValue = (Boolean) model.busy.getValue();
                        List value = (List) model.items.getValue();
                        boolean listChanged = composer.changed(model);
                        Object callback2 = composer.rememberedValue();
                        // Kind 5 replaces kind 3 for the list callback.
                        if (listChanged || callback2 == sentinel) {
                            callback2 = new AudioStateCallback(model, 5);
                            composer.updateRememberedValue(callback2);
                        }
                        ClickSoundUi.SoundCategoryList(booleanValue, value, (Function0) callback2, composer, 0);
                        // Closes this branch's box node, just as in tag 0.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
