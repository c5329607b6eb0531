package unnamed;

/** One system property as getprop lists it; snapshots store these as JSON. */
public final class SystemProperty {
    public final String name;
    public final String value;

    public SystemProperty(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
