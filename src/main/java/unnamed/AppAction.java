package unnamed;

import com.pririlio.intervals.ui.activities.UpdateAppActivity;

/**
 * The content of the software-update screen's sheet: one entry per menu item (each closes the
 * sheet itself), then room for the system bars at the bottom. The number is the compiler's lambda
 * number.
 */
public final class AppAction implements Function3 {
    private final float bottomPadding;
    private final ItemsList items;

    public AppAction(UpdateAppActivity activity, SheetHostState sheetState, float bottomPadding, ItemsList items,
                     MutableState sheetVisible, int lambdaNumber) {
        this.bottomPadding = bottomPadding;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute(((Integer) changedArg) & 1, (((Integer) changedArg) & 17) != 16)) {
            Menus.entries(items, null, composer);
            Spacer.space(composer, ModifierBuilders.height(ModifierCompanion.INSTANCE, bottomPadding));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
