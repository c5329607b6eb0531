package unnamed

import com.pririlio.intervals.data.updater.UpdaterQuery
import com.pririlio.intervals.data.updater.UpdaterSearchHistoryEntry
import com.pririlio.intervals.data.updater.XiaomiLoginState

internal class UpdateFetchJob(
    private val state: UpdaterUiState,
    private val viewModel: UpdaterViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val systemVersion = state.systemVersion
        val androidVersion = state.androidVersion
        val carrier = state.carrier
        val region = state.region
        val codeName = state.codeName
        val deviceName = state.deviceName
        val loggedIn = state.loginState as? XiaomiLoginState.LoggedIn
        val loginData = loggedIn?.loginData
        // Any failure is captured in result, so exactly one of the two branches below runs.
        val result = runCatching {
            viewModel.repository.fetchRomInfo(
                UpdaterQuery(deviceName, codeName, region, carrier, androidVersion, systemVersion, state.queryMode),
                loginData
            )
        }
        if (result.isSuccess) {
            val outcome = result.getOrThrow()
            // History is saved before the state update, so loadSearchHistory in the copy already
            // includes this entry.
            viewModel.repository.saveSearchHistory(
                UpdaterSearchHistoryEntry(deviceName, codeName, region, carrier, androidVersion, systemVersion)
            )
            val uiState = viewModel.uiState
            // If uiState changed in between, the compare-and-set fails and the copy is rebuilt
            // from the fresh value, reloading history each time.
            do {
                val current = uiState.value
                val fetched = outcome.result
            } while (!uiState.compareAndSet(
                    current,
                    current.copy(
                        searchHistory = viewModel.repository.loadSearchHistory(),
                        selectedIndex = 0,
                        isLoading = false,
                        result = fetched,
                        resultDetail = null
                    )
                )
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val uiState = viewModel.uiState
            do {
                val current = uiState.value
                // A fixed message is used when the exception carries none.
                val message = error.message ?: "更新包查询失败"
            } while (!uiState.compareAndSet(current, current.copy(isLoading = false, errorMessage = message)))
        }
    }
}
