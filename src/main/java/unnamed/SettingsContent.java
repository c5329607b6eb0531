/*
 * Renders one section of the settings and tool screens as a three-argument composable, choosing
 * the body by screenIndex and building every click handler from the stored Android context.
 * Container indexes 1, 3, 5 and 6 draw a card and nest a new SettingsContent with index 2, 4, 7 or
 * 9; index 9 falls through to the default branch. The other indexes emit the changelog list, the
 * contact block or rows of labeled fields directly. Each branch casts its arguments to a scope,
 * the composer and the change mask. It then either emits its content or tells the composer to skip
 * the group.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for the settings and tool screens; {@code screenIndex} selects the section to render.
 */
public final class SettingsContent implements Function3 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 8 have their own branches; any other value,
     * such as the 9 nested by case 6, renders the three entertainment rows of the default branch.
     */
    public final int screenIndex;
    /**
     * Handed to every ActionLauncher and to nested SettingsContent instances.
     * composer.changedInstance on this object decides whether a remembered click handler is
     * rebuilt or reused.
     */
    public final Context context;

    public SettingsContent(Context context, int index) {
        this.screenIndex = index;
        this.context = context;
    }

    /**
     * obj is the receiver scope: a BoxScope for indexes 1, 3, 5 and 6, and a
     * ProgressIndicatorStyle for the rest. obj2 is the Composer and obj3 the boxed change mask;
     * every branch returns Unit. A wrong argument type fails at the casts with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int screenIndex = this.screenIndex;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // rememberedValue returns this marker when nothing has been stored at the current position
        // yet. Every branch compares against it to detect first composition and create its handler
        // or state.
        ComposerEmptyMarker empty = ComposerSentinels.EMPTY;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            case 0: {
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                qj shape = Cache.SHAPE;
                xd color = ColorPresets.FILL;
                HorizontalBias bias = Cache.BIAS;
                be alignment = ColorPresets.ALIGNMENT;
                // The scope is dereferenced only to fail fast with NullPointerException when it is
                // null; otherwise this branch does not use it.
                progressIndicatorStyle.getClass();
                // The first argument is bit 0 of the mask. The second is false only when bits 0x11
                // equal exactly 0x10. With a mask of 16, both are off and the else branch skips to
                // the group end. With a mask of 1 or 0, the body runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Modifier fillModifier = ModifierBuilders.fill(modifierCompanion, 1.0F);
                    ColumnMeasurePolicy columnPolicy = ModifierFactory2.rememberStyle(alignment, bias, composer, 0);
                    // The key hash, the current composition-local map and the materialized
                    // modifier are read before startNode and then written onto the node by the
                    // updaters below.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ScopeUtils.materialize(composer, fillModifier);
                    ComposeUiNode.Companion.getClass();
                    UpdateBlock updateBlock = ComposerUpdaters.BLOCK;
                    // emit the layout node of the header column
                    composer.startNode();
                    // While inserting, a node is created through the shared update block;
                    // otherwise the node already at this position is reused. Either way, the
                    // setters that follow bring it up to date.
                    if (composer.inserting) {
                        composer.createNode(updateBlock);
                    } else {
                        composer.useNode();
                    }
                    // The same update order appears in every node of this file: measure policy,
                    // composition locals, key hash, a reset step, then the modifier.
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_HASH, composer, keyHashValue);
                    ComposerUpdaterHelper.apply(ComposerUpdaters.RESET, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materializeModifier);
                    Modifier headerFill = ModifierBuilders.fill(modifierCompanion, 1.0F);
                    // The header click handler is cached across recompositions. It is recreated
                    // only when the context instance differs from the last run or on first
                    // composition. Launcher code 1 is tied to this header.
                    boolean contextChanged = composer.changedInstance(this.context);
                    Object headerClick = composer.rememberedValue();
                    if (contextChanged || headerClick == empty) {
                        headerClick = new ActionLauncher(this.context, 1);
                        composer.updateRememberedValue(headerClick);
                    }
                    // Starts from a full-width modifier, makes it clickable with the cached
                    // handler, then applies the four padding values 16, 17, 13 and 12.
                    Modifier headerModifier = ModifierFactory.paddingExt(ArrayUtils.clickable(headerFill, false, null, null, null, (Function0) headerClick, 15), 16.0F, 17.0F, 13.0F, 12.0F);
                    RowMeasurePolicy rowPolicy = ShapeFactory.createShape(color, shape, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ScopeUtils.materialize(composer, headerModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, rowPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCAL_MAP, composer, rowLocalMap);
                    // Performs the key-hash and reset updates in one call, in place of the two
                    // separate calls used for the column node above.
                    LocaleStrings.setAll(rowKeyHash, composer, ComposerUpdaters.SET_HASH, composer, ComposerUpdaters.RESET);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, rowModifier);
                    long titleSize = SidebarIconHolder.sp(17);
                    TextStyle titleStyle = TextStyle.DEFAULT;
                    ThemeKey themeKey = ColorSchemeKey.LOCAL_THEME;
                    // The header title "更新日志" (changelog) is drawn at 17 sp in the theme's primary
                    // color. An arrow icon in the secondary color follows, with 16 padding.
                    TextRenderer.text("更新日志", null, ((ThemeColors) composer.consume(themeKey)).primary(), titleSize, titleStyle, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1597446, 0, 262058);
                    IconDisplay.show(ClickSoundUi.createArrowRightIcon(), null, ModifierBuilders.padding(modifierCompanion, 16.0F), ((ThemeColors) composer.consume(themeKey)).secondary(), composer, 432, 0);
                    // Closes the header row node only. The outer column stays open until the final
                    // endGroup(true) after the release list.
                    composer.endGroup(true);
                    // Only the list returned by takeFirst with 3 is shown. All three loops below
                    // size themselves from this list, so the state, rotation and item counts
                    // always match.
                    List releases = ListOps.takeFirst(ReleaseHistory.releases, 3);
                    // Each of the three loops runs in its own group with a fixed key, keeping the
                    // per-release remembered values apart from the surrounding slots.
                    composer.startGroup(-2073183434);
                    int size = releases.size();
                    ArrayList expandedStates = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        // Stores one expansion state per release, in loop order. On first
                        // composition only index 0 is seeded with true, so three releases start as
                        // [true, false, false].
                        Object state = composer.rememberedValue();
                        if (state == empty) {
                            state = SystemBarsController.createState(i == 0);
                            composer.updateRememberedValue(state);
                        }
                        expandedStates.add((MutableState) state);
                    }
                    composer.endGroup(false);
                    composer.startGroup(-2073174651);
                    int rotationCount = releases.size();
                    ArrayList rotations = new ArrayList<>(rotationCount);
                    for (int i2 = 0; i2 < rotationCount; i2++) {
                        // Each rotation animates toward 90 when its release is expanded and -90
                        // when collapsed. With the seeded states, the first targets are [90, -90,
                        // -90]. The label includes the index, so every animation gets a distinct
                        // name.
                        rotations.add(Float.valueOf(((Number) AnimationSupport.animateFloat(((Boolean) ((MutableState) expandedStates.get(i2)).getValue())
                                .booleanValue() ? 90.0F : -90.0F, ComposeSupportKt.createDefaultScope(200, 0, null, 6),
                                LocaleStrings.localized("changelogRotation", i2), composer, 48, 20).getValue()).floatValue()));
                    }
                    composer.endGroup(false);
                    composer.startGroup(-2073151772);
                    int i3 = 0;
                    // i3 is the zero-based position of the current release. It drives the padding
                    // choice, the state and rotation lookups, and the divider decision; logIndex
                    // holds the next value.
                    for (Object obj8 : releases) {
                        int logIndex = i3 + 1;
                        if (i3 < 0) {
                            ArrayUtils.throwIndexOverflow();
                            throw null;
                        }
                        ReleaseNote releaseNote = (ReleaseNote) obj8;
                        Modifier itemFill = ModifierBuilders.fill(modifierCompanion, 1.0F);
                        // The toggle handler captures the state list and this index. It is rebuilt
                        // when either the list instance or the index differs from the last run, so
                        // a click flips the state of the right release.
                        boolean expandChanged = composer.changedInstance(expandedStates) | composer.changed(i3);
                        Object toggle = composer.rememberedValue();
                        if (expandChanged || toggle == empty) {
                            toggle = new IndexedBooleanSetter(expandedStates, i3, 0);
                            composer.updateRememberedValue(toggle);
                        }
                        // The whole item, title row and body alike, is made clickable with the
                        // toggle handler.
                        Modifier itemModifier = ArrayUtils.clickable(itemFill, false, null, null, null, (Function0) toggle, 15);
                        ColumnMeasurePolicy itemColumnPolicy = ModifierFactory2.rememberStyle(alignment, bias, composer, 0);
                        int itemKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext itemLocalMap = composer.currentCompositionLocalMap();
                        Modifier itemMaterialized = ScopeUtils.materialize(composer, itemModifier);
                        ComposeUiNode.Companion.getClass();
                        UpdateBlock updateBlock2 = ComposerUpdaters.BLOCK;
                        // Opens the item's column node. The title row emitted next and the
                        // expandable button after it are its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updateBlock2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, itemColumnPolicy);
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCAL_MAP, composer, itemLocalMap);
                        Integer itemKeyHashValue = itemKeyHash;
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_HASH, composer, itemKeyHashValue);
                        ComposerUpdaterHelper.apply(ComposerUpdaters.RESET, composer);
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, itemMaterialized);
                        // The second padding value is 12 for the first item and 17 for each later
                        // one. The other values stay at 20, 18 and 17.
                        Modifier titleRowModifier = ModifierFactory.paddingExt(ModifierBuilders.fill(modifierCompanion, 1.0F), 20.0F, i3 == 0 ? 12.0F : 17.0F, 18.0F, 17.0F);
                        RowMeasurePolicy itemRowPolicy = ShapeFactory.createShape(color, shape, composer, 54);
                        int itemRowKeyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext itemRowLocalMap = composer.currentCompositionLocalMap();
                        Modifier itemRowMaterialized = ScopeUtils.materialize(composer, titleRowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(updateBlock2);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, itemRowPolicy);
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCAL_MAP, composer, itemRowLocalMap);
                        LocaleStrings.setAll(itemRowKeyHash, composer, ComposerUpdaters.SET_HASH, composer, ComposerUpdaters.RESET);
                        ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, itemRowMaterialized);
                        String noteTitle = releaseNote.title;
                        long noteTitleSize = SidebarIconHolder.sp(17);
                        TextStyle noteTitleStyle = TextStyle.DEFAULT;
                        long noteTitleColor = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_THEME)).primary();
                        // The release title uses 17 sp in the primary color. The body below uses
                        // 14 sp in the secondary color, followed by an 8-unit spacer.
                        TextRenderer.text(noteTitle, new ButtonBorder(1.0F, true), noteTitleColor, noteTitleSize, noteTitleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                                0, 262056);
                        String noteBody = releaseNote.body;
                        long noteBodySize = SidebarIconHolder.sp(14);
                        TextRenderer.text(noteBody, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_THEME)).secondary(), noteBodySize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                24576, 0, 262122);
                        Spacer.spacer(composer, ModifierBuilders.height(modifierCompanion, 8.0F));
                        VectorIconCache icon = TextButton.createIcon();
                        Modifier iconModifier = ModifierBuilders.padding(modifierCompanion, 16.0F);
                        // The callback captures the rotations list and this index. It is handed to
                        // the icon's global-position modifier and rebuilt under the same
                        // instance-or-index rule as the toggle.
                        boolean rotationChanged = composer.changedInstance(rotations) | composer.changed(i3);
                        Object rotate = composer.rememberedValue();
                        if (rotationChanged || rotate == empty) {
                            rotate = new IndexedFloatSetter(rotations, i3, 0);
                            composer.updateRememberedValue(rotate);
                        }
                        IconDisplay.show(icon, null, BatteryHealthKt.onGlobalPosition(iconModifier, (Function1) rotate), ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_THEME)).secondary(), composer, 48, 0);
                        // Closes the title row node. The endGroup(true) after the button closes
                        // the item column.
                        composer.endGroup(true);
                        // Reads the same state the click toggles. After a toggle, recomposition
                        // flips both this flag and the rotation target computed above.
                        boolean expanded = (Boolean) ((MutableState) expandedStates.get(i3)).getValue();
                        ButtonColors buttonColors = ContentPaddings.defaults(null, 15);
                        ButtonPadding buttonPadding = ContentPaddings.content(null, 15);
                        // The release note's content is wrapped in a composable lambda under a
                        // fixed key and passed with the expanded flag to TextButton.button.
                        ComposableLambda releaseNoteContent = ComposableLambdas.composableLambda(1826129174, new ReleaseNoteContent(releaseNote, 0), composer);
                        TextButton.button(ProgressIndicatorStyle.DEFAULT, expanded, null, buttonColors, buttonPadding, null, releaseNoteContent, composer, 1600518, 18);
                        composer.endGroup(true);
                        // A divider follows every item except the last. With three releases,
                        // indexes 0 and 1 get one and index 2 gets none. It is tinted with the
                        // secondary color at 0.07 alpha.
                        if (i3 < releases.size() - 1) {
                            composer.startGroup(159818556);
                            Spacer.spacer(composer,
                                    ModifierLayouts.divider(ModifierBuilders.weight(ModifierFactory.padding(ModifierBuilders.fill(modifierCompanion, 1.0F), 18.0F, 0.0F, 2), 0.5F),
                                    ColorBlack.withAlpha(0.07F, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_THEME)).secondary()), ClickSoundUi.DEFAULT_PLAYBACK));
                            composer.endGroup(false);
                        } else {
                            // The else branch still opens and closes a group under its own key, so
                            // both outcomes leave the group structure balanced.
                            composer.startGroup(160527774);
                            composer.endGroup(false);
                        }
                        i3 = logIndex;
                    }
                    // Closes the loop group opened before iterating, then the outer header column
                    // node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Reached when the mask allows skipping; the composer keeps the previous
                    // content of this group.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                // The same check as index 0, written in hex: 0x11 is 17 and 0x10 is 16.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    // Draws a full-width card with 20 as its second argument and zero content
                    // padding. Its content is the index-2 SettingsContent wrapped by
                    // composableLambda under a fixed key.
                    ModifierLayouts.card(ModifierBuilders.fill(modifierCompanion, 1.0F), 20.0F, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), null,
                            ComposableLambdas.composableLambda(1962212075, new SettingsContent(this.context, 2), composer), composer, 25014, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The contact block is read from the static FeedbackContent item; its title,
                // paragraphs and action label fill this column.
                FeedbackItem contactItem = FeedbackContent.contactItem;
                progressIndicatorStyle.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column uses a full-width modifier with sizeIn values 20 and 20. Its
                    // arrangement is built from a RoundedRectShape with 8 and passed to
                    // rememberStyle.
                    Modifier cardModifier = ModifierFactory.sizeIn(ModifierBuilders.fill(companion, 1.0F), 20.0F, 20.0F);
                    ColumnMeasurePolicy columnPolicy = ModifierFactory2.rememberStyle(new RoundedRectShape(8.0F, true, new Logger(1)), Cache.BIAS, composer, 6);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ScopeUtils.materialize(composer, cardModifier);
                    ComposeUiNode.Companion.getClass();
                    UpdateBlock updateBlock = ComposerUpdaters.BLOCK;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_HASH, composer, keyHashValue);
                    ComposerUpdaterHelper.apply(ComposerUpdaters.RESET, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materializeModifier);
                    String title = contactItem.title;
                    long titleSize = SidebarIconHolder.sp(17);
                    TextStyle titleStyle = TextStyle.DEFAULT;
                    TextRenderer.text(title, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_THEME)).primary(), titleSize, titleStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440,
                            0, 262058);
                    // The paragraph loop has its own group, so a varying paragraph count does not
                    // shift the slots of the action text after it.
                    composer.startGroup(-485541315);
                    for (String paragraph : (List<String>) contactItem.paragraphs) {
                        long paragraphSize = SidebarIconHolder.sp(14);
                        long lineHeight = SidebarIconHolder.sp(22);
                        // Each paragraph is drawn at 14 sp with a 22 sp line height in the theme's
                        // onSurfaceVariant color.
                        TextRenderer.text(paragraph, null, ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_THEME)).onSurfaceVariant(), paragraphSize, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                                24576, 48, 260074);
                    }
                    composer.endGroup(false);
                    String actionLabel = contactItem.actionLabel;
                    // A missing action label becomes an empty string, so the clickable text is
                    // still emitted and the slot layout stays the same.
                    if (actionLabel == null) {
                        actionLabel = "";
                    }
                    long actionSize = SidebarIconHolder.sp(14);
                    TextStyle actionStyle = TextStyle.DEFAULT;
                    long onSurface = ((ThemeColors) composer.consume(ColorSchemeKey.LOCAL_THEME)).onSurface();
                    boolean changed = composer.changedInstance(this.context);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        // The action text's handler uses launcher code 3. As in the header, it is
                        // rebuilt only when the context instance changes.
                        rememberedValue = new ActionLauncher(this.context, 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // The action text is clickable with the cached handler and padded by 6 in the
                    // vertical argument, drawn at 14 sp in onSurface.
                    TextRenderer.text(actionLabel, ModifierFactory.padding(ArrayUtils.clickable(companion, false, null, null, null, (Function0) rememberedValue, 15), 0.0F, 6.0F, 1), onSurface, actionSize, actionStyle, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262056);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    // Emits the heading "其他" (other), then a padded full-width card whose content
                    // is the index-4 rows.
                    SectionBuilder.section("其他", ModifierFactory.padding(modifierCompanion, 16.0F, 0.0F, 2), new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F), composer, 3126, 4);
                    ModifierLayouts.card(ModifierFactory.padding(ModifierBuilders.fill(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0.0F, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), null,
                            ComposableLambdas.composableLambda(-2074299131, new SettingsContent(this.context, 4), composer), composer, 24966, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                progressIndicatorStyle.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain column with no extra modifier holds the three labeled rows of index
                    // 4.
                    ColumnMeasurePolicy columnPolicy = ModifierFactory2.rememberStyle(ColorPresets.ALIGNMENT, Cache.BIAS, composer, 0);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materializeModifier = ScopeUtils.materialize(composer, modifierCompanion);
                    ComposeUiNode.Companion.getClass();
                    UpdateBlock updateBlock = ComposerUpdaters.BLOCK;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(updateBlock);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_LOCAL_MAP, composer, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_HASH, composer, keyHashValue);
                    ComposerUpdaterHelper.apply(ComposerUpdaters.RESET, composer);
                    ComposerUpdaterHelper.set(ComposerUpdaters.SET_MODIFIER, composer, materializeModifier);
                    // Three handlers are remembered one after another, with launcher codes 9, 10
                    // and 11 for about, changelog and help-and-feedback. Each read takes the next
                    // stored value, so their order must not change.
                    boolean changed = composer.changedInstance(this.context);
                    Object aboutAction = composer.rememberedValue();
                    if (changed || aboutAction == empty) {
                        aboutAction = new ActionLauncher(this.context, 9);
                        composer.updateRememberedValue(aboutAction);
                    }
                    // Each row shows a title and a subtitle and runs its handler when tapped.
                    ComposeUtils.ShowLabeledField("关于应用", "查看应用信息和版本", (Function0) aboutAction, composer, 3078, 3574);
                    boolean changed2 = composer.changedInstance(this.context);
                    Object changelogAction = composer.rememberedValue();
                    if (changed2 || changelogAction == empty) {
                        changelogAction = new ActionLauncher(this.context, 10);
                        composer.updateRememberedValue(changelogAction);
                    }
                    ComposeUtils.ShowLabeledField("更新日志", "查看版本更新记录", (Function0) changelogAction, composer, 3078, 3574);
                    boolean changed3 = composer.changedInstance(this.context);
                    Object feedbackAction = composer.rememberedValue();
                    if (changed3 || feedbackAction == empty) {
                        feedbackAction = new ActionLauncher(this.context, 11);
                        composer.updateRememberedValue(feedbackAction);
                    }
                    ComposeUtils.ShowLabeledField("帮助与反馈", "查看常见问题或提交反馈", (Function0) feedbackAction, composer, 3078, 3574);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    // Emits the heading "工具列表" (tool list), then a card whose content is the
                    // index-7 tool rows.
                    SectionBuilder.section("工具列表", ModifierFactory.padding(modifierCompanion, 16.0F, 0.0F, 2), new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F), composer, 3126, 4);
                    ModifierLayouts.card(ModifierFactory.padding(ModifierBuilders.fill(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0.0F, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), null,
                            ComposableLambdas.composableLambda(-684711164, new SettingsContent(this.context, 7), composer), composer, 24966, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                BoxScope boxScope = (BoxScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    // Emits the heading "娱乐工具" (entertainment tools). The nested index 9 has no
                    // case of its own, so it renders the default branch.
                    SectionBuilder.section("娱乐工具", ModifierFactory.padding(modifierCompanion, 16.0F, 0.0F, 2), new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F), composer, 3126, 4);
                    ModifierLayouts.card(ModifierFactory.padding(ModifierBuilders.fill(modifierCompanion, 1.0F), 16.0F, 0.0F, 2), 0.0F, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), null,
                            ComposableLambdas.composableLambda(262455779, new SettingsContent(this.context, 9), composer), composer, 24966, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                progressIndicatorStyle.getClass();
                // Emits eight rows straight into the card content without a column node of its
                // own. Launcher codes run from 17 for battery health to 24 for system update
                // lookup, in display order.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Every row repeats the same remember pattern, keyed only on the context
                    // instance. Adding or removing a row shifts the stored handlers of the rows
                    // after it.
                    boolean changed = composer.changedInstance(this.context);
                    Object batteryAction = composer.rememberedValue();
                    if (changed || batteryAction == empty) {
                        batteryAction = new ActionLauncher(this.context, 17);
                        composer.updateRememberedValue(batteryAction);
                    }
                    ComposeUtils.ShowLabeledField("电池健康度", "通过系统日志分析当前设备电池容量及健康度", (Function0) batteryAction, composer, 54, 0);
                    boolean changed2 = composer.changedInstance(this.context);
                    Object chargingAction = composer.rememberedValue();
                    if (changed2 || chargingAction == empty) {
                        chargingAction = new ActionLauncher(this.context, 18);
                        composer.updateRememberedValue(chargingAction);
                    }
                    ComposeUtils.ShowLabeledField("充电数据", "通过系统日志分析最近两小时内的充电记录和功率等数据", (Function0) chargingAction, composer, 54, 0);
                    boolean changed3 = composer.changedInstance(this.context);
                    Object screenAction = composer.rememberedValue();
                    if (changed3 || screenAction == empty) {
                        screenAction = new ActionLauncher(this.context, 19);
                        composer.updateRememberedValue(screenAction);
                    }
                    ComposeUtils.ShowLabeledField("屏幕供应商", "通过系统日志分析当前设备的屏幕供应商信息", (Function0) screenAction, composer, 54, 0);
                    boolean changed4 = composer.changedInstance(this.context);
                    Object memoryAction = composer.rememberedValue();
                    if (changed4 || memoryAction == empty) {
                        memoryAction = new ActionLauncher(this.context, 20);
                        composer.updateRememberedValue(memoryAction);
                    }
                    ComposeUtils.ShowLabeledField("内存与存储", "通过系统日志分析当前设备内存和存储的供应商信息", (Function0) memoryAction, composer, 54, 0);
                    boolean changed5 = composer.changedInstance(this.context);
                    Object propertiesAction = composer.rememberedValue();
                    if (changed5 || propertiesAction == empty) {
                        propertiesAction = new ActionLauncher(this.context, 21);
                        composer.updateRememberedValue(propertiesAction);
                    }
                    ComposeUtils.ShowLabeledField("系统属性查询", "查看所有系统属性", (Function0) propertiesAction, composer, 54, 0);
                    boolean changed6 = composer.changedInstance(this.context);
                    Object appsAction = composer.rememberedValue();
                    if (changed6 || appsAction == empty) {
                        appsAction = new ActionLauncher(this.context, 22);
                        composer.updateRememberedValue(appsAction);
                    }
                    ComposeUtils.ShowLabeledField("已安装应用管理", "查看/管理所有已经安装的应用", (Function0) appsAction, composer, 54, 0);
                    boolean changed7 = composer.changedInstance(this.context);
                    Object shortcutsAction = composer.rememberedValue();
                    if (changed7 || shortcutsAction == empty) {
                        shortcutsAction = new ActionLauncher(this.context, 23);
                        composer.updateRememberedValue(shortcutsAction);
                    }
                    ComposeUtils.ShowLabeledField("快捷功能", "提供澎湃OS部分功能的快捷入口", (Function0) shortcutsAction, composer, 54, 0);
                    boolean changed8 = composer.changedInstance(this.context);
                    Object updatesAction = composer.rememberedValue();
                    if (changed8 || updatesAction == empty) {
                        updatesAction = new ActionLauncher(this.context, 24);
                        composer.updateRememberedValue(updatesAction);
                    }
                    ComposeUtils.ShowLabeledField("系统更新包查询", "查询小米官方 ROM 与系统组件更新信息", (Function0) updatesAction, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                progressIndicatorStyle.getClass();
                // Bits 0x6 describe the scope argument. When they are 0, the composer is asked
                // directly: 4 means the scope changed and 2 means it is unchanged. A mask of 0
                // therefore becomes 2, or 4.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(progressIndicatorStyle) ? 4 : 2;
                }
                // Here bits 0x13 must equal 0x12 for skipping. A mask of 0x10 turns into 0x12 when
                // the scope is unchanged and may skip; 0x14 must run.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 0x12)) {
                    // scopeChanged is true when the scope bits read 4. The clear-cache handler
                    // captures the scope as well as the context, so either change rebuilds it.
                    boolean scopeChanged = (intValue & 0xe) == 4;
                    boolean executeClick = composer.changedInstance(this.context) | scopeChanged;
                    Object clearAction = composer.rememberedValue();
                    if (executeClick || clearAction == empty) {
                        clearAction = new ActionLauncher(progressIndicatorStyle, this.context, 13);
                        composer.updateRememberedValue(clearAction);
                    }
                    // A single "清理缓存" (clear cache) row, whose launcher is created with code 13.
                    ComposeUtils.ShowLabeledField("清理缓存", "清理已缓存的日志分析数据", (Function0) clearAction, composer, 54, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ProgressIndicatorStyle progressIndicatorStyle = (ProgressIndicatorStyle) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                progressIndicatorStyle.getClass();
                // The default branch serves any index not listed, including the 9 nested by case
                // 6.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 0x10)) {
                    boolean changed = composer.changedInstance(this.context);
                    Object luckAction = composer.rememberedValue();
                    if (changed || luckAction == empty) {
                        luckAction = new ActionLauncher(this.context, 14);
                        composer.updateRememberedValue(luckAction);
                    }
                    // Three rows have titles and no subtitle (null). Their launcher codes are 14,
                    // 15 and 16, each remembered in order against the context instance.
                    ComposeUtils.ShowLabeledField("今日人品", null, (Function0) luckAction, composer, 6, 2);
                    boolean changed2 = composer.changedInstance(this.context);
                    Object vibrateAction = composer.rememberedValue();
                    if (changed2 || vibrateAction == empty) {
                        vibrateAction = new ActionLauncher(this.context, 15);
                        composer.updateRememberedValue(vibrateAction);
                    }
                    ComposeUtils.ShowLabeledField("手上跳蛋", null, (Function0) vibrateAction, composer, 6, 2);
                    boolean changed3 = composer.changedInstance(this.context);
                    Object soundAction = composer.rememberedValue();
                    if (changed3 || soundAction == empty) {
                        soundAction = new ActionLauncher(this.context, 16);
                        composer.updateRememberedValue(soundAction);
                    }
                    ComposeUtils.ShowLabeledField("音效盒", null, (Function0) soundAction, composer, 6, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
