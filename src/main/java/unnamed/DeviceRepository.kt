/*
 * Keeps a local store of device support records in step with a remote service and answers queries
 * over it. The sync methods fetch remote product lists, turn each item into a DeviceEntity tagged
 * with its source name, insert them through the dao and then record a fetch time in the settings
 * store. refreshAll runs every SyncSource in turn. Reads go through the dao: getDevices filters
 * one source, getSupportInfo looks a name up in AER records before PRODUCT_SUPPORT records, and
 * getEolDevices serves an end-of-life list cached for an hour and rebuilt by walking a JSON tree
 * of loose shape.
 */
package unnamed

import android.util.Log
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonPrimitive
import com.pririlio.intervals.data.model.DeviceEntity
import com.pririlio.intervals.data.model.EolDeviceEntity
import com.pririlio.intervals.data.remote.AerRequest
import com.pririlio.intervals.data.remote.DeviceApiService
import com.pririlio.intervals.data.remote.ProductSupportRequest
import java.util.regex.Pattern

class DeviceRepository(
    private val api: DeviceApiService,
    private val dao: DeviceDao,
    private val delayer: AudioSettingsStore,
) {
    /**
     * Empties both tables and resets the stored fetch time to 0L, so the timestamp no longer
     * reflects a past sync.
     */
    suspend fun clearAllData() {
        dao.deleteAllDevices()
        dao.deleteAllEolDevices()
        delayer.setLastFetchTimestamp(0L)
    }

    suspend fun syncIotSupport() {
        // Pages start at 1 with 100 items each. For 250 remote items, pages 1 and 2 are full and
        // page 3 holds 50, so the loop stops at the short-page check. For exactly 200 items, page
        // 3 comes back empty and the loop stops before any insert.
        var page = 1
        val pageSize = 100
        while (true) {
            val res = api.fetchIotProductSupport(ProductSupportRequest(page, pageSize))
            val items = res.data ?: emptyList()
            if (items.isEmpty()) break

            val entities = items.mapIndexed { idx, it ->
                val brand = it.brand ?: inferBrand(it.productName ?: "")
                // The id is built from the page number and the product name, falling back to the
                // item's index only when the name is null. A product that moves to another page
                // therefore gets a different id.
                DeviceEntity(
                    "iot_${page}_${it.productName ?: idx}",
                    it.productName ?: "",
                    when {
                        brand.equals("Xiaomi", ignoreCase = true) -> "Xiaomi"
                        brand.equals("Redmi", ignoreCase = true) || brand.equals("REDMI", ignoreCase = true) -> "REDMI"
                        brand.equals("POCO", ignoreCase = true) -> "POCO"
                        else -> "Xiaomi"
                    },
                    truncateDate(it.launchTime),
                    "",
                    truncateDate(it.eolTime),
                    "",
                    "",
                    it.status == 1,
                    "IOT_SUPPORT",
                    System.currentTimeMillis(),
                    it.brand ?: ""
                )
            }
            // Each page is inserted before the next request. A failure on a later page leaves
            // earlier pages stored, but the fetch time below is not updated.
            dao.insertDevices(entities)

            // A page shorter than pageSize is taken as the last one, which saves a request for an
            // empty page.
            if (items.size < pageSize) break
            page++
        }
        delayer.setLastFetchTimestamp(System.currentTimeMillis())
    }

    suspend fun syncProductSupport() {
        var page = 1
        val pageSize = 100
        while (true) {
            val res = api.fetchPhoneProductSupport(ProductSupportRequest(page, pageSize))
            val items = res.data ?: emptyList()
            if (items.isEmpty()) break

            val entities = items.mapIndexed { idx, it ->
                val brand = it.brand ?: inferBrand(it.productName ?: "")
                // Same mapping as the IOT sync. Here the last field is always empty, while the IOT
                // sync stores the raw brand there.
                DeviceEntity(
                    "ps_${page}_${it.productName ?: idx}",
                    it.productName ?: "",
                    when {
                        brand.equals("Xiaomi", ignoreCase = true) -> "Xiaomi"
                        brand.equals("Redmi", ignoreCase = true) || brand.equals("REDMI", ignoreCase = true) -> "REDMI"
                        brand.equals("POCO", ignoreCase = true) -> "POCO"
                        else -> "Xiaomi"
                    },
                    truncateDate(it.launchTime),
                    "",
                    truncateDate(it.eolTime),
                    "",
                    "",
                    it.status == 1,
                    "PRODUCT_SUPPORT",
                    System.currentTimeMillis(),
                    ""
                )
            }
            dao.insertDevices(entities)

            if (items.size < pageSize) break
            page++
        }
        delayer.setLastFetchTimestamp(System.currentTimeMillis())
    }

    suspend fun buildEolList(): List<EolDevice> {
        val data = ArrayList<EolDevice>()
        val res = api.getEosPhones("Xiaomi-Redmi-POCO")
        // The root is walked with no brand, so an entry only gets one from a brand field or a
        // brand-like key above it.
        collectDevices(res, null, data)
        // One entry per brand and device name, preferring one that carries an EOL date
        return data.groupBy { it.brand to it.deviceName }.values.map { group ->
            group.firstOrNull { !it.eolDate.isBlank() } ?: group.first()
        }
    }

    private fun filterDevices(
        devices: List<DeviceInfo2>,
        filters: FilterState,
        searchQuery: String
    ): List<DeviceInfo2> {
        val q = searchQuery.trim()
        var list = devices
        // The date and OS-version checks run only when the filter state reports itself as
        // filtered. The brand, type and search checks below always run.
        if (filters.isFiltered()) {
            list = list.filter { d ->
                matchesModelRange(d.releaseDate, filters.releaseYear, filters.releaseMonth) &&
                        matchesModelRange(d.updateEndDate, filters.updateEndYear, filters.updateEndMonth) &&
                        (filters.initialOsVersion.isEmpty() || containsModelNumber(d.initialOsVersion, filters.initialOsVersion)) &&
                        (filters.futureOsVersion.isEmpty() || containsModelNumber(d.futureOsVersions, filters.futureOsVersion))
            }
        }
        // The value 全部 turns off the brand or type check. The trimmed search text matches any part
        // of the name, ignoring case.
        return list.filter { d ->
            (filters.brand == "全部" || d.brand == filters.brand) &&
                    (filters.deviceType == "全部" || d.deviceType == filters.deviceType) &&
                    (q.isEmpty() || d.deviceName.contains(q, ignoreCase = true))
        }
    }

    /** The stored devices of one source that pass the filter and the search text, for the device list. */
    suspend fun getDevices(source: DataSource, filters: FilterState, searchQuery: String): List<DeviceInfo2> =
        filterDevices(dao.getDevicesBySource(source.name).map { it.toDeviceInfo() }, filters, searchQuery)

    suspend fun getSupportInfo(deviceName: String): SupportInfo {
        // Names are compared in normalized form, so spacing, case and punctuation differences
        // still match. A name that normalizes to nothing is reported as UNKNOWN.
        val key = normalizeKey(deviceName)
        if (key.isBlank()) {
            return SupportInfo(SupportSource.UNKNOWN)
        }
        // AER records take precedence and carry every field. Each lookup loads all devices of a
        // source and scans them in order, returning the first match.
        val aerDevice = dao.getDevicesBySource("AER").firstOrNull { normalizeKey(it.deviceName) == key }
        if (aerDevice != null) {
            return SupportInfo(
                SupportSource.AER,
                aerDevice.releaseDate,
                aerDevice.updateEndDate,
                aerDevice.updateFrequency,
                aerDevice.initialOsVersion,
                aerDevice.futureOsVersions,
                aerDevice.isUpdateActive
            )
        }
        // Product-support records have no update frequency or OS versions, so only the dates and
        // the active flag are filled in.
        val productDevice = dao.getDevicesBySource("PRODUCT_SUPPORT").firstOrNull { normalizeKey(it.deviceName) == key }
        if (productDevice != null) {
            return SupportInfo(
                SupportSource.PRODUCT_SUPPORT,
                productDevice.releaseDate,
                productDevice.updateEndDate,
                available = productDevice.isUpdateActive
            )
        }
        return SupportInfo(SupportSource.UNKNOWN)
    }

    suspend fun fetchSupportCounts(): DeviceCounts {
        val aerCount = dao.countSource("AER")
        val productCount = dao.countSource("PRODUCT_SUPPORT")
        val iotCount = dao.countSource("IOT_SUPPORT")
        return DeviceCounts(aerCount, productCount, iotCount)
    }

    suspend fun getEolDevices(): List<EolDevice> {
        val cached = dao.getEolDevices()
        // With no stored EOL rows the last update counts as 0, so the age check always forces a
        // refresh.
        val lastFetch = dao.getLatestEolUpdate() ?: 0L
        // 3600000 ms is one hour. Data stored 59 minutes ago is served from the cache; at 61
        // minutes a network rebuild is tried.
        val needsRefresh = System.currentTimeMillis() - lastFetch > 3600000L

        if (cached.isNotEmpty() && !needsRefresh) {
            return cached.map {
                EolDevice(it.id, it.brand, it.deviceName, it.eolDate)
            }
        }

        return try {
            val data = buildEolList()
            val now = System.currentTimeMillis()
            // Old rows are deleted before the insert, so devices that have dropped out of the
            // remote list do not linger. Every row shares one timestamp, which the next age check
            // reads.
            dao.deleteAllEolDevices()
            dao.insertEolDevices(data.map {
                EolDeviceEntity(
                    it.deviceId,
                    it.brand,
                    it.deviceName,
                    it.eolDate,
                    now
                )
            })
            data
        } catch (e: Exception) {
            Log.e("DeviceRepository", "Error fetching EOL devices from network", e)
            if (cached.isNotEmpty()) {
                cached.map {
                    EolDevice(it.id, it.brand, it.deviceName, it.eolDate)
                }
            } else {
                throw e
            }
        }
    }

    suspend fun syncSource(source: SyncSource) {
        when (source) {
            SyncSource.AER -> {
                // AER data comes from a single request with no paging.
                val res = api.fetchAerDevices(AerRequest(0))
                // A null item list ends the sync without inserting anything or touching the fetch
                // time.
                val items = res.items ?: return
                val entities = items.map {
                    // The brand is inferred from the cleaned name, because AER items are mapped
                    // without any brand field.
                    val deviceName = cleanDeviceName(it.deviceName ?: "")
                    DeviceEntity(
                        it.id?.toString() ?: "",
                        deviceName,
                        inferBrand(deviceName),
                        it.releaseDate ?: "",
                        it.updateFrequency ?: "",
                        it.securityUpdateEol ?: "",
                        it.shippedVersion ?: "",
                        it.futureVersion ?: "",
                        it.status == 1,
                        source.name,
                        System.currentTimeMillis(),
                        ""
                    )
                }
                dao.insertDevices(entities)
                delayer.setLastFetchTimestamp(System.currentTimeMillis())
            }
            SyncSource.PRODUCT_SUPPORT -> syncProductSupport()
            SyncSource.IOT_SUPPORT -> syncIotSupport()
        }
    }

    suspend fun refreshAll() {
        val errors = mutableListOf<Exception>()
        // Every source is tried even if an earlier one fails, in the order of SyncSource.entries.
        for (source in SyncSource.entries) {
            try {
                syncSource(source)
            } catch (e: Exception) {
                errors.add(e)
            }
        }
        // The first failure is thrown with the later ones attached as suppressed exceptions, so no
        // error is lost.
        if (errors.isNotEmpty()) {
            val first = errors.first()
            errors.drop(1).forEach { first.addSuppressed(it) }
            throw first
        }
    }

    companion object {
        /**
         * Walks the JSON recursively and carries the brand down from parents. For {"Redmi": ["Note
         * 12"]}, the key Redmi normalizes to REDMI and the string child becomes
         * EolDevice("REDMI:Note 12", "REDMI", "Note 12", "").
         */
        private fun collectDevices(element: JsonElement, brand: String?, out: MutableList<EolDevice>) {
            when {
                element is JsonArray -> {
                    for (child in element) {
                        if (child.isJsonPrimitive && child.asJsonPrimitive.isString && brand != null) {
                            // A plain string inside a brand's array is a device name without a date
                            val name = child.asString.trim()
                            if (name.isNotEmpty()) {
                                out += EolDevice("$brand:$name", brand, name, "")
                            }
                            continue
                        }
                        collectDevices(child, brand, out)
                    }
                }

                element is JsonObject -> {
                    val currentBrand = normalizeBrand(
                        firstMatchingValue(element, "brand", "brandName", "brandEn", "manufacturer")
                    ) ?: brand
                    val name = firstMatchingValue(element, "deviceName", "phoneName", "productName", "productNameEn", "product", "model", "modelName", "phone", "name", "title")
                    val eolDate = firstMatchingValue(element, "eol", "eolDate", "eolTime", "eos", "eosDate", "eosTime", "endOfLifeDate", "endOfSupportDate", "supportEndDate", "endDate", "securityUpdateEol", "date")

                    // An object is emitted only when it has both a brand and a non-blank name. Its
                    // nested values are still walked afterwards either way.
                    if (currentBrand != null && name != null && !name.isBlank()) {
                        out += EolDevice("$currentBrand:$name:${eolDate ?: ""}", currentBrand, name, eolDate ?: "")
                    }

                    for ((key, value) in element.entrySet()) {
                        if (value is JsonArray || value is JsonObject) {
                            // A key that names a brand overrides the inherited brand for
                            // everything beneath it. Other keys pass the current brand down.
                            collectDevices(value, normalizeBrand(key) ?: currentBrand, out)
                        }
                    }
                }
            }
        }

        private fun normalizeBrand(brand: String?): String? {
            val upper = brand?.trim()?.uppercase() ?: return null
            return when {
                // The order matters: REDMI and POCO are tested before XIAOMI, so a value such as
                // "Xiaomi Redmi" becomes REDMI. MI matches only as the whole value. Anything else
                // gives null, so callers keep the brand they inherited.
                upper.contains("REDMI") -> "REDMI"
                upper.contains("POCO") -> "POCO"
                upper.contains("XIAOMI") || upper == "MI" -> "Xiaomi"
                else -> null
            }
        }

        /**
         * Matching is by prefix only, and a name starting with Leica counts as Xiaomi. A name that
         * matches nothing also defaults to Xiaomi, so the result is never null.
         */
        private fun inferBrand(deviceName: String): String {
            return when {
                deviceName.startsWith("Xiaomi", ignoreCase = true) || deviceName.startsWith("Leica", ignoreCase = true) -> "Xiaomi"
                deviceName.startsWith("Redmi", ignoreCase = true) || deviceName.startsWith("REDMI", ignoreCase = true) -> "REDMI"
                deviceName.startsWith("POCO", ignoreCase = true) -> "POCO"
                else -> "Xiaomi"
            }
        }

        private fun firstMatchingValue(obj: JsonObject, vararg keys: String): String? {
            // Keys are compared lowercased with non-alphanumerics dropped, so eol_date or EOL-Date
            // both match eolDate. The object's own entry order decides which match wins, not the
            // order of the keys argument. Arrays, objects, null values and blank strings are
            // skipped, while numbers are returned as text.
            val wanted = keys.map { toAlphanumericLower(it) }.toSet()
            for ((key, element) in obj.entrySet()) {
                val alnum = toAlphanumericLower(key)
                if (alnum !in wanted) continue
                val prim = element as? JsonPrimitive ?: continue
                val value = prim.asString.trim()
                if (value.isNotEmpty()) return value
            }
            return null
        }

        private fun truncateDate(iso: String?): String {
            if (iso.isNullOrBlank()) return ""
            return try {
                // Keeps the year and month, as in "2023-05-14T00:00:00" becoming "2023-05". A
                // string shorter than 7 characters throws in substring and is returned unchanged.
                iso.substring(0, 7)
            } catch (_: Exception) {
                iso
            }
        }

        // Compares a "year-month" date against the filter, ignoring leading zeros in the month
        private fun matchesModelRange(dateStr: String, filterYear: String, filterMonth: String): Boolean {
            if (filterYear.isEmpty() && filterMonth.isEmpty()) return true
            if (dateStr.isBlank()) return false
            val parts = dateStr.trim().split("-")
            val yearPart = parts.getOrNull(0) ?: return false
            // Zeros are stripped from both sides, so "2023-05" matches a month filter of "5" or
            // "05". An empty month on either side becomes "0". The year must match as an exact
            // string.
            val monthPart = (parts.getOrNull(1) ?: "").trimStart('0').ifEmpty { "0" }
            val filterMonthPart = filterMonth.trimStart('0').ifEmpty { "0" }
            val year = if (filterYear.isNotEmpty()) filterYear else null
            val month = if (filterMonth.isNotEmpty()) filterMonth else null
            return (year == null || yearPart == year) && (month == null || monthPart == filterMonthPart)
        }

        private fun containsModelNumber(versions: String, query: String): Boolean {
            if (versions.isBlank()) return false
            // Splits on both ASCII and full-width commas and keeps only the digits of each part.
            // "Android 13, Android 14" matches the query "14", but "13.1" reduces to "131".
            return versions.split(",", "，").any { part ->
                Pattern.compile("[^0-9]").matcher(part.trim()).replaceAll("") == query
            }
        }

        private fun normalizeKey(s: String): String {
            // After cleanDeviceName, everything except a-z and 0-9 is removed, so case, spaces and
            // symbols do not affect matching.
            return cleanDeviceName(s)
                .trim()
                .lowercase()
                .replace(Pattern.compile("[^a-z0-9]+").toRegex(), "")
        }

        /**
         * Unlike normalizeKey, isLetterOrDigit also keeps non-ASCII letters and digits.
         */
        private fun toAlphanumericLower(s: String): String =
            s.lowercase().filter { it.isLetterOrDigit() }
    }
}
