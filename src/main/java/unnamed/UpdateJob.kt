package unnamed

import com.pririlio.intervals.data.updater.UpdaterDeviceListUpdateState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The updater view model's background work, launched as a coroutine block. Jobs 0 to 6 start with
 * the view model: they keep the state's Android versions, device list source and label in step
 * with the repository, load the remote version table and device list, follow the signed-in account
 * and the phone's own device info. Job 7 refreshes the device list when the user asks.
 */
class UpdateJob(
    private val viewModel: DeviceUpdaterViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val job: Int,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val repository = viewModel.miuiUpdateRepository
        val state = viewModel.uiState
        when (job) {
            0 -> repository.androidVersions.collect { versions ->
                state.update { UpdaterUiState.copy(it as UpdaterUiState, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, UpdaterDefaults.versionNames(versions), null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073676287) }
            }
            1 -> repository.loadAndroidVersions()
            2 -> repository.deviceListSource.collect { source ->
                state.update { UpdaterUiState.copy(it as UpdaterUiState, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, source, null, null, false, null, null, null, 1065353215) }
            }
            3 -> repository.deviceListVersion.collect { version ->
                state.update { UpdaterUiState.copy(it as UpdaterUiState, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, version, null, false, null, null, null, 1056964607) }
            }
            4 -> repository.loadDevices()
            5 -> viewModel.loginRepository.loginStates.collect { loginState ->
                state.update { UpdaterUiState.copy(it as UpdaterUiState, loginState, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073741822) }
            }
            6 -> {
                // DeviceInfoCollector's step 6 reads the phone's properties, memory and storage.
                @Suppress("UNCHECKED_CAST")
                val read = DeviceInfoCollector(viewModel.preferences, null, 6) as suspend CoroutineScope.() -> Any?
                val info = withContext(Dispatchers.IO, read) as DeviceInfo
                state.update { UpdaterUiState.copy(it as UpdaterUiState, null, false, false, false, false, null, null, false, false, false, info, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073740799) }
                // Fills the query with this phone unless the user has already chosen something.
                if (viewModel.autoSelectPending) {
                    viewModel.applyHistoryEntry()
                }
            }
            else -> {
                val updated = repository.refreshDeviceList()
                val result = if (updated) UpdaterDeviceListUpdateState.UPDATED else UpdaterDeviceListUpdateState.FAILED
                state.update { UpdaterUiState.copy(it as UpdaterUiState, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, result, false, null, null, null, 1040187391) }
            }
        }
    }
}
