package unnamed;

/** A click on the glass tab bar: selects the tab the clicked item stands for. */
public final class GlassTabSelectHandler implements Function1 {
    private final Function1 selectTab;
    private final Function1 indexMapper;

    public GlassTabSelectHandler(Function1 selectTab, Function1 indexMapper, int variant) {
        this.selectTab = selectTab;
        this.indexMapper = indexMapper;
    }

    @Override
    public Object invoke(Object visibleIndex) {
        return selectTab.invoke(indexMapper.invoke(visibleIndex));
    }
}
