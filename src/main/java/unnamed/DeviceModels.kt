package unnamed

/** The sources DeviceRepository syncs: the same set as the stored [DataSource]. */
typealias SyncSource = DataSource

/** Which list a support answer came from; UNKNOWN when the device is in none. */
enum class SupportSource { UNKNOWN, AER, PRODUCT_SUPPORT }

/** Support period of one device as the home screen shows it. */
data class SupportInfo(
    val source: SupportSource,
    val releaseDate: String? = null,
    val updateEndDate: String? = null,
    val updateFrequency: String? = null,
    val initialOsVersion: String? = null,
    val futureOsVersions: String? = null,
    val available: Boolean = false,
)

/** Number of stored devices per source. */
data class DeviceCounts(val aer: Int, val productSupport: Int, val iotSupport: Int)

/** One device of the end-of-life list. */
data class EolDevice(val deviceId: String, val brand: String, val deviceName: String, val eolDate: String)

/**
 * A device name as the trust.mi.com lists should compare: non-breaking and full-width spaces
 * become plain ones, runs of spaces collapse to one, and the ends are trimmed.
 */
fun cleanDeviceName(name: String): String =
    name.replace('\u00a0', ' ').replace('\u3000', ' ').replace(Regex("\\s+"), " ").trim()
