package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/**
 * The choices of the device filter (筛选设备) for the device list on show: its source and the
 * brands and device types its stored devices have, each list led by 全部, the choice that sets
 * no constraint ({@link FilterState}).
 */
public final class FilterOptions {
    public final DataSource source;
    public final List<String> brands;
    public final List<String> deviceTypes;

    public FilterOptions(DataSource source, List<DeviceInfo2> devices) {
        this.source = source;
        TreeSet<String> brandNames = new TreeSet<>();
        TreeSet<String> typeNames = new TreeSet<>();
        for (DeviceInfo2 device : devices) {
            addIfNamed(brandNames, device.brand);
            addIfNamed(typeNames, device.deviceType);
        }
        this.brands = ledByAll(brandNames);
        this.deviceTypes = ledByAll(typeNames);
    }

    private static void addIfNamed(TreeSet<String> names, String name) {
        if (name != null && !name.trim().isEmpty()) {
            names.add(name);
        }
    }

    private static List<String> ledByAll(TreeSet<String> names) {
        List<String> choices = new ArrayList<>(names.size() + 1);
        choices.add("全部");
        choices.addAll(names);
        return choices;
    }
}
