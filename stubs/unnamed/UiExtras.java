// Stand-in for a merged holder of Modifier.clip(shape) and the device card's trailing icon under the name UiExtras.
package unnamed;

/** Clipping to a shape; a rounded shape keeps its corner radius as the decoration's. */
public final class UiExtras {
    private UiExtras() {
    }

    public static Modifier clip(Modifier modifier, ClipShape shape) {
        return Backgrounds.clip(modifier, shape instanceof Shape ? ((Shape) shape).cornerRadiusDp : 0f, null, 0);
    }

    /**
     * The device card's trailing icon: its button opens the system's device info (ActionLauncher
     * case 12), so it shows the 打开关于手机 settings icon ({@link ComposeActionLambda} case 4).
     */
    public static final ComposableLambda TRAILING_ICON = new ComposableLambda(-1107285461, false, new ComposeActionLambda(4));
}
