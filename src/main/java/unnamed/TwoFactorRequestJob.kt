package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Asks the server to send the verification code of the pending Xiaomi sign-in by the channel the
 * user picked ([flag]: 4 SMS, 8 e-mail), launched as a coroutine block of the updater view model.
 * The state then leaves the sending phase and records whether the code was requested.
 */
class TwoFactorRequestJob(
    private val viewModel: DeviceUpdaterViewModel,
    private val flag: Int,
) : Function2<CoroutineScope, Continuation<kotlin.Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<kotlin.Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        val sent = withContext(Dispatchers.IO) { viewModel.loginRepository.sendTwoFactorCode(flag) }
        viewModel.uiState.update {
            UpdaterUiState.copy(it as UpdaterUiState, null, false, false, false, false, null, null, false, sent, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 1073741439)
        }
    }
}
