package unnamed;

import android.view.InputDevice;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;

/**
 * The per-element steps of the touch controller probe in {@link DeviceInfoCollector}, by id:
 * 20 input device id to device; 21 keeps touch-screen devices; 22 device to name; 23 keeps a
 * non-blank trimmed name; 24 whether a vendor entry is a raw driver name rather than a known
 * vendor; 25 the entries of a directory; 26 keeps a directory, resolved to its canonical path;
 * 27 keeps a non-empty trimmed line.
 */
public final class Mapper implements Function1 {
    /** The vendor display names the probe maps driver names to. */
    private static final java.util.List<String> KNOWN_VENDORS =
            Arrays.asList("\u6566\u6cf0", "\u65b0\u601d", "\u6c47\u9876", "\u8054\u548f", "\u610f\u6cd5");

    public final int id;

    public Mapper(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        switch (id) {
            case 20:
                return InputDevice.getDevice((Integer) value);
            case 21: {
                InputDevice device = (InputDevice) value;
                return device != null && device.supportsSource(InputDevice.SOURCE_TOUCHSCREEN) ? device : null;
            }
            case 22:
                return ((InputDevice) value).getName();
            case 23:
            case 27: {
                String text = value == null ? "" : StringOps.trim((String) value).toString();
                return text.isEmpty() ? null : text;
            }
            case 24:
                return !KNOWN_VENDORS.contains((String) value);
            case 25: {
                File[] entries = ((File) value).listFiles();
                return entries == null ? Collections.emptyList() : Arrays.asList(entries);
            }
            default: {
                File dir = (File) value;
                if (!dir.isDirectory()) {
                    return null;
                }
                try {
                    return dir.getCanonicalFile();
                } catch (java.io.IOException e) {
                    return dir;
                }
            }
        }
    }
}
