package unnamed

/**
 * Outcome of one self-update check: a valid release (newer than the installed app or not), no
 * release published for the channel, or a failure message to show.
 */
sealed class UpdateCheckResult {
    /** [hasUpdate] is true when the release's version code is above the installed one. */
    class UpdateAvailable(@JvmField val hasUpdate: Boolean, @JvmField val updateConfig: HttpClientHolder) : UpdateCheckResult()

    object UpToDate : UpdateCheckResult()

    class UpdateError(@JvmField val message: String) : UpdateCheckResult()
}
