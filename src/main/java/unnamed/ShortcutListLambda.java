/*
 * Builds the shortcuts page by walking ShortcutCatalog.CATEGORIES in order and emitting, for each
 * category, its title text followed by one row per entry. Every row sits in a movable group keyed
 * by the entry's shortcutId. Its two callbacks close over that entry: one passes the captured
 * context to openShortcut, and the other passes the two shared states to chooseForPinning. This
 * class only forwards those states and never reads them.
 */
package unnamed;

import android.content.Context;

/**
 * Content of the shortcuts page: each category of {@link ShortcutCatalog#CATEGORIES} under its
 * title. Tapping an entry opens it; a long press offers it for pinning through the name dialog.
 */
public final class ShortcutListLambda implements Function3 {
    private final Context context;
    /**
     * States shared with the name dialog. chooseForPinning receives this state and pendingItem
     * together.
     */
    private final MutableState shortcutName;
    private final MutableState pendingItem;

    public ShortcutListLambda(Context context, MutableState shortcutName, MutableState pendingItem) {
        this.context = context;
        this.shortcutName = shortcutName;
        this.pendingItem = pendingItem;
    }

    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Modifier base = ModifierCompanion.INSTANCE;
        LayoutNodes.emit(composer, dy.a, d63.F(yn2.b(base, 1.0f), 16.0f, 8.0f, 0), () -> {
            ay colors = b10.w(composer);
            // CATEGORIES and each category's items are raw lists, so every element is cast. An
            // element of another type would fail here with a ClassCastException.
            for (Object categoryItem : ShortcutCatalog.CATEGORIES) {
                ShortcutCategory category = (ShortcutCategory) categoryItem;
                yz2.a(category.title, d63.F(base, 0.0f, 12.0f, 0), colors.k(), kk2.r(13), rq0.j, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 1597446, 0, 262056);
                for (Object entry : category.items) {
                    ShortcutEntry item = (ShortcutEntry) entry;
                    // Keying the group by the derived id lets each row's composition state follow
                    // its entry rather than its position. The group must be closed by the
                    // end(false) below on every path.
                    composer.startMovableGroup(-1322547035, ShortcutCatalog.shortcutId(item));
                    // A new pair of lambdas is built per entry, so each one captures its own item.
                    ShortcutCatalog.shortcutItem(item, (Function0) () -> ShortcutCatalog.openShortcut(context, item),
                            (Function0) () -> ShortcutCatalog.chooseForPinning(item, shortcutName, pendingItem), composer, 0);
                    composer.end(false);
                }
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
