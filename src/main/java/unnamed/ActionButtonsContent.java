/*
 * One three-argument composable body whose int kind selects what is drawn: kinds 0 to 26 each have
 * a case, and any other kind falls to the default. Each call casts the receiver to its scope type,
 * the second argument to the SlotComposer and the third to the changed-bits Integer. It then asks
 * the composer whether the body must run, and either emits text, icons, cards or a hand-built
 * layout node or skips to the group end; every branch returns Unit. Cases 3, 4, 15 and 17 host the
 * static ComposableLambda wrappers inside cards.
 */
package unnamed;

public final class ActionButtonsContent implements Lambda3 {
    /**
     * Set once at construction and never changed; invoke switches on it, so an instance always
     * draws the same body.
     */
    public final int kind;

    /*
     * The bodies of the updater screen's cards: the 正在查询 row while a query runs and the
     * Updater-KMP licence notice (kinds 14 and 16); and the empty states of the system property
     * screen's cards: no property matches the search (ComposeActionLambda case 1) and no property
     * changed between two snapshots (ActionBarContent's last case). The keys are the names' hashes.
     */
    public static final ComposableLambda paddedListBody =
            new ComposableLambda("UPDATER_QUERYING_BODY".hashCode(), false, new ActionButtonsContent(14));
    /**
     * Case 17 hosts this wrapper in a card with 18, 14, 18, 14 insets, while case 15 hosts
     * paddedListBody with 20, 24, 20, 24.
     */
    public static final ComposableLambda compactListBody =
            new ComposableLambda("UPDATER_NOTICE_BODY".hashCode(), false, new ActionButtonsContent(16));
    /**
     * This wrapper and the next are what cases 3 and 4 hand to ZipSnapshotUtils.ContentCard.
     */
    public static final ComposableLambda primaryCardBody =
            new ComposableLambda("PROPERTY_NO_MATCH_BODY".hashCode(), false, new ComposeActionLambda(1));
    public static final ComposableLambda secondaryCardBody =
            new ComposableLambda("PROPERTY_NO_CHANGE_BODY".hashCode(), false, new ActionBarContent(29));

    public ActionButtonsContent(int kind) {
        this.kind = kind;
    }

    /**
     * Each argument is cast inside its case, so a receiver of the wrong scope type throws
     * ClassCastException only for a kind that expects another type.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        // Starting modifier that the cases extend with sizes, fractions and padding.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Never reassigned, so every "? true : fallback" below reduces to the test on the changed
        // bits alone.
        boolean fallback = false;
        switch (kind) {
            case 0:
                // ButtonRowScope is the receiver for kinds 0, 1, 2, 6, 10, 11, 12, 13, 18, 19, 20
                // and 23.
                ButtonRowScope owner = (ButtonRowScope) receiver;
                SlotComposer composer = (SlotComposer) composerObj;
                int changed = (Integer) changedObj;
                // getClass() throws NullPointerException on a null receiver, so a null scope fails
                // here before anything is emitted.
                owner.getClass();
                // Bit 0 of changed goes in as the first argument. The second is true unless
                // changed & 0x11 equals exactly 16: changed 16 gives false, while 17 and 0 give
                // true. When shouldExecute returns false, the case calls skipToGroupEnd instead of
                // emitting.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Draws ClickSoundUi's arrow-right icon in a modifier sized 10 by 16.
                    IconDisplay.show(ClickSoundUi.createArrowRightIcon(), null, ModifierBuilders.sized(companion, 10.0F, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Kinds 1, 5, 11, 12, 20 and 25 emit nothing: their only work is the skip when
            // shouldExecute is false.
            case 1:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // The only label in this switch drawn in the theme's errorColor, read through
                    // ColorSchemeKey.LOCAL at composition time.
                    Utf8Processor.styledText("\u5220\u9664", null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).errorColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                TextButtonOwner owner2 = (TextButtonOwner) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Kinds 3 and 4 differ only in which card body they pass to
                    // ZipSnapshotUtils.ContentCard.
                    ZipSnapshotUtils.ContentCard(primaryCardBody, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 4:
                owner2 = (TextButtonOwner) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    ZipSnapshotUtils.ContentCard(secondaryCardBody, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 5:
                // ProgressIndicatorStyle is the receiver for kinds 5, 7, 8, 14, 16 and 25, and
                // TextButtonOwner for 3, 4, 9, 15, 17, 21, 22 and 24. The caller must pass the
                // type each case casts to.
                ProgressIndicatorStyle owner3 = (ProgressIndicatorStyle) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner3.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 6:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Plain label: no colour or typography is passed, unlike kinds 2, 7, 14 and
                    // 16.
                    Utf8Processor.styledText("\u9884\u6d4b\u4eca\u65e5\u4eba\u54c1", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 7:
                ProgressIndicatorStyle owner4 = (ProgressIndicatorStyle) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner4.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Small-body typography here and the muted text colour below both come from
                    // composition locals, so this note follows the current theme.
                    TypographyStyle typography = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).smallBody();
                    Utf8Processor.styledText("\u6682\u65e0\u5386\u53f2\u8bb0\u5f55\u3002\u53ea\u6709\u4f60\u4e3b\u52a8\u70b9\u51fb\u67e5\u8be2\u540e\uff0c\u5f53\u5929\u7ed3\u679c\u624d\u4f1a\u88ab\u8bb0\u5f55\u3002",
                            null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).mutedTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 8:
                ProgressIndicatorStyle owner5 = (ProgressIndicatorStyle) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner5.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Remembers one ActionLambda(10). On the first run the slot holds
                    // ComposerSentinels.EMPTY, so a lambda is created and stored; later
                    // recompositions read the same instance back, which keeps the callback passed
                    // to ShowLabeledField stable.
                    Object value = composer.rememberedValue();
                    if (value == ComposerSentinels.EMPTY) {
                        value = new ActionLambda(10);
                        composer.updateRememberedValue(value);
                    }
                    ComposeUtils.ShowLabeledField("\u66f4\u591a\u5de5\u5177\u5373\u5c06\u5230\u6765", "\u66f4\u591a\u5185\u5bb9\u6b63\u5728\u5f00\u53d1\u4e2d\uff0c\u611f\u8c22\u60a8\u7684\u652f\u6301~", (Function0) value, composer, 438, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 9:
                owner2 = (TextButtonOwner) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Emits a section header with 16, 8, 16, 8 insets, then a card at fraction 1.0
                    // holding BatteryHealthKt.toolListBody.
                    SectionHeader.render("\u66f4\u591a\u5de5\u5177", ModifierFactory.paddingWithDefaults(companion, 16.0F, 0.0F, 2), new PaddingInsets(16.0F, 8.0F, 16.0F, 8.0F), composer, 3126, 4);
                    ModifierLayouts.card(ModifierFactory.paddingWithDefaults(ModifierBuilders.fillFraction(companion, 1.0F), 16.0F, 0.0F, 2), 0.0F, new PaddingInsets(0.0F, 0.0F, 0.0F, 0.0F), null,
                            BatteryHealthKt.toolListBody, composer, 24966, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 10:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Kinds 10 and 18 pass the same string and arguments, so they draw identical
                    // labels.
                    Utf8Processor.styledText("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 11:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 12:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 13:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Utf8Processor.styledText("\u505c\u6b62\u4e0b\u8f7d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 14:
                ProgressIndicatorStyle owner6 = (ProgressIndicatorStyle) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner6.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Builds a layout node inline rather than through a layout function.
                    // ShapeFactory turns the rounded shape and vertical-centre alignment into the
                    // value later set as the node's measure policy.
                    VerticalAlignment alignment = AlignmentDefaults.verticalCenter;
                    ShapeContent shape = ShapeFactory.create(new RoundedRectShape(16.0F, true, new SpacingAlignment(1)), alignment, composer, 54);
                    // The compound key hash, current local map and materialized modifier are
                    // captured before the node starts and applied to it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    localMapType localMap = composer.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer, companion);
                    ComposerMeasurePolicies.companion.getClass();
                    NodeFactory updater = ComposerUpdaters.nodeFactory;
                    // startReusableNode pairs with end(true) at the close of this case. A new node
                    // is created while the composer is inserting, and the existing one is reused
                    // otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(updater);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after createNode or useNode because they write to the node
                    // just started. applyNode runs between the key hash and the modifier.
                    ComposerUpdaterHelper.set(ComposerUpdaters.setMeasurePolicy, composer, shape);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    ComposerUpdaterHelper.set(ComposerUpdaters.setKeyHash, composer, boxedKeyHash);
                    ComposerUpdaterHelper.runUpdate(ComposerUpdaters.applyNode, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.setModifier, composer, modifier);
                    // The 24-unit square progress indicator and the body-typography label are
                    // emitted before end(true), so they fall inside the node opened above.
                    ResultUtils.progressIndicator(ModifierBuilders.sizedSquare(companion, 24.0F), 0L, 0.0F, 0.0F, 0.0F, composer, 6, 30);
                    Utf8Processor.styledText("\u6b63\u5728\u67e5\u8be2\uff0c\u8bf7\u7a0d\u5019\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).body(), composer, 6, 0, 131070);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 15:
                TextButtonOwner owner7 = (TextButtonOwner) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner7.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Card at fraction 1.0 with 16 and 12 outer padding and 20, 24, 20, 24 insets,
                    // hosting paddedListBody, which is kind 14.
                    ModifierLayouts.card(ModifierFactory.padding(ModifierBuilders.fillFraction(companion, 1.0F), 16.0F, 12.0F), 0.0F, new PaddingInsets(20.0F, 24.0F, 20.0F, 24.0F), null,
                            paddedListBody, composer, 24966, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 16:
                ProgressIndicatorStyle owner8 = (ProgressIndicatorStyle) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner8.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    TypographyStyle typography = ((TypographyHolder) composer.consume(TypographyKey.LOCAL)).smallBody();
                    // Licence notice drawn in the footnote text colour with small-body typography.
                    Utf8Processor.styledText("ROM \u67e5\u8be2\u4e0e\u89e3\u6790\u903b\u8f91\u57fa\u4e8e\u5f00\u6e90\u9879\u76ee Updater-KMP @DevExample \u5236\u4f5c\uff0c\u9075\u5faa Apache License 2.0\u3002", null,
                            ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL)).footnoteTextColor(), 0L, null, 0L, null, 0L, 0, false, 0, 0, typography, composer, 6, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 17:
                owner2 = (TextButtonOwner) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Same card as kind 15 apart from its 18, 14, 18, 14 insets, hosting
                    // compactListBody, which is kind 16.
                    ModifierLayouts.card(ModifierFactory.padding(ModifierBuilders.fillFraction(companion, 1.0F), 16.0F, 12.0F), 0.0F, new PaddingInsets(18.0F, 14.0F, 18.0F, 14.0F), null,
                            compactListBody, composer, 24966, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 18:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Utf8Processor.styledText("\u786e\u5b9a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 19:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Utf8Processor.styledText("\u524d\u5f80\u8bbe\u7f6e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 20:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 21:
                owner2 = (TextButtonOwner) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    // Kinds 21, 22 and 24 place ClickSoundUi's primary, secondary and tertiary
                    // contents in AppManagerUi.ContentCard.
                    AppManagerUi.ContentCard(ClickSoundUi.primaryCardContent, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 22:
                owner2 = (TextButtonOwner) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    AppManagerUi.ContentCard(ClickSoundUi.secondaryCardContent, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 23:
                owner = (ButtonRowScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    Utf8Processor.styledText("\u91cd\u65b0\u8bfb\u53d6", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 24:
                owner2 = (TextButtonOwner) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner2.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    AppManagerUi.ContentCard(ClickSoundUi.tertiaryCardContent, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 25:
                owner8 = (ProgressIndicatorStyle) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner8.getClass();
                if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 26:
                ComposerScope owner9 = (ComposerScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner9.getClass();
                // Kind 26 and the default use the changed-bits test directly, then open and
                // immediately close a replace group with a fixed key, emitting nothing inside it.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startReplaceGroup(-1087213613);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Any kind outside 0 to 26 lands here and casts its receiver to ItemContentScope.
            default:
                ItemContentScope owner10 = (ItemContentScope) receiver;
                composer = (SlotComposer) composerObj;
                changed = (Integer) changedObj;
                owner10.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    composer.startReplaceGroup(-151290731);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
