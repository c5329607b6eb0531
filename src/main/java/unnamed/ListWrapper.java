package unnamed;

/**
 * The log list's top-bar buttons: the navigation button (返回) runs the screen's back action, the
 * action button (添加日志) runs the file picker launch it is given.
 */
public final class ListWrapper {
    private ListWrapper() {
    }

    public static void leadingAction(Function0 onBack, Composer composer, int changed) {
        Pixel.iconButton(onBack, null, ModifierFactory.backIcon(), "\u8fd4\u56de", null, 22.0F, 0L, 0.0F, true, 0L, 0L, composer, changed, 0);
    }

    public static void trailingAction(Function0 onAdd, Composer composer, int changed) {
        Pixel.iconButton(onAdd, null, BatteryHealthKt.getAddFolderIcon(), "\u6dfb\u52a0\u65e5\u5fd7", null, 22.0F, 0L, 0.0F, true, 0L, 0L, composer, changed, 0);
    }
}
