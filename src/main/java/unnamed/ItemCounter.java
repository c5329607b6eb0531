package unnamed;

/** The imported-log list's item key (merged lambda case 20): the entry's stable id. */
public final class ItemCounter implements Function1 {
    public ItemCounter(int kind) {
    }

    @Override
    public Object invoke(Object log) {
        return ((LogRequest) log).id;
    }
}
