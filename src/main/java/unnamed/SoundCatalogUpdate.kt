package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import com.pririlio.intervals.data.AudioBoxCatalog
import com.pririlio.intervals.data.AudioBoxSound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Starts reloading the sound box catalog of [sourceState] on [scope] ([CatalogLoadEffect]); a load
 * that is already running is left to finish unless [restart].
 */
@Suppress("UNCHECKED_CAST")
fun startUpdateCheck(
    scope: CoroutineScope,
    sourceState: MutableState<String>,
    catalogState: MutableState<AudioBoxCatalog?>,
    preferences: SharedPreferences,
    context: Context,
    soundsState: MutableState<List<AudioBoxSound>>,
    categoryState: MutableState<String?>,
    cachedFilesState: MutableState<Set<String>>,
    loadingState: MutableState<Boolean>,
    restart: Boolean,
) {
    if (loadingState.value && !restart) return
    val load = CatalogLoadEffect(
        sourceState as MutableStateFlag<*>, null, context, soundsState as MutableStateFlag<*>,
        cachedFilesState as MutableStateFlag<*>, catalogState as MutableStateFlag<*>, categoryState as MutableStateFlag<*>,
        preferences, null, loadingState as MutableStateFlag<*>, null,
    )
    scope.launch(block = load as suspend CoroutineScope.() -> kotlin.Unit)
}
