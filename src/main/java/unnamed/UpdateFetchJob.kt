/*
 * Queries update info from the repository using the device fields of the current UI state, plus
 * the login data when logged in, then writes the outcome into the view model's state. On success
 * the query is saved to search history, and the state gets the fetched result and the reloaded
 * history. On failure the state gets an error message. Both paths write the state with a
 * compare-and-set retry loop.
 */
package unnamed

import com.pririlio.intervals.data.updater.UpdaterQuery
import com.pririlio.intervals.data.updater.UpdaterSearchHistoryEntry
import com.pririlio.intervals.data.updater.XiaomiLoginState
import kotlinx.coroutines.CoroutineScope

internal class UpdateFetchJob(
    private val state: UpdaterUiState,
    private val viewModel: DeviceUpdaterViewModel
) {
    suspend fun run(scope: CoroutineScope) {
        val systemVersion = state.systemVersion
        val androidVersion = state.androidVersion
        val carrier = state.carrierName
        val region = state.regionName
        val codeName = state.codeName
        val deviceName = state.deviceName
        val loggedIn = state.loginState as? XiaomiLoginState.LoggedIn
        // Null when the login state is not LoggedIn, so the query then goes out without login
        // data.
        val loginData = loggedIn?.loginData
        // Any exception from the fetch is captured in result rather than thrown out of run.
        val result = runCatching {
            viewModel.miuiUpdateRepository.fetchRomInfo(
                UpdaterQuery(deviceName, codeName, region, carrier, androidVersion, systemVersion, state.rustVersion),
                loginData
            )
        }
        if (result.isSuccess) {
            val outcome = result.getOrThrow()
            // History is saved before the state update, which reads it back through
            // loadSearchHistory on each attempt.
            viewModel.miuiUpdateRepository.saveSearchHistory(
                UpdaterSearchHistoryEntry(deviceName, codeName, region, carrier, androidVersion, systemVersion)
            )
            val uiState = viewModel.uiState
            // Rebuilds the copy from the latest value and retries until no other writer changed
            // the state between the read and compareAndSet.
            do {
                val current = uiState.value as UpdaterUiState
                val fetched = outcome.result
            } while (!uiState.compareAndSet(
                    current,
                    // The mask keeps every field but searchHistory, selectedSearchHistoryIndex,
                    // isFetching, result and message.
                    UpdaterUiState.copy(
                        current, null, false, false, false, false, null, null, false, false, false, null, null, null,
                        null, null, null, null, null, null, false, viewModel.miuiUpdateRepository.loadSearchHistory(), 0, false,
                        null, null, null, false, fetched, null, null, 600834047
                    )
                )
            )
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            val uiState = viewModel.uiState
            do {
                val current = uiState.value as UpdaterUiState
                // A null exception message falls back to a fixed text.
                val message = error.message ?: "更新包查询失败"
            } while (!uiState.compareAndSet(current, UpdaterUiState.copy(
                    current, null, false, false, false, false, null, null, false, false, false, null, null, null, null,
                    null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, message, 469762047
                )))
        }
    }
}
