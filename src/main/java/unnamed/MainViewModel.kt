package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MainViewModel(
    val repository: DeviceRepository,
    settingsStore: AudioSettingsStore,
    val infoReader: DeviceInfoReader
) : BaseViewModel() {
    val errorState: MutableFlowState = StateHelpers.mutableFlowOf(null)
    val errorFlow = ReadOnlyFlowState(errorState)

    val updateState: MutableFlowState =
        StateHelpers.mutableFlowOf(SupportInfo(SupportSource.UNKNOWN))
    val updateFlow = ReadOnlyFlowState(updateState)

    @JvmField val modeState: MutableFlowState = StateHelpers.mutableFlowOf(ModeOption.AER)
    val modeFlow = ReadOnlyFlowState(modeState)

    @JvmField val listState: MutableFlowState = StateHelpers.mutableFlowOf(FilterState())
    val listFlow = ReadOnlyFlowState(listState)

    @JvmField val searchState: MutableFlowState = StateHelpers.mutableFlowOf("")
    val searchFlow = ReadOnlyFlowState(searchState)

    @JvmField val inputState: MutableFlowState = StateHelpers.mutableFlowOf("")

    val loadingState: MutableFlowState = StateHelpers.mutableFlowOf(false)
    val loadingFlow = ReadOnlyFlowState(loadingState)

    val selectedState: MutableFlowState = StateHelpers.mutableFlowOf(null)
    val selectedFlow = ReadOnlyFlowState(selectedState)

    val stateFlow: ReadOnlyFlowState
    val sharedFlow: ReadOnlyFlowState

    /**
     * stateFlow combines mode, list, query text and a tick, then applies LatestTransform to the
     * latest combination. tickState is held only by the sources array.
     */
    init {
        val initialTick = 0L
        val tickState = StateHelpers.mutableFlowOf(initialTick)
        val combineStep = CombineLambda(5, null)
        val sources = arrayOf<FlowSource>(modeState, listState, inputState, tickState)
        val combined = DerivedFlow(21, sources, combineStep)
        val transform = LatestTransform(null, this, 3)
        val latest = LatestFlow(transform, combined, EmptyContext.instance, -2, BufferPolicy.SUSPEND)
        val step = FlowStepLambda(2, null, 1)
        // Both flows are converted in this view model's scope with the same subscription policy,
        // so they stop together with it.
        stateFlow = FlowOperators.toStateFlow(
            DerivedFlow(17, step, latest),
            CoroutineBuilders.scopeOf(this),
            SubscriptionPolicy(5000L, Long.MAX_VALUE),
            EmptyResult.instance
        )
        // sharedFlow starts at 0, which is initialTick, until the store emits.
        sharedFlow = FlowOperators.toStateFlow(
            settingsStore.lastFetchTimestamp,
            CoroutineBuilders.scopeOf(this),
            SubscriptionPolicy(5000L, Long.MAX_VALUE),
            initialTick
        )
    }

    /**
     * The device filter's choices for the list on show ([FilterOptions]): they follow the list's
     * source and each finished sync. A failed read offers no choices.
     */
    @JvmField
    val headerFlow: ReadOnlyFlowState = FlowOperators.toStateFlow(
        kotlinx.coroutines.flow.combine(modeState, sharedFlow) { mode, _ ->
            val devices = try {
                repository.getDevices(mode as DataSource, FilterState(), "")
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                emptyList()
            }
            FilterOptions(mode as DataSource, devices)
        },
        CoroutineBuilders.scopeOf(this),
        SubscriptionPolicy(5000L, Long.MAX_VALUE),
        FilterOptions(ModeOption.AER, emptyList())
    )

    /**
     * Puts the typed search back into the query the list filters by, as the search field's second
     * updater does, so the list matches the field when the device list opens again.
     */
    fun restoreOverrideState() {
        inputState.value = searchState.value
    }

    /**
     * Fetches all device data again (the empty list's refresh button). Loading shows meanwhile; a
     * failure's message goes to errorState, and the stored data stays as it was.
     */
    suspend fun refreshDevices() {
        loadingState.value = true
        errorState.value = null
        try {
            repository.refreshAll()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: e.toString()
        } finally {
            loadingState.value = false
        }
    }

    /** Fills the database on the device list's first opening, when no device of any list is stored yet. */
    suspend fun loadIfEmpty() {
        val counts = repository.fetchSupportCounts()
        if (counts.aer + counts.productSupport + counts.iotSupport == 0) {
            refreshDevices()
        }
    }

    companion object {
        // Fetches the status for the given query and stores it in updateState.
        @JvmStatic
        fun fetchAndUpdate(viewModel: MainViewModel, query: String?, continuation: ContinuationFrame): Any? {
            // A set high bit in label marks a frame being resumed. The bit is cleared and the
            // frame reused; otherwise a new frame is built.
            val frame: FetchContinuation =
                if (continuation is FetchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    continuation
                } else {
                    FetchContinuation(viewModel, continuation)
                }
            var outcome = frame.result
            val target: MutableFlowState
            val g = frame.label
            if (g != 0) {
                if (g != 1) {
                    ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                target = frame.target
                ResultUtils.throwOnFailure(outcome)
            } else {
                ResultUtils.throwOnFailure(outcome)
                target = viewModel.updateState
                // The target is saved in the frame before suspending so the resumed call writes to
                // the same state.
                frame.target = target
                frame.label = 1
                outcome = suspend { viewModel.repository.getSupportInfo(query!!) }.startCoroutineUninterceptedOrReturn(frame)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
            }
            // Whatever getSupportInfo yields, directly or on resume, is stored unchanged.
            target.value = outcome
            return UnitValue.instance
        }
    }
}
