package unnamed;

import java.io.File;
import java.util.List;
import java.util.Locale;

/**
 * Keeps an input directory whose device name is one of the touch screens found earlier, so that
 * only their sysfs entries are read; other directories give null.
 */
public final class TouchDeviceFilter implements Function1 {
    public final SystemInfoReader reader;
    public final List touchNames;

    public TouchDeviceFilter(SystemInfoReader reader, List touchNames) {
        this.reader = reader;
        this.touchNames = touchNames;
    }

    @Override
    public Object invoke(Object value) {
        File dir = (File) value;
        String name = SystemInfoReader.readFirstLine(new File(dir, "name")).toLowerCase(Locale.ROOT);
        if (name.isEmpty()) {
            return null;
        }
        for (Object touchName : touchNames) {
            if (name.equals(((String) touchName).toLowerCase(Locale.ROOT))) {
                return dir;
            }
        }
        return null;
    }
}
