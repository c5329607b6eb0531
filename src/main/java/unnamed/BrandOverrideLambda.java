/*
 * Boolean callback whose action is fixed by the index given at construction. Indexes 0 to 2 each
 * turn one fixed brand string on or off in the Cleaner. Any other index launches a
 * ManagerUpdateTask in the Cleaner's scope instead.
 */
package unnamed;

public final class BrandOverrideLambda implements Function1 {
    public final int index;
    public final Cleaner manager;

    public BrandOverrideLambda(Cleaner manager, int index) {
        this.index = index;
        this.manager = manager;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.index;
        kotlin.Unit unit = Unit.INSTANCE;
        Cleaner manager = this.manager;
        // The argument must be a Boolean; any other type throws ClassCastException before any
        // branch runs.
        boolean enabled = ((Boolean) obj).booleanValue();
        // Index 3 launches the task in mode 1, and every index outside 0 to 3 launches it in mode
        // 0; each path returns Unit.
        switch (index) {
            case 0:
                manager.setBrandEnabled("POCO", enabled);
                break;
            case 1:
                manager.setBrandEnabled("REDMI", enabled);
                break;
            case 2:
                manager.setBrandEnabled("Xiaomi", enabled);
                break;
            case 3:
                ArrayUtils.launch(ArrayUtils.scopeOf(manager), null, null, new ManagerUpdateTask(manager, enabled, null, 1), 3);
                break;
            default:
                ArrayUtils.launch(ArrayUtils.scopeOf(manager), null, null, new ManagerUpdateTask(manager, enabled, null, 0), 3);
                break;
        }
        return unit;
    }
}
