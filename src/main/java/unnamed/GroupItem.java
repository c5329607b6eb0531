package unnamed;

/** One entry of an {@link ItemGroup}: the action a tap on it runs (none when null). */
public class GroupItem {
    public final Function0 action;

    public GroupItem(Function0 action) {
        this.action = action;
    }
}
