/*
 * Builds the Compose UI for a memory and storage screen. The screen composable keeps remembered
 * state, runs two loading effects and hands that state to a scaffold, while the helper composables
 * draw cards, key/value rows and selectable file items from it. Each composable follows the same
 * order: open a restart group, combine the caller's changed bits with per-argument comparisons
 * into a dirty mask, then either emit content or skip to the group end, and finally store the same
 * arguments in a restart block. Layout helpers emit their nodes directly: they start a reusable
 * node, create it or reuse it, set the measure policy, locals, key hash and modifier, then close
 * it with end(true). Missing or non-positive data is shown as fixed placeholder strings.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public abstract class MemoryStorageUiKt {

    public static final int stable = 0;

    /** {@link #IconPlaceholder}'s card while a log is analysed: an indicator and 分析中... (case 21 of {@link ScreenContentLambda}). */
    public static final ComposableLambda iconContent = new ComposableLambda(-1166640931, false, new ScreenContentLambda(21));

    /**
     * Shows text in a full-width card padded 16 horizontally. The text's slot is 4 when it differs
     * from the last composition and 2 when it is equal. With changed 0 and equal text, dirty is 2,
     * so (dirty & 3) == 2 and shouldExecute may skip the body. With new text, dirty is 4 and the
     * card is emitted.
     */
    public static final void SubtitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1869957326);
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceKt.surfaceCard(LayoutUtils.paddingSymmetric(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                    new PaddingValues(16.0F, 14.0F, 16.0F, 14.0F), null,
                    ComposableLambdaKt.rememberLambda(-962486339, new ContentLambda2(text, 4), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope receives a block holding the same text and the original changed bits,
        // so this call can be rerun on its own.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextContentLambda(changed, 3, text);
        }
    }

    /**
     * Shows a titled list in a card. Only the list is compared here; the title's slot bits come
     * solely from the caller's changed value. Trace with changed 6, as DeviceSpecs passes it: an
     * equal list gives dirty 22, and 22 & 0x13 is 18, so the body can skip. A different list gives
     * 38, 38 & 0x13 is 2, and the card is rebuilt.
     */
    public static final void InfoSection(String title, List list, Composer composer, int changed) {
        composer.startRestartGroup(637150716);
        int dirty = (composer.changed(list) ? 32 : 16) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceKt.surfaceCard(LayoutUtils.paddingSymmetric(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                    new PaddingValues(16.0F, 14.0F, 16.0F, 14.0F), null,
                    ComposableLambdaKt.rememberLambda(-1269256979, new InfoSectionContent(title, list, 1), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new InfoSectionLambda(title, list, changed, 1);
        }
    }

    /**
     * Emits a row with the label in the variant colour and the value in the surface colour. Label
     * bits sit at 4/2 and value bits at 32/16, so mask 0x13 against 18 means both values are equal
     * and no force bit is set.
     */
    public static final void KeyValueText(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-622740295);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RowPolicy rowPolicy = RowPolicies.row(new RoundedRectShape(12.0F, true, new CoroutineLogger(1)), Cache.centerAlignment, composer, 54);
            // The key hash, locals and materialized modifier are read before the node starts,
            // because the setters below write them into that node.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ScopeUtils.materialize(composer, rowModifier);
            ComposerUpdater factory = ComposerUpdaters.constructor;
            // Emit the row layout node
            composer.startReusableNode();
            // While inserting, a fresh node is built from the factory; during recomposition the
            // existing node is reused, so the setters only update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerUpdaters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposerUpdaters.setCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerUpdaters.setCompositeKeyHash, composer, hash);
            NodeUpdater.apply(ComposerUpdaters.applyDeferred, composer);
            NodeUpdater.set(ComposerUpdaters.setModifier, composer, materialized);
            CompositionKey typography = LocalTypographyKt.localTypography;
            TextStyleSpec labelStyle = ((TypographyHolder) composer.consume(typography)).body();
            CompositionKey colors = LocalColorSchemeKt.localColorScheme;
            // dirty & 0xe forwards the label's slot as the Text call's first-parameter bits, so
            // the label Text can skip when the label is unchanged.
            Text2.text(label, null, ((ColorPalette) composer.consume(colors)).onSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131066);
            ButtonBorder weight = new ButtonBorder(1.0F, true);
            TextStyleSpec valueStyle = ((TypographyHolder) composer.consume(typography)).body();
            // Shifting dirty right by 3 moves the value's slot (bits 4-6) into the first-parameter
            // position (bits 1-3) that Text expects for its own text argument.
            Text2.text(value, weight, ((ColorPalette) composer.consume(colors)).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            // Closes the row node opened by startReusableNode; the children emitted above belong
            // to it.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeyValueLambda(changed, 3, label, value);
        }
    }

    /**
     * Shows the shared iconContent card. There is no argument to compare, so the body can be
     * skipped only when changed is 0; any non-zero changed value forces it to run.
     */
    public static final void IconPlaceholder(int changed, Composer composer) {
        composer.startRestartGroup(1965697199);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            SurfaceKt.surfaceCard(LayoutUtils.paddingSymmetric(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                    new PaddingValues(20.0F, 18.0F, 20.0F, 18.0F), null, iconContent, composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableSwitchLambda(changed, 18);
        }
    }

    /**
     * Draws one selectable log file as a rounded, bordered, clickable column: the name, then a row
     * with the size and modification time. Slots are logRequest 4/2, selected 32/16, onClick
     * 256/128 and modifier 2048/1024; mask 0x493 against 1170 means all four are unchanged and
     * there is no force bit.
     */
    public static final void StorageItem(LogRequest logRequest, boolean selected, Function0 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1997178025);
        int dirty = (composer.changed(logRequest) ? 4 : 2) | changed | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Bit 8 of defaults means the modifier argument was omitted
        int modifierDefault = defaults & 8;
        Modifier itemModifier;
        // An omitted modifier is marked static (0xc00) so it never triggers recomposition; it is
        // replaced with EmptyModifier only inside the executing branch.
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            itemModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            itemModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                itemModifier = empty;
            }
            Modifier filled = SizeKt.fillMaxWidth(itemModifier, 1.0F);
            long background;
            // Each branch opens a replace group with its own key, so switching selection swaps the
            // group instead of confusing slot contents. Each group is closed by the end(false)
            // that follows the if/else.
            if (selected) {
                composer.startReplaceGroup(-562289956);
                background = ColorUtils.withAlpha(0.12F, ((ColorPalette) composer.consume(LocalColorSchemeKt.localColorScheme)).primary());
            } else {
                composer.startReplaceGroup(-562288432);
                background = ((ColorPalette) composer.consume(LocalColorSchemeKt.localColorScheme)).surfaceContainer();
            }
            composer.end(false);
            Modifier withBackground = BackgroundKt.background(filled, background, 14.0F, composer, 384);
            // A selected item gets a 2-wide primary border and a 12% primary tint. An unselected
            // item gets a 1-wide onSurface border at 12% alpha on surfaceContainer.
            float borderWidth = selected ? 2.0F : 1.0F;
            long borderColor;
            if (selected) {
                composer.startReplaceGroup(-562281840);
                borderColor = ((ColorPalette) composer.consume(LocalColorSchemeKt.localColorScheme)).primary();
            } else {
                composer.startReplaceGroup(-562280356);
                borderColor = ColorUtils.withAlpha(0.12F, ((ColorPalette) composer.consume(LocalColorSchemeKt.localColorScheme)).onSurface());
            }
            composer.end(false);
            // Chains background, border, click handling with onClick, a 14-radius clip and then
            // 14/12 padding onto the filled modifier, in that order.
            Modifier content = LayoutUtils.padding(BackgroundKt.clip(ArrayUtils.clickable(AppUtils.withBackgroundColor(withBackground, borderWidth, borderColor, 14.0F, composer, 3072), false, null, null, null, onClick, 15), 14.0F, composer,
                    48), 14.0F, 12.0F);
            ColumnPolicy columnPolicy = MeasurePolicyUtil.column(Arrangements.top, Cache.startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ScopeUtils.materialize(composer, content);
            ComposerUpdater factory = ComposerUpdaters.constructor;
            // Emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerUpdaters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposerUpdaters.setCompositionLocals;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer hash = keyHash;
            NodeSetter setKeyHash = ComposerUpdaters.setCompositeKeyHash;
            NodeUpdater.set(setKeyHash, composer, hash);
            NodeAction applyDeferred = ComposerUpdaters.applyDeferred;
            NodeUpdater.apply(applyDeferred, composer);
            NodeSetter setModifier = ComposerUpdaters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The name Text passes 2, false and 1 in its line-control arguments, unlike the body
            // texts below, which leave them at 0.
            String name = logRequest.name;
            CompositionKey typography = LocalTypographyKt.localTypography;
            TextStyleSpec titleStyle = ((TypographyHolder) composer.consume(typography)).title();
            CompositionKey colors = LocalColorSchemeKt.localColorScheme;
            Text2.text(name, null, ((ColorPalette) composer.consume(colors)).onSurface(), 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            // The size/time row gets 6 of top padding below the title.
            Modifier rowModifier = LayoutUtils.paddingEach(empty, 0.0F, 6.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, Cache.centerAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ScopeUtils.materialize(composer, rowModifier);
            // Emit the row layout node holding size and time
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocalMap);
            LocaleStrings.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyDeferred);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            long size = logRequest.size;
            // Size is divided by 1E06 and formatted with two decimals in Locale.US. For example,
            // 1,536,000 gives 1.536, shown as 1.54 MB after the prefix. A size of 0 or below shows
            // the unknown placeholder instead.
            String sizeText = "大小："
                    .concat(size <= 0L ? "未知"
                    : String.format(Locale.US, "%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(size / 1E06)}, 1)));
            TextStyleSpec sizeStyle = ((TypographyHolder) composer.consume(typography)).body();
            Text2.text(sizeText, null, ((ColorPalette) composer.consume(colors)).onSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle, composer, 0, 0, 131066);
            // The weighted spacer takes the free width, pushing the time text to the row's end.
            SpacerKt.spacer(composer, new ButtonBorder(1.0F, true));
            long modifiedTime = logRequest.modifiedTime;
            String timeText;
            // The timestamp is taken as milliseconds since the epoch and formatted in the default
            // locale; 0 or negative shows the placeholder. A new formatter is created on each
            // composition.
            if (modifiedTime <= 0L) {
                timeText = "未知";
            } else {
                timeText = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(modifiedTime));
            }
            TextStyleSpec timeStyle = ((TypographyHolder) composer.consume(typography)).body();
            Text2.text(timeText, null, ((ColorPalette) composer.consume(colors)).onSurfaceVariant(), 0L, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // The first end(true) closes the inner row and the second closes the outer column, so
            // these must stay in this order.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives itemModifier, which is already EmptyModifier when the
            // default was used, together with the original defaults bits.
            scope.block = new DispatchAction2(logRequest, selected, onClick, itemModifier, changed, defaults, 1);
        }
    }

    /**
     * Renders a section heading followed by a card whose remembered content lambda holds the list,
     * selection, action and click callback. list, selection and onClick are compared; action is
     * not compared, so its slot bits come only from changed.
     */
    public static final void MemoryStorageCard(List<LogRequest> list, String selection, Function1 action, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1144371594);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(selection) ? 32 : 16) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 covers the force bit and the same-bit of all four slots; 1170 means every one
        // reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SectionTitleKt.sectionTitle("内存与存储", LayoutUtils.paddingSymmetric(empty, 16.0F, 0.0F, 2), new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F), composer,
                    3126, 4);
            SurfaceKt.surfaceCard(LayoutUtils.paddingSymmetric(SizeKt.fillMaxWidth(empty, 1.0F), 16.0F, 0.0F, 2), 0.0F, new PaddingValues(20.0F, 18.0F, 20.0F, 18.0F), null,
                    ComposableLambdaKt.rememberLambda(-236158875, new ComposeSwitchLambda(list, selection, action, onClick, 6), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLambda(list, selection, action, onClick, changed, 7);
        }
    }

    /**
     * Shows a message in a card with 20/18 padding. The message is compared only when (changed &
     * 6) == 0, meaning the caller gave no information for that slot; otherwise changed is used as
     * is.
     */
    public static final void MessageCard(String message, Composer composer, int changed) {
        composer.startRestartGroup(1915424425);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceKt.surfaceCard(LayoutUtils.paddingSymmetric(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                    new PaddingValues(20.0F, 18.0F, 20.0F, 18.0F), null,
                    ComposableLambdaKt.rememberLambda(1269865946, new ContentLambda2(message, 3), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageCardRestart(changed, 0, message);
        }
    }

    /**
     * Lays out device specs from top to bottom: the model subtitle, a RAM section, a ROM section,
     * the raw-data button card, and a titled raw-data card, with 8 or 12 of space between them.
     */
    public static final void DeviceSpecs(MemoryInfo memoryInfo, Composer composer, int changed) {
        composer.startRestartGroup(-477207967);
        int dirty = (composer.changedInstance(memoryInfo) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Passing changed 0 makes SubtitleText compare the model itself.
            SubtitleText(memoryInfo.model, composer, 0);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerKt.spacer(composer, SizeKt.height(empty, 8.0F));
            String ramVendor = memoryInfo.ramVendor;
            // A missing vendor shows one placeholder, while a missing size, code or model shows
            // another.
            String ramVendorText = ramVendor == null ? "未识别" : ramVendor;
            ObjectPair objectPair = new ObjectPair("厂商", ramVendorText);
            Number ramSize = memoryInfo.ramSize;
            String missing = "未提供";
            // intValue drops any fraction before the GB unit is added, so a size of 7.5 is shown
            // as 7.
            String ramSizeText = ramSize != null ? LocaleStrings.withUnit(ramSize.intValue(), "GB") : "未提供";
            ObjectPair objectPair2 = new ObjectPair("大小", ramSizeText);
            String ramVendorCode = memoryInfo.ramVendorCode;
            String ramVendorCodeText = ramVendorCode == null ? "未提供" : ramVendorCode;
            // Passing 6 marks the title argument as static, so InfoSection's skip depends only on
            // whether the freshly built list compares equal.
            InfoSection("RAM 内存信息", ArrayUtils.asList(new ObjectPair[]{objectPair, objectPair2, new ObjectPair("厂商代码", ramVendorCodeText)}), composer, 6);
            SpacerKt.spacer(composer, SizeKt.height(empty, 8.0F));
            String romVendor = memoryInfo.romVendor;
            String romVendorText = romVendor != null ? romVendor : "未识别";
            ObjectPair objectPair3 = new ObjectPair("厂商", romVendorText);
            Number romSize = memoryInfo.romSize;
            String romSizeText = romSize != null ? LocaleStrings.withUnit(romSize.intValue(), "GB") : "未提供";
            ObjectPair objectPair4 = new ObjectPair("大小", romSizeText);
            String romModel = memoryInfo.romModel;
            String romModelText = romModel == null ? "未提供" : romModel;
            ObjectPair objectPair5 = new ObjectPair("型号", romModelText);
            String romVendorCode = memoryInfo.romVendorCode;
            String romVendorCodeText = romVendorCode != null ? romVendorCode : missing;
            InfoSection("ROM 存储信息", ArrayUtils.asList(new ObjectPair[]{objectPair3, objectPair4, objectPair5, new ObjectPair("厂商代码", romVendorCodeText)}),
                    composer, 6);
            SpacerKt.spacer(composer, SizeKt.height(empty, 8.0F));
            // Forwards memoryInfo's own slot bits from dirty, with bit value 8 added, as
            // RawDataButton's changed.
            RawDataButton(memoryInfo, composer, dirty & 0xe | 8);
            SpacerKt.spacer(composer, SizeKt.height(empty, 12.0F));
            SectionTitleKt.sectionTitle("原始数据", LayoutUtils.paddingSymmetric(empty, 16.0F, 0.0F, 2), new PaddingValues(16.0F, 8.0F, 16.0F, 8.0F), composer, 3126, 4);
            // This card uses the same content class as RawDataButton with selector 0, while
            // RawDataButton uses selector 1.
            SurfaceKt.surfaceCard(LayoutUtils.paddingSymmetric(SizeKt.fillMaxWidth(empty, 1.0F), 16.0F, 0.0F, 2), 0.0F, new PaddingValues(16.0F, 14.0F, 16.0F, 14.0F), null,
                    ComposableLambdaKt.rememberLambda(553695632, new UfsHealthPanel(memoryInfo, 0), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MemoryInfoLambda(memoryInfo, changed, 0);
        }
    }

    /**
     * Hosts the screen: it remembers four states (file list, selected path, info, message), starts
     * one loader for the files and a keyed loader for the details, and passes everything to a
     * scaffold with a top bar and content.
     */
    public static final void MemoryStorageScreen(Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-2056606225);
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.localContext);
            ScrollBehavior scrollBehavior = ScrollBehaviors.rememberScrollBehavior(composer);
            // Widths of 600dp and above count as wide, which the top bar receives.
            boolean wide = ((Configuration) composer.consume(AndroidLocals.localConfiguration)).screenWidthDp >= 600;
            boolean liquidGlass = ObjectsUtil.areEqual(SpacerKt.currentStyle(composer), "liquidglass");
            ListState listState = ListStates.rememberListState(composer);
            // The remembered slots are positional, so these four reads must keep their order. Each
            // slot is filled once, when it still holds the EMPTY marker: the file list starts as
            // an empty list, and the other three start as null.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (remembered == emptyMarker) {
                remembered = StateKt.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue files = (MutableValue) remembered;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == emptyMarker) {
                rememberedSelection = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selectedState = (MutableValue) rememberedSelection;
            Object rememberedInfo = composer.rememberedValue();
            if (rememberedInfo == emptyMarker) {
                rememberedInfo = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedInfo);
            }
            MutableValue infoState = (MutableValue) rememberedInfo;
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == emptyMarker) {
                rememberedMessage = StateKt.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            MutableValue messageState = (MutableValue) rememberedMessage;
            boolean contextChanged = composer.changedInstance(context);
            Object loadFiles = composer.rememberedValue();
            // The file loader is rebuilt when the Context instance changes, or on first
            // composition.
            if (contextChanged || loadFiles == emptyMarker) {
                loadFiles = new StorageFilesLoader(context, files, null, 0);
                composer.updateRememberedValue(loadFiles);
            }
            // Keyed on the unit value, this effect launches once and stays running across
            // recompositions.
            ObjectsUtil.launchedEffect((SuspendFunction) loadFiles, composer, UnitValue.INSTANCE);
            String selectedPath = (String) selectedState.getValue();
            List fileList = (List) files.getValue();
            boolean contextChanged2 = composer.changedInstance(context);
            Object loadInfo = composer.rememberedValue();
            if (contextChanged2 || loadInfo == emptyMarker) {
                // The detail loader receives the files, selection, info and message states, so the
                // results it writes appear through those states.
                MemoryInfoLoader loader = new MemoryInfoLoader(context, files, selectedState, infoState, messageState, null, 0);
                composer.updateRememberedValue(loader);
                loadInfo = loader;
            }
            // Reload details whenever the selection or the file list changes
            ObjectsUtil.launchedEffectKeyed(selectedPath, fileList, (SuspendFunction) loadInfo, composer);
            // The top bar gets the style flag, the width flag, the scroll behavior and onBack. The
            // content gets the list state, the context and all four states.
            ScaffoldKt.scaffold(null, ComposableLambdaKt.rememberLambda(1095898291, new TopBarContent(liquidGlass, wide, scrollBehavior, onBack, 3), composer), null, null, 0, null, 0, null, null, 0L, null,
                    ComposableLambdaKt.rememberLambda(-1886164313, new MemoryScreenContent(liquidGlass, scrollBehavior, listState, context, files, selectedState, messageState, infoState, 1), composer), composer, 48, 2045);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestart(onBack, changed, 12);
        }
    }

    /**
     * Shows the memoryInfo panel with selector 1 in a 16/14-padded card; the body is skipped when
     * memoryInfo is the same instance and no force bit is set.
     */
    public static final void RawDataButton(MemoryInfo memoryInfo, Composer composer, int changed) {
        composer.startRestartGroup(-1622789003);
        int dirty = (composer.changedInstance(memoryInfo) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SurfaceKt.surfaceCard(LayoutUtils.paddingSymmetric(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 16.0F, 0.0F, 2), 0.0F,
                    new PaddingValues(16.0F, 14.0F, 16.0F, 14.0F), null,
                    ComposableLambdaKt.rememberLambda(270451494, new UfsHealthPanel(memoryInfo, 1), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MemoryInfoLambda(memoryInfo, changed, 1);
        }
    }

    /**
     * Emits a column with the label above the value. The value is drawn in the given colour, for
     * example one from levelColor. Only value (32/16) and color (256/128) are compared; mask 0x93
     * against 146 means both are unchanged.
     */
    public static final void InfoRow(String label, String value, long color, Composer composer, int changed) {
        composer.startRestartGroup(-284514987);
        int dirty = changed | (composer.changed(value) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = MeasurePolicyUtil.column(new RoundedRectShape(3.0F, true, new CoroutineLogger(1)), Cache.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ScopeUtils.materialize(composer, EmptyModifier.INSTANCE);
            ComposerUpdater factory = ComposerUpdaters.constructor;
            // Emit the column layout node
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerUpdaters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(ComposerUpdaters.setCompositionLocals, composer, localMap);
            Integer hash = keyHash;
            NodeUpdater.set(ComposerUpdaters.setCompositeKeyHash, composer, hash);
            NodeUpdater.apply(ComposerUpdaters.applyDeferred, composer);
            NodeUpdater.set(ComposerUpdaters.setModifier, composer, materialized);
            CompositionKey typography = LocalTypographyKt.localTypography;
            TextStyleSpec labelStyle = ((TypographyHolder) composer.consume(typography)).body();
            // The label Text gets 6, which marks its text as static.
            Text2.text(label, null, ((ColorPalette) composer.consume(LocalColorSchemeKt.localColorScheme)).onSurface(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            // dirty >> 3 & 0xe moves the value slot to Text's first slot. dirty & 0x380 keeps the
            // color slot at bits 7-9, which lines up with Text's third parameter, color.
            Text2.text(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typography)).body(), composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArgsAction(label, value, color, changed, 1);
        }
    }

    // Levels 0-3 are shown as good, 4-7 as warning, anything else as error
    public static final long levelColor(Integer level, Composer composer) {
        // A null level uses the neutral onSurfaceVariant. Negative values fail both range checks
        // and fall through to the error colour, as 8 and above do.
        if (level == null) {
            composer.startReplaceGroup(1702165105);
            long neutral = ((ColorPalette) composer.consume(LocalColorSchemeKt.localColorScheme)).onSurfaceVariant();
            composer.end(false);
            return neutral;
        }
        int value = level;
        if (value >= 0 && value < 4) {
            // Each outcome opens and closes its own replace group, even when no value is read, so
            // the group structure changes only with the outcome branch.
            composer.startReplaceGroup(1702166533);
            composer.end(false);
            return levelGoodColor;
        }
        int value2 = level;
        if (4 <= value2 && value2 < 8) {
            composer.startReplaceGroup(1702167590);
            composer.end(false);
            return levelWarnColor;
        }
        composer.startReplaceGroup(1702169119);
        long errorColor = ((ColorPalette) composer.consume(LocalColorSchemeKt.localColorScheme)).error();
        composer.end(false);
        return errorColor;
    }

    /**
     * Fixed colours for the 0-3 and 4-7 bands, so those bands do not follow the theme palette as
     * the other outcomes do.
     */
    public static final long levelGoodColor = LayoutUtils.color(4281644889L);
    public static final long levelWarnColor = LayoutUtils.color(4294278144L);

    /** {@link #MemoryStorageScreen} under the name the screen builder calls it by. */
    public static final void ScreenContent(Function0 onBack, Composer composer, int changed) {
        // Passes changed through unchanged, so the callee's skip logic sees the same bits.
        MemoryStorageScreen(onBack, composer, changed);
    }

    /** {@link #SubtitleText} under the name its restart block calls it by. */
    public static final void TitleText(String text, Composer composer, int changed) {
        SubtitleText(text, composer, changed);
    }

    /** {@link #InfoRow} under the name its restart block calls it by. */
    public static final void k(String label, String value, long color, Composer composer, int changed) {
        InfoRow(label, value, color, composer, changed);
    }
}
