package unnamed;

import java.util.List;

/** The key of a lazy list row built from a list: the list's key function applied to the item at the row's index. */
public final class ItemKeyLambda implements Function1 {
    private final Function1 keyFn;
    private final List items;

    /** {@code lambdaNumber} is the compiled lambda's number. */
    public ItemKeyLambda(int lambdaNumber, Function1 keyFn, List items) {
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return keyFn.invoke(items.get((Integer) index));
    }
}
