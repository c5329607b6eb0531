package unnamed;

/** The app manager's glass search bar gaining or losing the focus: both open flags follow ({@link SearchExpandedChange}). */
public final class ToggleAction implements Function1 {
    private final SearchExpandedChange both;

    public ToggleAction(MutableState searchActive, MutableState searchFocused, int variant) {
        this.both = new SearchExpandedChange(searchActive, searchFocused);
    }

    @Override
    public Object invoke(Object focused) {
        return both.invoke(focused);
    }
}
