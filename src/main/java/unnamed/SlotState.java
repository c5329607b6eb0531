package unnamed;

/**
 * Plain mutable record of one slot's value, listener, owner, anchor, handle and status flags, with
 * no behavior of its own.
 */
public final class SlotState {
    public Object value;
    public TwoArgFunction listener;
    public SlotOwner owner;
    public boolean enabled;
    public boolean active;
    public SlotAnchor anchor;
    public SlotHandle handle;
    public boolean pending;
}
