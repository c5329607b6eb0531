/*
 * Replays a composable call with captured arguments, and `container` chooses the target. Values 0,
 * 1 and 2 all call MemoryStorageUiKt.StorageItem. Any other value calls
 * BatteryDetails.showItemCard. Each gets the same argument list, so the captured values must suit
 * whichever target the tag selects.
 */
package unnamed;

public final class DispatchAction2 implements ds0 {
    public final int container;
    public final LogRequest extra;
    public final boolean flags;
    public final Function0 spec;
    public final Modifier pressed;
    public final int visible;
    public final int style;

    /**
     * The parameter order differs from the field order: the tag comes last.
     */
    public DispatchAction2(LogRequest extra, boolean flags, Function0 spec, Modifier pressed, int visible, int style, int container) {
        this.container = container;
        this.extra = extra;
        this.flags = flags;
        this.spec = spec;
        this.pressed = pressed;
        this.visible = visible;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases 0 to 2 run the identical call. Only the default branch reaches a different
        // function.
        switch (this.container) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // `visible` gets bit 1 set before fb0.b0, e.g. 0 becomes 1. `style` is passed
                // unchanged. The getClass() call above throws only when the integer argument is
                // null.
                MemoryStorageUiKt.StorageItem(this.extra, this.flags, this.spec, this.pressed, composer, fb0.b0(this.visible | 1), this.style);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                MemoryStorageUiKt.StorageItem(this.extra, this.flags, this.spec, this.pressed, composer2, fb0.b0(this.visible | 1), this.style);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                MemoryStorageUiKt.StorageItem(this.extra, this.flags, this.spec, this.pressed, composer3, fb0.b0(this.visible | 1), this.style);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                BatteryDetails.showItemCard(this.extra, this.flags, this.spec, this.pressed, composer4, fb0.b0(this.visible | 1), this.style);
                break;
        }
        // Every branch returns unit. Anything drawn goes through the composer.
        return v63.a;
    }
}
