package unnamed

private class SuspendTaskCoroutine<T>(private val target: suspend () -> T) {

    suspend fun runTask(): T = this.target()

    suspend fun playFullscreenSentence(playback: SentencePlayback) {
        // No sentence at the current position means the listener is not called.
        val pair = playback.sentenceAt() ?: return
        playback.onSentence?.invoke(pair.first, pair.second.packedRange)
    }

    /**
     * Loads the audio items, hands the current sentence to the listener and marks playback as finished.
     */
    suspend fun playList(list: PlaylistState){
        list.loadAudioItems()
        val sentence = list.sentenceAt()
        if (sentence != null) {
            val (audio, range) = sentence
            list.onSentence?.invoke(audio, range.packedRange)
        }
        // Set even when no sentence exists or no listener is attached.
        list.playbackFinished = true

    }
}
