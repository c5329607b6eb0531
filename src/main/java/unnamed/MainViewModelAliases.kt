package unnamed

/** The device list's mode (which stored list it shows), as MainViewModel names it. */
typealias ModeOption = DataSource

/** The reader of the phone's own system properties, as MainViewModel names it. */
typealias DeviceInfoReader = SystemInfoReader
