package unnamed;

public final class ActionRunner implements Callback {

    public final int kind;
    public final Action action;
    public final oh holder;

    public ActionRunner(final Action action, final oh holder, final int kind) {
        this.kind = kind;
        this.action = action;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.holder.a);
                return v63.a;
            default:
                this.action.invoke(this.holder.a);
                return v63.a;
        }
    }
}
