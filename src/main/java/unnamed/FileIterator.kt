package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Completes the entries of the bugreport log list in the background. */
object FileIterator {
    /**
     * Reads the device model (ro.product.marketname) of [file], a log of [list], off the main
     * thread, puts the entry with the model in its place and stores the list again. A log that
     * cannot be read or names no model, or that left the list meanwhile, is left as it is.
     */
    suspend fun store(list: MutableList<LogRequest>, context: Context, prefs: SharedPreferences, file: LogRequest) {
        if (file.model != null) return
        val model = withContext(Dispatchers.IO) {
            try {
                BugReportExtractor.readMarketName(context, file)
            } catch (e: IOException) {
                null
            } catch (e: SecurityException) {
                null
            }
        } ?: return
        val index = list.indexOf(file)
        if (index < 0) return
        list[index] = LogRequest(file.id, file.name, file.uri, file.path, file.size, file.modifiedTime, model)
        SharedPrefsHolder.write(prefs, list)
    }
}
