package unnamed;

/**
 * One difference between a saved snapshot and the current system properties: the property
 * (the new one for Added and Modified, the old one for Removed) and both values (null where absent).
 */
public final class PropertyChange {
    public final ChangeKind kind;
    public final SystemProperty property;
    public final String oldValue;
    public final String newValue;

    public PropertyChange(ChangeKind kind, SystemProperty property, String oldValue, String newValue) {
        this.kind = kind;
        this.property = property;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }
}
