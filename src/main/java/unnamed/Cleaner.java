package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings view model (设置 tab): the enable_tools and auto_fetch settings of
 * {@link AudioSettingsStore}, the brands the device lists show, and the refresh of the device data
 * (数据管理 › 刷新设备列表, and the automatic one when the device list opens) with its status and
 * outcome. The main screen and the view-model factory know it as {@link PreferencesViewModel}.
 */
public class Cleaner extends RefreshHost {
    public final DeviceRepository repository;
    public final AudioSettingsStore settings;
    /** enable_tools: whether the 小工具 tab is shown; the main screen saves its tab when it changes. */
    public final StateFlow navigationSaveFlow;
    /** auto_fetch: whether the device data is refreshed when the app opens. */
    public final StateFlow selectionFlow;
    /** The brands whose devices are shown, of POCO, REDMI and Xiaomi. */
    public final MutableFlowState entriesFlow;
    /** True while the device data is being refreshed. */
    public final MutableFlowState statusFlow;
    /** The outcome of the last refresh, shown once as a toast, or null. */
    public final MutableFlowState messageFlow;
    /** Set once the automatic refresh has run, so it runs at most once per opening of the app. */
    private final AtomicBoolean autoFetched = new AtomicBoolean();
    /** Held by the refresh that is running, so that only one runs at a time. */
    private final AtomicBoolean refreshing = new AtomicBoolean();

    public Cleaner(DeviceRepository repository, AudioSettingsStore settings) {
        super(new MutableFlowState(0L), new MutableFlowState(null), new MutableFlowState(null));
        this.repository = repository;
        this.settings = settings;
        SubscriptionPolicy policy = new SubscriptionPolicy(5000L, Long.MAX_VALUE);
        // Starts from the stored value, so the home screen's first frame does not take the tools tab for off.
        navigationSaveFlow = FlowOperators.toStateFlow(settings.getEnableTools(), CoroutineBuilders.scopeOf(this), policy,
                await(continuation -> FlowKt.first(settings.getEnableTools(), continuation)));
        selectionFlow = FlowOperators.toStateFlow(settings.getAutoFetch(), CoroutineBuilders.scopeOf(this), policy, false);
        entriesFlow = new MutableFlowState(new LinkedHashSet<>(java.util.List.of("POCO", "REDMI", "Xiaomi")));
        statusFlow = new MutableFlowState(false);
        messageFlow = new MutableFlowState(null);
        Flow timestamps = settings.getLastFetchTimestamp();
        ArrayUtils.launch(CoroutineBuilders.scopeOf(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                timestamps.collect((value, c) -> {
                    ((MutableFlowState) lastUpdate).setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) continuation), 3);
    }

    /** Shows or hides one brand's devices. */
    public void setBrandEnabled(String brand, boolean enabled) {
        Set<Object> brands = new LinkedHashSet<>((Set<?>) entriesFlow.getValue());
        if (enabled) {
            brands.add(brand);
        } else {
            brands.remove(brand);
        }
        entriesFlow.setValue(brands);
    }

    /** 刷新设备列表: clears the stored devices and fetches them all again, unless a refresh is running. */
    public void refreshDeviceList() {
        if ((Boolean) statusFlow.getValue()) {
            return;
        }
        BuildersKt.launch(CoroutineBuilders.scopeOf(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    refreshNow(true);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Fetches the device data once per opening of the app, when auto_fetch is on. */
    @Override
    public Object refresh(Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, c) -> {
            if ((Boolean) await(next -> FlowKt.first(settings.getAutoFetch(), next)) && autoFetched.compareAndSet(false, true)) {
                refreshNow(false);
            }
            return kotlin.Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Runs the refresh on the calling (background) thread: the badge and status show it meanwhile; a
     * failure's message becomes the notice above the devices and, like success, a toast.
     */
    private void refreshNow(boolean clearFirst) {
        if (!refreshing.compareAndSet(false, true)) {
            return;
        }
        statusFlow.setValue(true);
        ((MutableFlowState) badge).setValue("正在刷新…");
        ((MutableFlowState) notice).setValue(null);
        try {
            if (clearFirst) {
                await(repository::clearAllData);
            }
            await(repository::refreshAll);
            messageFlow.setValue("刷新成功");
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Exception e) {
            String message = e.getMessage() != null ? e.getMessage() : e.toString();
            ((MutableFlowState) notice).setValue(message);
            messageFlow.setValue("刷新失败：" + message);
        } finally {
            statusFlow.setValue(false);
            ((MutableFlowState) badge).setValue(null);
            refreshing.set(false);
        }
    }

    /** Runs one suspend call to its end on the calling thread and returns its result. */
    private static Object await(kotlin.jvm.functions.Function1<Continuation, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.util.concurrent.CancellationException("interrupted");
        }
    }
}
