package unnamed;

/**
 * A click on the credits' expandable sections (0, 1: flips the section open or shut) or on the
 * search-history menu (9: opens it, 10: closes it); see {@link ToggleLambda}.
 */
public final class b0 extends ToggleLambda {
    public b0(int variant, MutableState state) {
        super(state, variant == 9 ? Boolean.TRUE : variant == 10 ? Boolean.FALSE : null);
    }
}
