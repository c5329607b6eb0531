/*
 * Fetches the sound box catalog and synchronizes sounds, publishing results through Compose state
 * objects owned by the caller. startUpdateCheck uses updatingState as a guard against overlapping
 * updates, builds a SoundSyncCoroutine with throwaway status, syncing and progress states, and
 * launches updateSounds. updateSounds fetches the catalog, picks a category, reloads the synced
 * set on the IO dispatcher and clears the flag. syncSounds synchronizes a subset of sounds,
 * writing the fraction done into progressState and a summary into statusState. mutateWith
 * separately registers a priority token for the current job and runs a block under the owner's
 * lock.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.widget.Toast
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import com.pririlio.intervals.data.AudioBoxCatalog
import com.pririlio.intervals.data.AudioBoxRepository
import com.pririlio.intervals.data.AudioBoxSound
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

private class SoundSyncCoroutine(
    private val context: Context,
    private val preferences: SharedPreferences,
    private val statusState: MutableState<String?>,
    private val catalogState: MutableState<AudioBoxCatalog?>,
    private val soundsState: MutableState<List<AudioBoxSound>>,
    private val selectionState: MutableState<String?>,
    private val urlState: MutableState<String>,
    private val syncedState: MutableState<Set<String>>,
    private val syncingState: MutableState<Boolean>,
    private val updatingState: MutableState<Boolean>,
    private val progressState: MutableFloatState,
) {
    suspend fun syncSounds(
        catalog: AudioBoxCatalog,
        targets: ArrayList<AudioBoxSound>,
    ) {
        syncingState.value = true
        progressState.floatValue = 0f
        statusState.value = "正在同步当前分类…"
        // Only targets are synchronized, through a copy of catalog whose sounds are replaced; the
        // callback turns counts into a fraction, so 3 of 12 done gives 0.25.
        val result = AudioBoxRepository.synchronize(
            context,
            catalog.copy(sounds = targets),
            false,
        ) { done, total -> progressState.floatValue = done.toFloat() / total }
        // The synced set is reloaded against the whole catalog, not the targeted copy.
        val synced = withContext(Dispatchers.IO) {
            AudioBoxRepository.loadSynced(context, catalog)
        }
        syncedState.value = synced
        // With total 10 and failed 2 the status reports 8/10 and 2 failures.
        statusState.value = if (result.failed > 0) {
            "同步完成：${result.total - result.failed}/${result.total}，${result.failed} 个失败"
        } else {
            "同步完成：${result.total} 个音效已可用"
        }
        syncingState.value = false
    }

    suspend fun updateSounds() {
            // A null catalog counts as a failed fetch; the existing catalog and sounds states are
            // then left unchanged.
            val catalog = AudioBoxRepository.fetchCatalog(urlState.value)
            if (catalog == null) {
                Toast.makeText(context, "音效配置更新失败，请检查网络", Toast.LENGTH_SHORT).show()
            } else {
                catalogState.value = catalog
                soundsState.value = catalog.sounds
                // Without explicit categories, derive them from the sounds themselves.
                val activeCategories = catalog.categories.ifEmpty {
                    // Blank categories are grouped under one label, so sounds in "A", "" and "A"
                    // give two categories.
                    catalog.sounds.map { it.category.ifBlank { "未分类" } }.distinct()
                }
                // A selection still offered is kept without rewriting preferences; otherwise the
                // preferred category, or else the first one, is chosen and saved under
                // "selected_category". With no categories the selection becomes null and nothing
                // is saved.
                val nextSelected = if (selectionState.value in activeCategories) {
                    selectionState.value
                } else {
                    (activeCategories.firstOrNull { it == "鸡音盒" }
                        ?: activeCategories.firstOrNull())?.also { selected ->
                            preferences.edit().putString("selected_category", selected).apply()
                        }
                }
                selectionState.value = nextSelected
                syncedState.value = withContext(Dispatchers.IO) {
                    AudioBoxRepository.loadSynced(context, catalog)
                }
                Toast.makeText(context, "音效配置已更新", Toast.LENGTH_SHORT).show()
            }
            // Cleared on both the failure and success paths so startUpdateCheck can launch again.
            updatingState.value = false
    }


    /**
     * Passes restart as false, so this does nothing while an update is already running.
     */
    suspend fun startUpdate(show: Int, scope: CoroutineScope){
        if (show <= 0) return
        startUpdateCheck(scope, urlState, catalogState, preferences, context, soundsState, selectionState,
            syncedState, updatingState, false)
    }

}

/**
 * Starts [SoundSyncCoroutine.updateSounds] for the sound box's states on [scope]; an update that is
 * already running is left to finish unless [restart]. updateSounds clears [updatingState] again.
 */
fun startUpdateCheck(
    scope: CoroutineScope,
    urlState: MutableState<String>,
    catalogState: MutableState<AudioBoxCatalog?>,
    preferences: SharedPreferences,
    context: Context,
    soundsState: MutableState<List<AudioBoxSound>>,
    selectionState: MutableState<String?>,
    syncedState: MutableState<Set<String>>,
    updatingState: MutableState<Boolean>,
    restart: Boolean,
) {
    // With restart true, a second update can run alongside the first; each clears the flag when it
    // ends.
    if (updatingState.value && !restart) return
    updatingState.value = true
    // updateSounds reads no status, syncing or progress state; those belong to syncSounds.
    val sync = SoundSyncCoroutine(context, preferences, mutableStateOf(null), catalogState, soundsState, selectionState,
        urlState, syncedState, mutableStateOf(false), updatingState, mutableFloatStateOf(0f))
    scope.launch { sync.updateSounds() }
}

/**
 * Registers a token for the calling job, then runs [block] on [receiver] while holding the lock.
 * The token is cleared again once [block] finishes or fails.
 */
internal suspend fun <T, R> MutexOwner.mutateWith(
    receiver: T,
    priority: MutexPriority,
    block: suspend T.() -> R,
): R = coroutineScope {
    // The token is attached before the lock is taken, so it is registered even while waiting.
    val token = ActiveToken(priority, coroutineContext[Job]!!)
    attach(token)
    lock.withLock {
        try {
            receiver.block()
        } finally {
            // compareAndSet clears ref only if it still holds this token, leaving a token attached
            // later by another caller in place.
            ref.compareAndSet(token, null)
        }
    }
}
