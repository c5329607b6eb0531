package unnamed;

/** A tab's click action (id 0): hands the tab's index to the row's selection callback. */
public final class IndexClickLambda implements Action0 {
    public final int index;
    public final int id;
    public final Action1 onClick;

    public IndexClickLambda(int index, int id, Action1 onClick) {
        this.index = index;
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke(index);
        return UnitValue.INSTANCE;
    }
}
