/*
 * Two composable bodies, selected by variant, share the two state holders passed in. Variant 0
 * draws a titled picker that lays the presets out in rows of three, marks the preset equal to the
 * first holder as selected, disables options while the second holder is true, and pads short rows
 * with spacers. Any other variant shows loading content when the first holder is true, or else
 * message content when the second is non-null. The holders are therefore read as different types:
 * an option and a Boolean in variant 0, and a Boolean and a nullable value otherwise.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class VibrationFrequencyComposable implements Function3 {
    /**
     * 0 renders the preset picker; any other value renders the overlay.
     */
    public final int variant;
    /**
     * In variant 0 this holds the selected option; otherwise it holds a Boolean that shows the
     * loading content.
     */
    public final MutableState showLoading;
    /**
     * In variant 0 this holds a Boolean that disables the options; otherwise any non-null value
     * shows the message.
     */
    public final MutableState hideLabel;

    public VibrationFrequencyComposable(MutableState showLoading, MutableState hideLabel, int variant) {
        this.variant = variant;
        this.showLoading = showLoading;
        this.hideLabel = hideLabel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                // The boolean is false only when changedFlags & 17 equals 16, for example with
                // flags 16.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The section title uses the fixed header text, with 16 on the sides and 8
                    // above and below.
                    AccessibleText.sectionTitle("震动频率", ModifierFactory.padding(modifierCompanion, 16.0f, 0.0f, 2), new PaddingSpec(16.0f, 8, 16.0f, 8), composer, 3126, 4);
                    Modifier paddedModifier = ModifierFactory.padding(modifierCompanion, 16.0f, 0.0f, 2);
                    // The column places the preset rows 8 apart.
                    ComposeScrollableContainer columnPolicy = ModifierFactory2.rememberStyle(new SpacedArrangement(8.0f, true, new ArrangementAlignment(1)), Cache.startAlignment, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier columnModifier = ScopeUtils.materializeModifier(composer, paddedModifier);
                    NodeFactory nodeFactory = ComposerUpdaters.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, columnPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, locals);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerUpdaterHelper.invokeCallback(ComposerUpdaters.onAttach, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, columnModifier);
                    // This replace group wraps the loop, so the varying number of rows stays
                    // inside one group under a fixed key.
                    composer.startReplaceGroup(1657776545);
                    // Presets are laid out three per row
                    for (Object chunk : ListOps.chunked(VibrationUtils.presets, 3)) {
                        // For example, 7 presets give rows of 3, 3 and 1.
                        List list = (List) chunk;
                        // Each row places its cells 8 apart.
                        ShapeContent rowPolicy = ShapeFactory.create(new SpacedArrangement(8.0f, true, new ArrangementAlignment(1)), Cache.topAlignment, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap rowLocals = composer.currentLocals();
                        Modifier rowModifier = ScopeUtils.materializeModifier(composer, modifierCompanion);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(ComposerUpdaters.nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, rowPolicy);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer, rowLocals);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, Integer.valueOf(rowKeyHash));
                        ComposerUpdaterHelper.invokeCallback(ComposerUpdaters.onAttach, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, rowModifier);
                        // This group holds one row's option cells and is closed by end(false)
                        // before the spacer group opens.
                        composer.startReplaceGroup(-880090508);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            VibrationFrequencyOption vibrationFrequencyOption = (VibrationFrequencyOption) it.next();
                            // An option is selected when it equals the held option, so a held null
                            // marks none.
                            boolean selected = Preconditions.areEqual((VibrationFrequencyOption) this.showLoading.getValue(), vibrationFrequencyOption);
                            // Every option is disabled while hideLabel holds true.
                            boolean enabled = !(Boolean) this.hideLabel.getValue();
                            if (1.0f <= 0.0d) {
                                RequireGuard.fail("invalid weight; must be greater than zero");
                            }
                            // The weight is capped at Float.MAX_VALUE; with the literal 1.0 it
                            // stays 1, giving each cell an equal share.
                            float weight = 1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f;
                            ButtonBorder weightModifier = new ButtonBorder(weight, true);
                            // The click callback is rebuilt when the option at this slot changes,
                            // and DispatchRunnable receives that option and the selection holder.
                            boolean optionChanged = composer.changed(vibrationFrequencyOption);
                            Object onSelect = composer.rememberedValue();
                            if (optionChanged || onSelect == ComposerSentinels.EMPTY) {
                                onSelect = new DispatchRunnable(11, vibrationFrequencyOption, this.showLoading);
                                composer.updateRememberedValue(onSelect);
                            }
                            VibrationUtils.VibrationPresetItem(vibrationFrequencyOption, selected, enabled, (Function0) onSelect, weightModifier, composer, 0);
                        }
                        composer.end(false);
                        // A short last row is padded with spacers of the same weight, so its cells
                        // match the width of full rows; for example, a row of 1 gets 2 spacers.
                        if (list.size() < 3) {
                            composer.startReplaceGroup(-1512502715);
                            int size = 3 - list.size();
                            for (int filler = 0; filler < size; filler++) {
                                if (1.0f <= 0.0d) {
                                    RequireGuard.fail("invalid weight; must be greater than zero");
                                }
                                Spacer.place(composer, new ButtonBorder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
                            }
                            composer.end(false);
                        } else {
                            // This empty group under its own key keeps the group structure
                            // consistent whichever branch ran.
                            composer.startReplaceGroup(-1512387395);
                            composer.end(false);
                        }
                        // Closes the row node.
                        composer.end(true);
                    }
                    // Closes the loop's replace group, then the column node.
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changedFlags = (Integer) flagsArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // Loading takes priority over the message when both apply.
                    if ((Boolean) this.showLoading.getValue()) {
                        composer.startReplaceGroup(-1981325895);
                        ZipSnapshotUtils.show(ComposeActivityDriver.loadingContent, composer, 6);
                        composer.end(false);
                    } else if (this.hideLabel.getValue() != null) {
                        composer.startReplaceGroup(-1981113049);
                        // The message content is a MessageContent built with variant 24 and the
                        // value holder.
                        ZipSnapshotUtils.show(ComposableLambdas.rememberLambda(1421027197, new MessageContent(24, this.hideLabel), composer), composer, 6);
                        composer.end(false);
                    } else {
                        // This empty group keeps the slot structure stable when nothing is shown.
                        composer.startReplaceGroup(-1980973704);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
