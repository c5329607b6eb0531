// Stand-in for the ContentObserver that compose-ui's animator-duration-scale flow registers, under the name ContentChangeObserver.
package unnamed

import android.database.ContentObserver
import android.os.Handler

/** Signals each change of the observed setting on [changes]; the reader then reads the setting again. */
open class ContentChangeObserver(handler: Handler?, private val changes: ValueChannel) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        changes.trySend(Unit)
    }
}
