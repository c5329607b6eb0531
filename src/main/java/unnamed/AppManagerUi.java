/*
 * Builds the installed-apps screen and the helpers that export and name APK files. AppListScreen
 * keeps all screen state in remembered values and loads apps in an effect keyed on load mode, load
 * version and refresh key. It filters the loaded list by tab and query, sorts it by the chosen
 * field, and passes the list and its state into the scaffold's content lambdas. The app picked for
 * detail is shown through AppDetailDialog, and an export goes through exportApk, which names the
 * file with buildFileName and writes it with writeApkTo. Each composable follows the same shape:
 * it computes change bits, runs or skips its body, then registers a restart lambda built from its
 * original arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.Collator;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public abstract class AppManagerUi {
    /**
     * Shared empty list that AppListScreen uses as the first value of its loaded-apps state,
     * before any load finishes.
     */
    public static List emptyList = EmptyItemList.INSTANCE;

    /**
     * Draws one label/value row. The label sits in a fixed 108-wide column using the label style,
     * so values line up across stacked rows. The value takes the remaining width through a weight
     * of 1 and uses the body style in the secondary text colour. Only the value's change is
     * checked here; the label's change slot comes only from the caller's changed flags.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-500007199);
        // Each parameter has its own slot of bits. The value's slot reads 32 when it changed and
        // 16 when it did not.
        int dirty = changed | (composer.changed(value) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18, meaning the value reads
        // unchanged (16) and the caller set bit 2. For example, dirty 18 skips and dirty 34 runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ModifierBuilders.fraction(base, 1.0F);
            ShapeContent rowPolicy = ShapeFactory.create(ColorPresets.start, Alignments.top, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMapType localMap = composer.localMap();
            Modifier materialized = ScopeUtils.materialize(composer, rowModifier);
            SetBlock factory = ComposerUpdaters.constructor;
            // A node is created on first insertion and reused on later passes. In both cases the
            // setters below must then run in this order to fill in the policy, locals, key hash
            // and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposerUpdaters.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposerUpdaters.setLocalMap, composer, localMap);
            NodeUpdater.set(ComposerUpdaters.setKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater.run(ComposerUpdaters.onAttach, composer);
            NodeUpdater.set(ComposerUpdaters.setModifier, composer, materialized);
            Modifier labelModifier = ModifierBuilders.size(base, 108.0F);
            LocalKey typography = TypographyKey.LOCAL;
            Texts.text(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TypographyHolder) composer.consume(typography)).labelStyle(), composer, 54, 0, 131068);
            ButtonBorder weight = new ButtonBorder(1.0F, true);
            p03 valueStyle = ((TypographyHolder) composer.consume(typography)).bodyStyle();
            // Shifting dirty by 3 moves the value's slot into the text's first slot: 32 becomes 4
            // (changed) and 16 becomes 2 (unchanged).
            Texts.text(value, weight, ((ColorPalette) composer.consume(ColorSchemeKey.LOCAL)).secondaryText(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart lambda calls InfoRow again with the same label, value and changed flags when
        // only this scope needs to recompose.
        RestartTarget restartTarget = composer.endRestartGroup();
        if (restartTarget != null) {
            restartTarget.block = new PairRestartLambda(changed, 6, label, value);
        }
    }

    /**
     * Shows details for one app, either in the given sheet host or in a plain dialog. It is
     * visible only while visible is true and app is non-null. A remembered closing flag is shared
     * by the dismiss action and the body, so both see the same closing state. The body gets the
     * launch, export, uninstall, share and settings callbacks unchanged.
     */
    public static final void AppDetailDialog(AppInfo app, boolean visible, ItemState itemState, SheetHostState sheetState,
            Function0 onDismissRequest, Function0 onDismissed, Function1 onLaunch, Function1 onUninstall,
            Function1 onOpenSettings, Function1 onExport, Function1 onShare, Composer composer, int changed) {
        composer.startRestartGroup(-1778978863);
        int dirty;
        // When the caller sets bit 8, app is compared by identity; otherwise it is compared by
        // equality. The app slot reads 4 when changed and 2 when not.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(itemState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(sheetState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onDismissed) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onLaunch) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onUninstall) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInstance(onExport) ? 536870912 : 268435456;
        }
        // onShare does not fit in the 32-bit dirty word, so its change is tracked in a second word
        // with the same 4/2 coding.
        int dirtyExtra = composer.changedInstance(onShare) ? 4 : 2;
        // The mask keeps two low bits of each three-bit slot. 306783378 is the mask with bit 0
        // cleared, so the body is skipped only when every slot in dirty reads unchanged and
        // onShare's word reads 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            Object storedClosing = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (storedClosing == empty) {
                // The closing flag starts false and is remembered across passes, so a dismissal in
                // progress survives recomposition.
                storedClosing = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedClosing);
            }
            MutableState closing = (MutableState) storedClosing;
            // onDismissRequest's slot is 0xe000; the value 16384 means the callback changed. Only
            // then is the dismiss action rebuilt around the new callback.
            int dismissChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object storedDismiss = composer.rememberedValue();
            if (dismissChanged != 0 || storedDismiss == empty) {
                storedDismiss = new DismissAction(onDismissRequest, closing, 3);
                composer.updateRememberedValue(storedDismiss);
            }
            Function0 dismiss = (Function0) storedDismiss;
            // Title and body lambdas are built once here and shared by both branches below.
            ComposableLambda titleContent = ComposableLambdas.lambda(-872471599, new DetailTitle(itemState, dismiss, 2), composer);
            ComposableLambda bodyContent = ComposableLambdas.lambda(-1160430280,
                    new DetailBody(itemState, app, onLaunch, onExport, onUninstall, onShare, onOpenSettings, closing),
                    composer);
            // A sheet host is used when one is given, otherwise a dialog.
            if (sheetState != null) {
                composer.startReplaceGroup(-1954000302);
                // The condition visible && app != null keeps a null app from ever opening the
                // sheet. dirty >> 15 & 0xe moves onDismissed's slot (0x30000) into the first slot
                // of the second flag word.
                SharedUtils.bottomSheet(visible && app != null, "应用详细信息", sheetState, 0.0F, true, 0.0F, 0.0F, dismiss,
                        onDismissed, titleContent, bodyContent,
                        ComposableLambdas.lambda(-658453681, new ContentAdapter(app, 0), composer), composer,
                        dirty >> 3 & 0x380 | 0x6030, dirty >> 15 & 0xe | 0x61b0, 8680);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1953552755);
                // Dialog fallback, used when sheetState is null. It uses the same title, content,
                // dismiss and dismissed callbacks as the sheet branch.
                Dialogs.dialog(visible && app != null, null, "应用详细信息", titleContent, bodyContent, 0L, false, 0.0F,
                        0.0F, dismiss, onDismissed, 0L, 0L, false, 0L, false, false, true,
                        ComposableLambdas.lambda(2048713277, new ContentAdapter(app, 1), composer), composer, 28032,
                        dirty >> 15 & 0xe | 0x6c00000, 129506);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartTarget restartTarget = composer.endRestartGroup();
        if (restartTarget != null) {
            restartTarget.block = new DetailDialogRestart(app, visible, itemState, sheetState, onDismissRequest,
                    onDismissed, onLaunch, onUninstall, onOpenSettings, onExport, onShare, changed);
        }
    }

    /**
     * Plain setter for a Boolean state, written as a function so that lambdas built elsewhere can
     * call it.
     */
    public static final void setExpanded(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /**
     * Renders the detail content inside a sheet container whose height is capped relative to the
     * screen. Bit 2 of defaults means the caller omitted topPadding, which then falls back to 0.
     */
    public static final void AppDetailSheet(AppInfo app, float topPadding, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-326461607);
        int dirty = (composer.changed(app) ? 4 : 2) | changed;
        int paddingDefault = defaults & 2;
        // An omitted topPadding gets the fixed slot value 0x30, so it is never compared against a
        // previous value.
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(topPadding) ? 32 : 16;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (paddingDefault != 0) {
                topPadding = 0.0F;
            }
            // A null app draws nothing. The restart group is closed here and a restart lambda
            // tagged 0 is registered, so the scope recomposes again once the arguments change.
            if (app == null) {
                RestartTarget earlyTarget = composer.endRestartGroup();
                if (earlyTarget != null) {
                    earlyTarget.block = new DrawDecorationLambda(app, topPadding, changed, defaults, 0);
                    return;
                }
                return;
            }
            // Caps the content at three quarters of the screen height. For example, a screen 800
            // dp tall gives a maximum of 600 dp.
            float maxHeight = ((Configuration) composer.consume(CompositionLocals.configuration)).screenHeightDp * 0.75F;
            SheetHost.container(null,
                    ComposableLambdas.lambda(897585430, new DetailSheetContent(maxHeight, topPadding, app), composer),
                    composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartTarget restartTarget = composer.endRestartGroup();
        if (restartTarget != null) {
            restartTarget.block = new DrawDecorationLambda(app, topPadding, changed, defaults, 1);
        }
    }

    /**
     * Wraps content in a full-width elevated card with 16 of horizontal outer padding and 20 of
     * inner inset on every side.
     */
    public static final void ContentCard(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1526127570);
        // Only the content slot from the caller's flags decides whether the card is skipped;
        // nothing is compared here.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ElevatedSurface.card(
                    Modifiers.paddingHorizontal(ModifierBuilders.fraction(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 0.0F, 2),
                    0.0F, new Insets(20.0F, 20.0F, 20.0F, 20.0F), null,
                    ComposableLambdas.lambda(-612065699, new CardContent(content, 3), composer), composer, 24966, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartTarget restartTarget = composer.endRestartGroup();
        if (restartTarget != null) {
            restartTarget.block = new CardRestart(content, changed, 12);
        }
    }

    /**
     * Shows the two app-type tabs. Index 0 is user apps and index 1 is system apps, which matches
     * the isSystem filter in AppListScreen.
     */
    public static final void AppTypeTabs(int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1666473142);
        int dirty = (composer.changed(selectedIndex) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16);
        // Mask 0x93 covers bit 0, the selectedIndex and onSelect slots, and bit 7 of the modifier
        // slot. The body is skipped only when the masked value is 146: both arguments unchanged
        // and modifier marked unchanged by the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            List tabs = ArrayUtils.listOf(new String[]{"用户应用", "系统应用"});
            LocalKey colors = ColorSchemeKey.LOCAL;
            // Tab colours are read from the current colour scheme on each pass: selected,
            // secondary text, surface and outline.
            TabColors tabColors = SheetHost.tabColors(((ColorPalette) composer.consume(colors)).selectedColor(),
                    ((ColorPalette) composer.consume(colors)).secondaryText(), ((ColorPalette) composer.consume(colors)).surface(),
                    ((ColorPalette) composer.consume(colors)).outline(), composer, 0);
            // The tab list takes the first slot of tabRow (fixed flag 6), so every argument's
            // change bits are shifted up by one slot, which is 3 bits.
            int shifted = dirty << 3;
            WidgetUtils.tabRow(tabs, selectedIndex, onSelect, modifier, tabColors, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    composer, shifted & 0x380 | (shifted & 0x70 | 6) | 0xc00);
        } else {
            composer.skipToGroupEnd();
        }
        RestartTarget restartTarget = composer.endRestartGroup();
        if (restartTarget != null) {
            restartTarget.block = new TabsRestart(selectedIndex, onSelect, modifier, changed);
        }
    }

    /**
     * Top-level app list screen. It holds the loaded list, loading and error flags, search text,
     * selection, batch queue, share state and detail state, all in remembered values. An effect
     * reloads apps when the load mode, load version or refresh key changes. The visible list is
     * recomputed only when the list, search text, tab or sort inputs change. The bottom bar, body
     * and detail dialog all receive the same state objects, so a change made in one is seen by the
     * others.
     */
    public static final void AppListScreen(Function0 onBack, ItemState itemState, SheetHostState sheetState, String query,
            int loadMode, int loadVersion, int resetKey, int tabIndex, SortMode sortField, SortOrder sortOrder,
            Function1 onOpenApp, ComposableLambda actions, Composer composer, int changed) {
        composer.startRestartGroup(-2109186326);
        int dirtyStart = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changed(itemState) ? 32 : 16)
                | (composer.changed(sheetState) ? 256 : 128);
        // searchText starts as the query passed in; further down it is replaced by the local
        // search state unless the liquid glass style is active.
        String searchText = query;
        int dirty = dirtyStart | (composer.changed(query) ? 2048 : 1024) | (composer.changed(loadMode) ? 16384 : 8192)
                | (composer.changed(loadVersion) ? 131072 : 65536)
                | (composer.changed(resetKey) ? 1048576 : 524288) | (composer.changed(tabIndex) ? 8388608 : 4194304)
                | (composer.changed(sortField == null ? -1 : sortField.ordinal()) ? 67108864 : 33554432)
                | (composer.changed(sortOrder == null ? -1 : sortOrder.ordinal()) ? 536870912 : 268435456);
        // The body is skipped only when every argument's slot reads unchanged; the mask and target
        // follow the same pattern as in AppDetailDialog.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            Context context = (Context) composer.consume(CompositionLocals.context);
            boolean liquidGlass = ObjectsUtil.areEqual(LocalConfig.currentStyle(composer), "liquidglass");
            ViewModelHolder listState = DefaultStyles.rememberListState(composer);
            Object storedAllApps = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (storedAllApps == empty) {
                // Starts with the shared empty list, so the filter below works before the first
                // load completes.
                storedAllApps = SnapshotState.mutableStateOf(AppManagerUi.emptyList);
                composer.updateRememberedValue(storedAllApps);
            }
            MutableState allApps = (MutableState) storedAllApps;
            Object storedLoading = composer.rememberedValue();
            if (storedLoading == empty) {
                storedLoading = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedLoading);
            }
            MutableState loading = (MutableState) storedLoading;
            Object storedLoadError = composer.rememberedValue();
            if (storedLoadError == empty) {
                // A null loadError means there is no error to show.
                storedLoadError = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(storedLoadError);
            }
            MutableState loadError = (MutableState) storedLoadError;
            Object storedRefreshKey = composer.rememberedValue();
            if (storedRefreshKey == empty) {
                // An integer state whose value is one of the load effect's keys, so raising it
                // makes the load task run again.
                storedRefreshKey = ComposeHelpers.intStateOf(0, composer);
            }
            IntValue refreshKey = (IntValue) storedRefreshKey;
            Object storedInputText = composer.rememberedValue();
            if (storedInputText == empty) {
                storedInputText = SnapshotState.mutableStateOf("");
                composer.updateRememberedValue(storedInputText);
            }
            MutableState inputText = (MutableState) storedInputText;
            Object storedSearchQuery = composer.rememberedValue();
            if (storedSearchQuery == empty) {
                storedSearchQuery = SnapshotState.mutableStateOf("");
                composer.updateRememberedValue(storedSearchQuery);
            }
            MutableState searchQuery = (MutableState) storedSearchQuery;
            Object storedSearchActive = composer.rememberedValue();
            if (storedSearchActive == empty) {
                storedSearchActive = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedSearchActive);
            }
            MutableState searchActive = (MutableState) storedSearchActive;
            Object storedSelectedApp = composer.rememberedValue();
            if (storedSelectedApp == empty) {
                storedSelectedApp = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(storedSelectedApp);
            }
            MutableState selectedApp = (MutableState) storedSelectedApp;
            Object storedDetailVisible = composer.rememberedValue();
            if (storedDetailVisible == empty) {
                storedDetailVisible = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedDetailVisible);
            }
            MutableState detailVisible = (MutableState) storedDetailVisible;
            Object storedSelectionMode = composer.rememberedValue();
            if (storedSelectionMode == empty) {
                storedSelectionMode = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedSelectionMode);
            }
            MutableState selectionMode = (MutableState) storedSelectionMode;
            Object storedSelected = composer.rememberedValue();
            if (storedSelected == empty) {
                // The selection set is shared by the reset effect, the batch result handler, the
                // clear-selection back handler, the bottom bar and the list body.
                storedSelected = new SelectionSet();
                composer.updateRememberedValue(storedSelected);
            }
            SelectionSet selected = (SelectionSet) storedSelected;
            Object storedBatchQueue = composer.rememberedValue();
            EmptyItemList noItems = EmptyItemList.INSTANCE;
            if (storedBatchQueue == empty) {
                storedBatchQueue = SnapshotState.mutableStateOf(noItems);
                composer.updateRememberedValue(storedBatchQueue);
            }
            MutableState batchQueue = (MutableState) storedBatchQueue;
            Object storedBatchRunning = composer.rememberedValue();
            if (storedBatchRunning == empty) {
                storedBatchRunning = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedBatchRunning);
            }
            ReadableValue batchRunning = (MutableState) storedBatchRunning;
            Object storedPendingFiles = composer.rememberedValue();
            if (storedPendingFiles == empty) {
                storedPendingFiles = SnapshotState.mutableStateOf(noItems);
                composer.updateRememberedValue(storedPendingFiles);
            }
            MutableState pendingFiles = (MutableState) storedPendingFiles;
            Object storedBusy = composer.rememberedValue();
            if (storedBusy == empty) {
                storedBusy = SnapshotState.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(storedBusy);
            }
            MutableState busy = (MutableState) storedBusy;
            Object storedProgress = composer.rememberedValue();
            if (storedProgress == empty) {
                // Progress for the busy overlay starts at 0; doneCount and totalCount below track
                // the counts alongside it.
                storedProgress = new CategoryState(0.0F);
                composer.updateRememberedValue(storedProgress);
            }
            CategoryState progress = (CategoryState) storedProgress;
            Object storedDoneCount = composer.rememberedValue();
            if (storedDoneCount == empty) {
                storedDoneCount = ComposeHelpers.intStateOf(0, composer);
            }
            IntValue doneCount = (IntValue) storedDoneCount;
            Object storedTotalCount = composer.rememberedValue();
            IntValue totalCount = (IntValue) (storedTotalCount == empty ? ComposeHelpers.intStateOf(0, composer) : storedTotalCount);
            Object storedMenuTarget = composer.rememberedValue();
            if (storedMenuTarget == empty) {
                storedMenuTarget = SnapshotState.mutableStateOf(null);
                composer.updateRememberedValue(storedMenuTarget);
            }
            MutableState menuTarget = (MutableState) storedMenuTarget;
            Object storedScope = composer.rememberedValue();
            if (storedScope == empty) {
                // The coroutine scope is remembered, so work launched from callbacks is not tied
                // to a single composition pass.
                storedScope = ObjectsUtil.rememberScope(composer);
                composer.updateRememberedValue(storedScope);
            }
            CoroutineScope scope = (CoroutineScope) storedScope;
            Integer resetKeyValue = resetKey;
            // resetKey's slot is 0x380000, and 1048576 means it changed. Only then is the cleanup
            // task rebuilt.
            int resetChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object storedCleanup = composer.rememberedValue();
            if (resetChanged != 0 || storedCleanup == empty) {
                storedCleanup = new CleanupTask2(resetKey, selected, selectionMode, null);
                composer.updateRememberedValue(storedCleanup);
            }
            // The cleanup effect is keyed on resetKey, so it runs on entry and again each time the
            // caller passes a new resetKey.
            ObjectsUtil.launchEffect((SuspendBlock) storedCleanup, composer, resetKeyValue);
            ResultContract batchContract = new ResultContract(2);
            Object storedBatchHandler = composer.rememberedValue();
            if (storedBatchHandler == empty) {
                // The result handler shares the selection, queue, running flag and selection mode
                // with the queue effect below, so each result can move the batch forward.
                storedBatchHandler = new ResultHandler(selected, batchQueue, batchRunning, selectionMode, 13);
                composer.updateRememberedValue(storedBatchHandler);
            }
            LauncherState batchLauncher = ClickSoundUi.rememberActivityResultLauncher(batchContract, (Function1) storedBatchHandler, composer, 48);
            ResultContract fileContract = new ResultContract(1);
            // The file result handler captures context and scope, so it is rebuilt whenever either
            // instance changes.
            boolean fileHandlerChanged = composer.changedInstance(context) | composer.changedInstance(scope);
            Object storedFileHandler = composer.rememberedValue();
            if (fileHandlerChanged || storedFileHandler == empty) {
                storedFileHandler = new FileResultHandler(context, scope, pendingFiles, 20);
                composer.updateRememberedValue(storedFileHandler);
            }
            LauncherState fileLauncher = ClickSoundUi.rememberActivityResultLauncher(fileContract, (Function1) storedFileHandler, composer, 0);
            // shareApks captures the file launcher as well, so a new launcher instance also forces
            // a rebuild.
            boolean shareChanged = composer.changedInstance(context) | composer.changedInstance(scope)
                    | composer.changedInstance(fileLauncher);
            Object storedShare = composer.rememberedValue();
            if (shareChanged || storedShare == empty) {
                storedShare = new AppShare(context, scope, fileLauncher, pendingFiles, 12);
                composer.updateRememberedValue(storedShare);
            }
            Function1 shareApks = (Function1) storedShare;
            List queued = (List) batchQueue.getValue();
            Boolean running = (Boolean) batchRunning.getValue();
            boolean launcherChanged = composer.changedInstance(batchLauncher);
            Object storedQueueEffect = composer.rememberedValue();
            if (launcherChanged || storedQueueEffect == empty) {
                storedQueueEffect = new AppActionCoroutine(batchRunning, batchQueue, batchLauncher, null, 5);
                composer.updateRememberedValue(storedQueueEffect);
            }
            // Keyed on both the queue list and the running flag, so the queue coroutine restarts
            // whenever either value changes.
            ObjectsUtil.launchEffectPair(queued, running, (SuspendBlock) storedQueueEffect, composer);
            boolean selecting = (Boolean) selectionMode.getValue();
            Object storedClearSelection = composer.rememberedValue();
            if (storedClearSelection == empty) {
                storedClearSelection = new ClearSelection(selected, selectionMode);
                composer.updateRememberedValue(storedClearSelection);
            }
            // While selection mode is on, a back press clears the selection instead of leaving the
            // screen.
            ArrayUtils.backHandler(selecting, (Function0) storedClearSelection, composer, 48);
            boolean isBusy = (Boolean) busy.getValue();
            Object storedBusyBack = composer.rememberedValue();
            if (storedBusyBack == empty) {
                storedBusyBack = new BackCallback(24);
                composer.updateRememberedValue(storedBusyBack);
            }
            // While busy, back presses go to a fixed callback, so leaving the screen is not
            // possible during the operation.
            ArrayUtils.backHandler(isBusy, (Function0) storedBusyBack, composer, 48);
            // With the liquid glass style the query comes from the caller, otherwise from the local search field.
            if (!liquidGlass) {
                searchText = (String) searchQuery.getValue();
            }
            AppManagementState focusManager = (AppManagementState) composer.consume(AppActions.focusManager);
            AppActions keyboard = (AppActions) composer.consume(AppActions.keyboard);
            HapticHandler haptics = (HapticHandler) composer.consume(CompositionKeys.hapticFeedback);
            TopBarScroll topBarScroll = TopBarScrolls.remember(composer);
            // Wide layout starts at 600 dp of width; for example, 720 gives true and 411 gives
            // false.
            boolean wide = ((Configuration) composer.consume(CompositionLocals.configuration)).screenWidthDp >= 600;
            Integer loadModeValue = loadMode;
            Integer loadVersionValue = loadVersion;
            Integer refreshValue = refreshKey.getIntValue();
            // loadMode's slot is 0xe000 (16384 means changed) and loadVersion's slot is 0x70000
            // (131072 means changed). A new context instance also rebuilds the task.
            boolean loadChanged = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072 | composer.changedInstance(context);
            Object storedLoadTask = composer.rememberedValue();
            if (loadChanged || storedLoadTask == empty) {
                storedLoadTask = new LoadAppsTask(loadMode, loadVersion, refreshKey, loading, loadError, context, allApps, null);
                composer.updateRememberedValue(storedLoadTask);
            }
            // The load task runs again when any of the three keys changes: load mode, load version
            // or refresh value.
            ObjectsUtil.launchEffectTriple(loadModeValue, loadVersionValue, refreshValue, (SuspendBlock) storedLoadTask, composer);
            // The tabIndex, sortField and sortOrder slots are checked with the same changed codes,
            // together with the list identity and the search text.
            boolean listChanged = composer.changed((List) allApps.getValue()) | composer.changed(searchText)
                    | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912;
            Object storedVisible = composer.rememberedValue();
            if (listChanged || storedVisible == empty) {
                Iterable apps = (List) allApps.getValue();
                ArrayList matching = new ArrayList<>();
                for (Object item : apps) {
                    AppInfo app = (AppInfo) item;
                    // Tab 0 lists user apps, the other tab system apps.
                    boolean inTab = tabIndex == 0 ? !app.isSystem : app.isSystem;
                    // A blank query matches everything. Otherwise the query must occur in the
                    // label or the package name, ignoring case; for example, "cam" matches the
                    // label "Camera".
                    boolean matchesQuery = StringOps.isBlank(searchText) || StringOps.contains(app.label, searchText, true)
                            || StringOps.contains(app.packageName, searchText, true);
                    if (inTab && matchesQuery) {
                        matching.add(item);
                    }
                }
                // Ordinal 0 sorts with a collator for the Chinese locale, and ordinals 1 to 4 use
                // preset comparators. Any other ordinal calls noBranchMatched and returns before
                // anything else in this body runs.
                int ordinal = sortField.ordinal();
                List sorted;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    CoroutineLogger.noBranchMatched();
                                    return;
                                }
                                sorted = ListOps.sortedWith(matching, new AppComparator(2));
                            } else {
                                sorted = ListOps.sortedWith(matching, new AppComparator(1));
                            }
                        } else {
                            sorted = ListOps.sortedWith(matching, new AppComparator(0));
                        }
                    } else {
                        sorted = ListOps.sortedWith(matching, new ComparatorGroup(29));
                    }
                } else {
                    Collator collator = Collator.getInstance(Locale.CHINA);
                    sorted = ListOps.sortedWith(matching, new CollatorComparator(5, collator));
                }
                // Descending order wraps the sorted list in a reversed view instead of sorting it
                // a second time.
                if (sortOrder == SortOrder.Descending) {
                    storedVisible = new ReversedView(sorted);
                } else {
                    storedVisible = sorted;
                }
                // Storing the result means later passes with the same inputs reuse this list
                // without filtering or sorting again.
                composer.updateRememberedValue(storedVisible);
            }
            List visibleApps = (List) storedVisible;
            Integer tabKey = tabIndex;
            boolean listStateChanged = composer.changed(listState);
            Object storedScrollTask = composer.rememberedValue();
            if (listStateChanged || storedScrollTask == empty) {
                storedScrollTask = new ScrollToTopTask(listState, null, 1);
                composer.updateRememberedValue(storedScrollTask);
            }
            // Scrolls the list back to the top whenever the search text or the tab changes.
            ObjectsUtil.launchEffectPair(searchText, tabKey, (SuspendBlock) storedScrollTask, composer);
            // The scaffold gets the top bar, a bottom selection bar that drives batch and share
            // work, and the main list body. The body also receives the search, detail and progress
            // states.
            ScopeHost.scaffold(null,
                    ComposableLambdas.lambda(1959231406, new TopBarContent(liquidGlass, wide, actions, topBarScroll, onBack), composer),
                    null, null, 0,
                    ComposableLambdas.lambda(1504789426,
                            new SelectionBar(selectionMode, visibleApps, context, scope, shareApks, selected, busy, progress,
                                    doneCount, totalCount, menuTarget, batchQueue), composer),
                    0, null, null, 0L, null,
                    ComposableLambdas.lambda(-903854174,
                            new ShareProgressContent(liquidGlass, topBarScroll, listState, tabIndex, visibleApps, loadMode, haptics, selected,
                                    selectionMode, loading, loadError, refreshKey, selectedApp, detailVisible, onOpenApp,
                                    focusManager, keyboard, inputText, searchActive, searchQuery, busy, doneCount, totalCount,
                                    progress, menuTarget), composer),
                    composer, 196656, 2013);
            AppInfo shownApp = (AppInfo) selectedApp.getValue();
            boolean showDetail = (Boolean) detailVisible.getValue();
            Object storedHideDetail = composer.rememberedValue();
            if (storedHideDetail == empty) {
                // hideDetail becomes the dialog's dismiss request, and clearSelectedApp is passed
                // as the dialog's dismissed callback.
                storedHideDetail = new StateReset(14, detailVisible);
                composer.updateRememberedValue(storedHideDetail);
            }
            Function0 hideDetail = (Function0) storedHideDetail;
            Object storedClearApp = composer.rememberedValue();
            if (storedClearApp == empty) {
                storedClearApp = new StateReset(15, selectedApp);
                composer.updateRememberedValue(storedClearApp);
            }
            Function0 clearSelectedApp = (Function0) storedClearApp;
            boolean launchChanged = composer.changedInstance(context);
            Object storedLaunch = composer.rememberedValue();
            if (launchChanged || storedLaunch == empty) {
                storedLaunch = new ContextAction(context, 3);
                composer.updateRememberedValue(storedLaunch);
            }
            Function1 launchApp = (Function1) storedLaunch;
            boolean uninstallChanged = composer.changedInstance(batchLauncher);
            Object storedUninstall = composer.rememberedValue();
            if (uninstallChanged || storedUninstall == empty) {
                // Uninstall from the detail view goes through the same launcher as the batch
                // queue.
                storedUninstall = new LauncherAction(21, batchLauncher);
                composer.updateRememberedValue(storedUninstall);
            }
            Function1 uninstallApp = (Function1) storedUninstall;
            boolean settingsChanged = composer.changedInstance(context);
            Object storedSettings = composer.rememberedValue();
            if (settingsChanged || storedSettings == empty) {
                storedSettings = new ContextAction(context, 4);
                composer.updateRememberedValue(storedSettings);
            }
            Function1 openSettings = (Function1) storedSettings;
            boolean exportChanged = composer.changedInstance(context) | composer.changedInstance(scope);
            Object storedExport = composer.rememberedValue();
            if (exportChanged || storedExport == empty) {
                storedExport = new ScopedAction(4, context, scope);
                composer.updateRememberedValue(storedExport);
            }
            Function1 exportApp = (Function1) storedExport;
            boolean shareAppChanged = composer.changed(shareApks);
            Object storedShareApp = composer.rememberedValue();
            if (shareAppChanged || storedShareApp == empty) {
                storedShareApp = new ActionWrapper(shareApks, 11);
                composer.updateRememberedValue(storedShareApp);
            }
            Function1 shareApp = (Function1) storedShareApp;
            int shifted = dirty << 3;
            // Shifting by 3 moves the itemState and sheetState slots into the dialog's third and
            // fourth slots (masks 0x380 and 0x1c00).
            AppDetailDialog(shownApp, showDetail, itemState, sheetState, hideDetail, clearSelectedApp, launchApp, uninstallApp,
                    openSettings, exportApp, shareApp, composer, shifted & 0x380 | 0x36000 | shifted & 0x1c00);
        } else {
            composer.skipToGroupEnd();
        }
        // Registers a restart lambda that calls the screen again with all of its original
        // arguments.
        RestartTarget restartTarget = composer.endRestartGroup();
        if (restartTarget != null) {
            restartTarget.block = new BoundCall(onBack, itemState, sheetState, query, loadMode, loadVersion, resetKey,
                    tabIndex, sortField, sortOrder, onOpenApp, actions, changed);
        }
    }

    /**
     * Plain Boolean setter, kept as a function so that remembered lambdas can call it.
     */
    public static final void setSelected(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    public static final void setVisible(MutableState mutableState, boolean z) {
        mutableState.setValue(z);
    }

    /** {@link #setVisible} under the names other screens call it by. */
    public static final void i(MutableState mutableState, boolean z) {
        setVisible(mutableState, z);
    }

    public static final void setDialogVisible(MutableState mutableState, boolean z) {
        setVisible(mutableState, z);
    }

    /** {@link #AppTypeTabs} under the name the list body calls it by. */
    public static final void appTypeTabs(int selectedIndex, Function1 onSelect, Modifier modifier, Composer composer, int changed) {
        AppTypeTabs(selectedIndex, onSelect, modifier, composer, changed);
    }

    /**
     * Draws a search field on a rounded surface at 72% opacity with corner radius 28, with a
     * cancel text beside it when showCancel is true. Tapping cancel calls onCancel. The active and
     * onFocusChanged arguments are not part of the skip check.
     */
    public static final void SearchBar(String query, Function1 onQueryChange, Function0 onSearch, Function0 onCancel,
            boolean showCancel, boolean active, Function1 onFocusChanged, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-857257046);
        int dirty = changed | (composer.changed(query) ? 4 : 2) | (composer.changedInstance(onQueryChange) ? 32 : 16)
                | (composer.changedInstance(onSearch) ? 256 : 128) | (composer.changedInstance(onCancel) ? 2048 : 1024)
                | (composer.changed(showCancel) ? 16384 : 8192) | (composer.changed(modifier) ? 8388608 : 4194304);
        // Skipped only when query, onQueryChange, onSearch, onCancel, showCancel and modifier all
        // read unchanged.
        if (composer.shouldExecute(dirty & 1, (0x482493 & dirty) != 4727954)) {
            Modifier padded = Modifiers.padding(ModifierBuilders.fraction(modifier, 1.0F), 12.0F, 4.0F);
            LocalKey colors = ColorSchemeKey.LOCAL;
            Modifier background = Backgrounds.rounded(padded,
                    Colors.withAlpha(0.72F, ((ColorPalette) composer.consume(colors)).surface()), 28.0F, composer, 384);
            MeasurePolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMapType localMap = composer.localMap();
            // The outer box node holds the rounded background; the row inside it holds the field
            // and the cancel text.
            Modifier materialized = ScopeUtils.materialize(composer, background);
            SetBlock factory = ComposerUpdaters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposerUpdaters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = ComposerUpdaters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = ComposerUpdaters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, Integer.valueOf(keyHash));
            kotlin.jvm.functions.Function1 onAttach = ComposerUpdaters.onAttach;
            NodeUpdater.run(onAttach, composer);
            NodeSetter setModifier = ComposerUpdaters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ShapeContent rowPolicy = ShapeFactory.create(ColorPresets.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMapType rowLocalMap = composer.localMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rowMaterialized = ScopeUtils.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            ButtonBorder weight = new ButtonBorder(1.0F, true);
            // onQueryChange's slot is 0x70, and 32 means it changed, so the value-change wrapper
            // is rebuilt only then.
            int queryChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object storedValueChange = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (queryChanged != 0 || storedValueChange == empty) {
                storedValueChange = new ActionWrapper(onQueryChange, 9);
                composer.updateRememberedValue(storedValueChange);
            }
            Function1 valueChange = (Function1) storedValueChange;
            int searchChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object storedSearch = composer.rememberedValue();
            if (searchChanged != 0 || storedSearch == empty) {
                storedSearch = new SearchAction(16, onSearch);
                composer.updateRememberedValue(storedSearch);
            }
            Function1 search = (Function1) storedSearch;
            boolean focusChanged = composer.changedInstance(onFocusChanged);
            Object storedFocus = composer.rememberedValue();
            if (focusChanged || storedFocus == empty) {
                storedFocus = new ActionWrapper(onFocusChanged, 10);
                composer.updateRememberedValue(storedFocus);
            }
            // The field gets the weight of 1, so it shrinks to make room when the cancel text
            // appears.
            Dialogs.searchField(query, valueChange, search, false, (Function1) storedFocus, weight, "搜索应用名称或包名", false,
                    composer, dirty & 0xe | 0x180c00, 3968);
            // The else branch opens and closes an empty group, so both branches leave the same
            // group structure.
            if (showCancel) {
                composer.startReplaceGroup(447421419);
                Texts.text("取消",
                        Modifiers.paddingHorizontal(ArrayUtils.clickable(base, false, null, null, null, onCancel, 15), 12.0F, 0.0F, 2),
                        ((ColorPalette) composer.consume(colors)).primary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 6, 0, 262136);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(447658786);
                composer.endGroup(false);
            }
            // Closes the row first and then the box, in the reverse of the order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartTarget restartTarget = composer.endRestartGroup();
        if (restartTarget != null) {
            restartTarget.block = new SearchBarRestart(query, onQueryChange, onSearch, onCancel, showCancel, active,
                    onFocusChanged, modifier, changed);
        }
    }

    /**
     * Adds the package name if it is absent and removes it if present. Selection mode then follows
     * whether anything is still selected: removing the last entry turns selection mode off.
     */
    public static final void toggleSelection(SelectionSet selection, MutableState isSelectionMode, String packageName) {
        if (selection.contains(packageName)) {
            selection.remove(packageName);
        } else {
            selection.add(packageName);
        }
        isSelectionMode.setValue(!selection.isEmpty());
    }

    /**
     * Uses the external cache directory when one is available and the internal cache otherwise. It
     * empties the "share" folder there, then creates and returns a new folder with a random UUID
     * name inside it, so each call starts from a fresh location.
     */
    public static final File createShareDir(Context context) {
        File externalCacheDir = context.getExternalCacheDir();
        File file = new File(externalCacheDir == null ? context.getCacheDir() : externalCacheDir, "share");
        file.mkdirs();
        File[] oldFiles = file.listFiles();
        if (oldFiles != null) {
            for (File oldFile : oldFiles) {
                FileDeleteUtils.deleteRecursively(oldFile);
            }
        }
        File shareDir = new File(file, UUID.randomUUID().toString());
        shareDir.mkdirs();
        return shareDir;
    }

    /**
     * On API 29 and above, exportApk inserts a Downloads entry through MediaStore and writes to
     * it. Below 29, it writes a file into a Downloads subfolder directly.
     */
    public static final void exportApk(Context context, AppInfo appInfo) throws IOException {
        String fileName = buildFileName(appInfo);
        if (Build.VERSION.SDK_INT >= 29) {
            ContentValues contentValues = new ContentValues();
            contentValues.put("_display_name", fileName);
            // Names ending in .apks get a generic binary MIME type; all other names are marked as
            // an Android package archive.
            contentValues.put("mime_type", StringAffixes.endsWith(buildFileName(appInfo), ".apks", true)
                    ? "application/octet-stream" : "application/vnd.android.package-archive");
            contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/HyperIntervals/apks");
            // The entry is flagged pending while the bytes are written, and the flag is cleared
            // only after the stream has closed.
            contentValues.put("is_pending", Integer.valueOf(1));
            Uri uri = context.getContentResolver().insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
            if (uri != null) {
                OutputStream outputStream = context.getContentResolver().openOutputStream(uri);
                if (outputStream != null) {
                    try {
                        writeApkTo(outputStream, appInfo);
                    } catch (Throwable th) {
                        // On failure the stream is closed with the error attached, and the
                        // original error is then thrown again.
                        WidgetUtils.closeFinally(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    ContentResolver contentResolver = context.getContentResolver();
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("is_pending", Integer.valueOf(0));
                    contentResolver.update(uri, contentValues2, null, null);
                    return;
                }
                // A stream that cannot be opened, or a URI that cannot be inserted, is logged and
                // the method returns without throwing.
                CoroutineLogger.error("无法写入APK文件");
                return;
            }
            CoroutineLogger.error("无法创建下载目录文件");
            return;
        }
        // Pre-29 path: writes straight into a subfolder of the public Downloads directory,
        // creating the folders first.
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "HyperIntervals/apks");
        file.mkdirs();
        FileOutputStream fileOutputStream = new FileOutputStream(new File(file, fileName));
        try {
            writeApkTo(fileOutputStream, appInfo);
        } catch (Throwable th) {
            WidgetUtils.closeFinally(fileOutputStream, th);
            throw th;
        }
        fileOutputStream.close();
    }

    /**
     * Builds the file name as label, dash, version, the version code in brackets, then the
     * extension. For example, label "My App", version "1.2/3", code 45 and no splits give
     * "My_App-1.2_3(45).apk".
     */
    public static final String buildFileName(AppInfo appInfo) {
        String appName = appInfo.label;
        // Runs of path-unsafe characters and whitespace in the label become one underscore each;
        // the result is then cut to 48 characters.
        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|\\s]+");
        String sanitizedName = pattern.matcher(appName).replaceAll("_");
        String shortName = StringOps.take(48, sanitizedName);
        // If the label is left blank after cleaning, the package name is used as the base instead.
        String baseName = StringOps.isBlank(shortName) ? appInfo.packageName : shortName;
        String versionName = appInfo.versionName;
        // The version pattern leaves whitespace alone and replaces only path-unsafe characters.
        Pattern versionPattern = Pattern.compile("[\\\\/:*?\"<>|]+");
        String sanitizedVersion = versionPattern.matcher(versionName).replaceAll("_");
        // Split installs are bundled into an .apks archive.
        String extension = appInfo.splitSourceDirs.isEmpty() && !StringAffixes.endsWith(appInfo.sourceDir, ".apks", true)
                ? "apk" : "apks";
        return baseName + "-" + sanitizedVersion + "(" + appInfo.versionCode + ")." + extension;
    }

    /**
     * Returns a fixed placeholder for levels of 0 or below. Known levels from 21 to 37 give
     * "Android x (API n)"; for example, 33 gives "Android 13 (API 33)". Levels 31 and 32 both map
     * to 12. Any other positive level, such as 20, falls back to "API " followed by the number.
     */
    public static final String formatAndroidVersion(int i2) {
        if (i2 <= 0) {
            return "\u672a\u77e5";
        }
        String strConcat;
        switch (i2) {
            case 21:
                strConcat = "5.0";
                break;
            case 22:
                strConcat = "5.1";
                break;
            case 23:
                strConcat = "6.0";
                break;
            case 24:
                strConcat = "7.0";
                break;
            case 25:
                strConcat = "7.1";
                break;
            case 26:
                strConcat = "8.0";
                break;
            case 27:
                strConcat = "8.1";
                break;
            case 28:
                strConcat = "9";
                break;
            case 29:
                strConcat = "10";
                break;
            case 30:
                strConcat = "11";
                break;
            case 31:
            case 32:
                strConcat = "12";
                break;
            case 33:
                strConcat = "13";
                break;
            case 34:
                strConcat = "14";
                break;
            case 35:
                strConcat = "15";
                break;
            case 36:
                strConcat = "16";
                break;
            case 37:
                strConcat = "17";
                break;
            default:
                strConcat = null;
                break;
        }
        if (strConcat == null) {
            return ComposeHelpers.concat("API ", i2);
        }
        return "Android " + strConcat + " (API " + i2 + ")";
    }

    /**
     * Takes epoch milliseconds. Values of 0 or below return a placeholder; other values are
     * formatted as local date and time in the default locale.
     */
    public static final String formatDate(long j) {
        if (j <= 0L) {
            return "\u672a\u77e5";
        }
        String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(j));
        return str;
    }

    /**
     * An app without splits is copied byte for byte in 8192-byte chunks. Otherwise the base APK
     * and the split APKs are zipped together; blank paths are dropped, duplicate paths are written
     * once, and each entry is named by its file name alone.
     */
    public static final void writeApkTo(OutputStream outputStream, AppInfo appInfo) {
        try {
            List splits = appInfo.splitSourceDirs;
            String baseApk = appInfo.sourceDir;
            if (splits.isEmpty()) {
                FileInputStream fileInputStream = new FileInputStream(new File(baseApk));
                try {
                    SharedUtils.copy(fileInputStream, outputStream, 8192);
                } catch (Throwable th) {
                    WidgetUtils.closeFinally(fileInputStream, th);
                    throw th;
                }
                fileInputStream.close();
                return;
            }
            ZipOutputStream zipOutputStream = new ZipOutputStream(outputStream);
            StringListBuilder pathBuilder = ArrayUtils.createListBuilder();
            pathBuilder.add(baseApk);
            pathBuilder.addAll(appInfo.splitSourceDirs);
            StringListBuilder paths = ArrayUtils.build(pathBuilder);
            ArrayList nonBlankPaths = new ArrayList<>();
            ListIterator iterator = paths.listIterator(0);
            while (iterator.hasNext()) {
                Object path = iterator.next();
                if (!StringOps.isBlank((String) path)) {
                    nonBlankPaths.add(path);
                }
            }
            for (String path : (List<String>) ListOps.distinct(nonBlankPaths)) {
                File file = new File(path);
                zipOutputStream.putNextEntry(new ZipEntry(file.getName()));
                FileInputStream entryStream = new FileInputStream(file);
                try {
                    SharedUtils.copy(entryStream, zipOutputStream, 8192);
                } catch (Throwable th) {
                    WidgetUtils.closeFinally(entryStream, th);
                    throw th;
                }
                entryStream.close();
                zipOutputStream.closeEntry();
            }
            // finish completes the zip without closing it, so the caller's stream stays open for
            // the caller to close.
            zipOutputStream.finish();
        } catch (Throwable thrown) {
            // Any throwable, checked exceptions included, is rethrown unchanged, so callers see
            // the original IOException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, and the cast is erased, so the
        // original throwable is thrown as is. The return type lets callers write throw in front of
        // the call.
        throw (T) thrown;
    }
}
