package unnamed;

/** The app manager's glass 更多操作 button (10: opens its menu) and the menu's dismissal (11: closes it). */
public final class MutableStateAction extends ToggleLambda {
    public MutableStateAction(int variant, MutableState menuExpanded) {
        super(menuExpanded, variant == 10);
    }
}
