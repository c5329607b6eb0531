package unnamed;

import java.util.List;

/**
 * The content type of a lazy list row built from a list whose caller gave none: the item at the
 * row's index is read and the type is null, as with the library's default.
 */
public final class ItemLambda implements Function1 {
    private final List items;

    /** {@code lambdaNumber} is the compiled lambda's number. */
    public ItemLambda(int lambdaNumber, List items) {
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get((Integer) index);
        return null;
    }
}
