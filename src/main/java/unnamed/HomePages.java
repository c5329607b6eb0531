/*
 * Builds the two pages as lazy columns, each inside its own restart group. A page first reads its
 * states: load starts a one-shot effect that fills a null state, and remember makes a mutable
 * state on the first composition and hands back the same one after. It then emits its list, and
 * endRestartGroup's scope gets a block that calls the same method again with changed | 1. The
 * remember and load calls take remembered values in turn, so their order must stay the same from
 * one composition to the next.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kotlin.coroutines.Continuation;

/**
 * The main screen's 首页 and 小工具 pages (pages 0 and 2 of {@link FilterScreenContent}): lazy
 * lists of the cards the app has for them.
 */
public final class HomePages {
    /**
     * Holds only static page builders and is never made.
     */
    private HomePages() {
    }

    /**
     * 首页: this phone's card with its support status (kind 6 of {@link ComposeLambdaSlot}), then
     * the end-of-life devices of each brand the settings show, one brand card each
     * ({@link ComposeSupportKt#eolBrandHeader}), one brand expanded at a time. Like the device
     * list, it tells the screen whether it is scrolled and goes back to the top on each request.
     */
    public static void home(Cleaner settings, MainViewModel viewModel, int scrollRequests, Function1 onScrolled,
                            Composer composer, int changed) {
        composer.startRestartGroup(-1046592441);
        MutableState support = StateFactory.collectAsState(viewModel.getUpdateFlow(), composer);
        MutableState brands = StateFactory.collectAsState(settings.entriesFlow, composer);
        // Both stay null until their effect finishes: the phone's info comes through
        // DeviceInfoCollector kind 6, and the end-of-life list comes from the repository.
        MutableState device = load(new DeviceInfoCollector(viewModel.getInfoReader(), null, 6), composer);
        MutableState eol = load((scope, completion) -> viewModel.getRepository().getEolDevices((Continuation) completion), composer);
        // Index of the brand card that is expanded, or -1 when none is.
        MutableState expanded = remember(-1, composer);
        ListScroll listState = ListStates.rememberListState(composer);
        Object scrolled = composer.rememberedValue();
        // The derived state is built only on the first composition and reused after, so it keeps
        // following this listState.
        if (scrolled == ComposerEmptyMarker.EMPTY) {
            scrolled = StateFactory.derivedStateOf(new ScrolledPastLambda(listState, 1));
            composer.updateRememberedValue(scrolled);
        }
        ReadableState scrolledState = (ReadableState) scrolled;
        // Keyed on the scrolled value, so the effect starts again at each change and reports the
        // new value through onScrolled.
        EffectUtils.launchedEffect(new ScrollNotifyEffect(onScrolled::invoke, scrolledState, null, 0), composer, scrolledState.getValue());
        // Keyed on the request count, so each new count starts the effect once more and it scrolls
        // the list again.
        EffectUtils.launchedEffect(new ScrollToIndexEffect(scrollRequests, listState, null, 0), composer, scrollRequests);
        // Before the list arrives this is empty, so the brand cards show with no devices.
        List<EolDevice> devices = eol.getValue() != null ? (List<EolDevice>) eol.getValue() : Collections.emptyList();
        Action1 onToggle = position -> {
            // A tap on the open card closes it and a tap on another card opens only that one: with
            // 2 open, tapping 2 gives -1 and tapping 0 gives 0.
            expanded.setValue(position.equals(expanded.getValue()) ? -1 : position);
            return UnitValue.INSTANCE;
        };
        LazyLists.lazyColumn(ModifierBuilders.FILL_MAX_SIZE, listState, ModifierFactory.paddingValues(0.0F, 106.0F, 0.0F, 100.0F, 5),
                new ShapeSpec(12.0F, true, new Logger(1)), null, null, true, null, scopeObject -> {
                    ItemListScope scope = (ItemListScope) scopeObject;
                    ItemListScope.item(scope, "device", null, new ComposeLambdaSlot(6, device, support), 6);
                    int position = 0;
                    // One card for each brand in the set's order; since a set has no duplicates,
                    // no two items get the same brand key.
                    for (Object brand : (Set<?>) brands.getValue()) {
                        ArrayList<EolDevice> items = new ArrayList<>();
                        for (EolDevice item : devices) {
                            if (item.getBrand().equals(brand)) {
                                items.add(item);
                            }
                        }
                        // The index is taken before the increment, so the first brand gets 0, and
                        // each card's lambda compares its own position with expanded.
                        int index = position++;
                        ItemListScope.item(scope, brand, null, (Function3) (itemScope, itemComposer, flags) -> {
                            ComposeSupportKt.eolBrandHeader((String) brand, items, false, items.size(), index,
                                    expanded.getValue().equals(index), onToggle, (ComposerHandle) itemComposer, 0);
                            return UnitValue.INSTANCE;
                        }, 6);
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
        // When a scope comes back, its block reruns home with the same arguments.
        v92 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (again, flags) -> {
                home(settings, viewModel, scrollRequests, onScrolled, (Composer) again, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    /**
     * 小工具: the phone's 设备信息 card (kind 16 of {@link ComposeLambdaSlot}), 日志分析
     * ({@link BugReportContent}) with the 抓取日志 dialog it opens (kind 14 of
     * {@link ComposeSlotLambda}), and the 工具列表 and 娱乐工具 cards ({@link SettingsContent} 5 and 6).
     */
    public static void tools(MainViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1873346410);
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        MutableState device = load(new DeviceInfoCollector(viewModel.getInfoReader(), null, 6), composer);
        // The 抓取日志 dialog is shown while this is true; the logs card gets it to open the dialog,
        // and StateResetAction gets it on dismiss.
        MutableState captureDialog = remember(Boolean.FALSE, composer);
        MutableState tabletMode = remember(Boolean.FALSE, composer);
        // No list state is passed here, so this page does not report scrolling and does not scroll
        // back to the top.
        LazyLists.lazyColumn(ModifierBuilders.FILL_MAX_SIZE, null, ModifierFactory.paddingValues(0.0F, 106.0F, 0.0F, 100.0F, 5),
                new ShapeSpec(12.0F, true, new Logger(1)), null, null, true, null, scopeObject -> {
                    ItemListScope scope = (ItemListScope) scopeObject;
                    ItemListScope.item(scope, "device", null, new ComposeLambdaSlot(16, context, device), 6);
                    ItemListScope.item(scope, "logs", null, new BugReportContent(context, captureDialog, 1), 6);
                    ItemListScope.item(scope, "tools", null, new SettingsContent(context, 5), 6);
                    ItemListScope.item(scope, "fun", null, new SettingsContent(context, 6), 6);
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
        Surfaces.Dialog((Boolean) captureDialog.getValue(), null, "抓取日志", 0L, null, 0L, 0L, false, new StateResetAction(0, captureDialog),
                0L, 0L, false, false, ComposableLambdas.composableLambda(-1390425917, new ComposeSlotLambda(tabletMode, context, captureDialog), composer),
                composer, 0, 0, 0);
        v92 restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (Function2) (again, flags) -> {
                tools(viewModel, (Composer) again, changed | 1);
                return UnitValue.INSTANCE;
            };
        }
    }

    /** A state that {@code block} fills once, on the IO dispatcher, while the page is shown ({@link PageLoadEffect}). */
    private static MutableState load(kotlin.jvm.functions.Function2 block, Composer composer) {
        MutableState state = remember(null, composer);
        // With a constant key, the effect runs once each time the page enters composition, not on
        // each recomposition.
        EffectUtils.launchedEffect(new PageLoadEffect(block, state, null), composer, kotlin.Unit.INSTANCE);
        return state;
    }

    private static MutableState remember(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        // Only the first composition makes the state, so initial is ignored after that.
        if (state == ComposerEmptyMarker.EMPTY) {
            state = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(state);
        }
        return (MutableState) state;
    }
}
