package unnamed;

/** A click on a rail item: selects its tab. */
public final class cm implements Function1 {
    private final Function1 selectTab;

    public cm(Function1 selectTab, int variant) {
        this.selectTab = selectTab;
    }

    @Override
    public Object invoke(Object tabIndex) {
        return selectTab.invoke(tabIndex);
    }
}
