/*
 * Composable content for ROM details, in two forms chosen by variant. Variant 0 shows a warning
 * title built from the ROM's notice text. Any other variant emits a column layout node with one
 * labelled info row for each of the SDK level, security patch, kernel version, fingerprint and
 * build time, omitting any that is empty. Both forms skip their body when the composer reports
 * nothing to redo.
 */
package unnamed;

import com.pririlio.intervals.data.updater.ParsedRom;

import java.util.Objects;

public class RomInfoLambda implements Function3 {
    /**
     * 0 selects the warning title; any other value selects the info column.
     */
    public final int variant;
    public final ParsedRom romInfo;

    public RomInfoLambda(ParsedRom parsedRom, int i) {
        this.variant = i;
        this.romInfo = parsedRom;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ProgressIndicatorStyle style = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                Objects.requireNonNull(style);
                // The second argument is false only when bits 0 and 4 of the mask read exactly 16;
                // 17 or 0 make it true. When shouldExecute says no, skipToGroupEnd keeps what was
                // emitted before.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeUiHelpers.WarningTitle(this.romInfo.getGentleNotice(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ContentScope scope = (ContentScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                Objects.requireNonNull(scope);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The column policy is built from the shared arrangement and alignment. The
                    // key hash and current locals are read before the node starts, since they are
                    // written into it below.
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(ColorPresets.columnArrangement, Cache.columnAlignment, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalsMap locals = composer2.currentLocals();
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier materialized = CoroutineScopeKt.materialize(composer2, modifierCompanion);
                    NodeFactory factory = ComposerUpdaters.nodeFactory;
                    composer2.startNode();
                    // A new node is created only on first insertion; on recomposition the existing
                    // node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // The updaters write the measure policy, locals and key hash, run the node's
                    // initialization, and set the modifier last.
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer2, measurePolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocals, composer2, locals);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer2, Integer.valueOf(keyHash));
                    ComposerUpdaterHelper.apply(ComposerUpdaters.initNode, composer2);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer2, materialized);
                    // Both branches open a group with its own key, so the composer tracks the
                    // shown and hidden cases of each row as different groups. The same pattern
                    // repeats for the remaining four fields.
                    if (this.romInfo.getSdkLevel().length() > 0) {
                        composer2.startGroup(-1164906627);
                        ComposeUiHelpers.InfoRow("SDK版本", this.romInfo.getSdkLevel(), composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1164832630);
                        composer2.endGroup(false);
                    }
                    if (this.romInfo.getSecurityPatchLevel().length() > 0) {
                        composer2.startGroup(-1164776396);
                        ComposeUiHelpers.InfoRow("安全补丁", this.romInfo.getSecurityPatchLevel(), composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1164693750);
                        composer2.endGroup(false);
                    }
                    if (this.romInfo.getKernelVersion().length() > 0) {
                        composer2.startGroup(-1164642631);
                        ComposeUiHelpers.InfoRow("内核版本", this.romInfo.getKernelVersion(), composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1164564790);
                        composer2.endGroup(false);
                    }
                    if (this.romInfo.getFingerprint().length() > 0) {
                        composer2.startGroup(-1164515717);
                        ComposeUiHelpers.InfoRow("指纹信息", this.romInfo.getFingerprint(), composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1164439798);
                        composer2.endGroup(false);
                    }
                    if (this.romInfo.getBuildTime().length() > 0) {
                        composer2.startGroup(-1164392771);
                        ComposeUiHelpers.InfoRow("构建时间", this.romInfo.getBuildTime(), composer2, 6);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(-1164318774);
                        composer2.endGroup(false);
                    }
                    // Closes the column node opened by startNode.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
