// Stand-in for androidx.compose.runtime.Updater (set / reconcile), called from compiled node emission.
package unnamed;

import java.util.Objects;

/** Node updates recorded through the composer and run on the node when changes are applied. */
public final class ComposerUpdaterHelper {
    private ComposerUpdaterHelper() {
    }

    /**
     * WindowCompat.setDecorFitsSystemWindows(window, false): the content is laid out behind the
     * system bars (through the layout flags before Android 11).
     */
    public static void prepareWindow(android.view.Window window) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            android.view.View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | android.view.View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | android.view.View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | android.view.View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** Updater.set: runs the setter when inserting or when the value differs from last time. */
    public static void set(Object setter, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
        }
    }

    public static void update(Object setter, Composer composer, Object value) { set(setter, composer, value); }

    public static void C(Object setter, Composer composer, Object value) { set(setter, composer, value); }

    /**
     * Updater.reconcile: runs the block on the node at every apply. Some callers pass the block
     * as a setter taking no value (a Function2), which {@link #update(Object, Composer)} runs.
     */
    @SuppressWarnings("unchecked")
    public static void reconcile(Object block, Composer composer) {
        if (!(block instanceof kotlin.jvm.functions.Function1)) {
            update(block, composer);
            return;
        }
        kotlin.jvm.functions.Function1<Object, Object> onNode = (kotlin.jvm.functions.Function1<Object, Object>) block;
        composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> onNode.invoke(node));
    }

    public static void apply(Object block, Composer composer) { reconcile(block, composer); }

    public static void z(Object block, Composer composer) { reconcile(block, composer); }
    public static void applyUpdate(Object block, Composer composer) { reconcile(block, composer); }
    public static void applyUpdate(Object setter, Composer composer, Object value) { set(setter, composer, value); }
    public static void reset(Object block, Composer composer) { reconcile(block, composer); }
    public static void runUpdate(Object block, Composer composer) { reconcile(block, composer); }
    public static void reconcileNode(Object block, Composer composer) { reconcile(block, composer); }

    /** Sets the node's key hash with {@code setter} (SetCompositeKeyHash) from the composer's current key. */
    public static void applyKeyUpdate(Object setter, Composer composer) {
        set(setter, composer, Integer.valueOf(Long.hashCode(composer.compoundKeyHash)));
    }

    /** {@link #set} under the name some layouts call it by. */
    public static void setValue(Object setter, Composer composer, Object value) {
        set(setter, composer, value);
    }

    /** SetCompositeKeyHash then the reconcile step, as emitted in one call. */
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setKeyHash, Composer sameComposer, Object block) {
        set(setKeyHash, composer, hash);
        reconcile(block, sameComposer);
    }

    /** The reconcile step given as a setter without a value ({@link ComposerUpdaters#updateHash}). */
    public static void update(Object setter, Composer composer) {
        composer.apply(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }

    public static void setDefault(Object block, Composer composer) { reconcile(block, composer); }

    public static void applyHook(Object block, Composer composer) { reconcile(block, composer); }

    public static void initialize(Object block, Composer composer) { reconcile(block, composer); }

    public static void init(Object block, Composer composer) { reconcile(block, composer); }

    /** {@link TextFields#textField} under the name one screen calls it by. */
    public static void textField(String value, Function1 onValueChange, Modifier modifier, long backgroundColor,
                                 Object insideMargin, float cornerRadius, String label, boolean useLabelAsPlaceholder,
                                 boolean enabled, Object keyboardOptions, Object keyboardActions, Object leadingIcon,
                                 boolean singleLine, int maxLines, int minLines, Object trailingIcon,
                                 Object visualTransformation, Object interactionSource, Composer composer, int changed,
                                 int changed1, int defaults) {
        TextFields.textField(value, onValueChange, modifier, backgroundColor, insideMargin, cornerRadius, label,
                useLabelAsPlaceholder, enabled, keyboardOptions, keyboardActions, leadingIcon, singleLine, maxLines,
                minLines, trailingIcon, visualTransformation, interactionSource, composer, changed, changed1, defaults);
    }

    public static void check(Object block, Composer composer) { reconcile(block, composer); }

    /** The 更多选项 icon: the shared overflow icon ({@link ComposeCheckbox#moreIcon}). */
    public static VectorIcon getOverflowIcon() {
        return ComposeCheckbox.moreIcon();
    }

    public static VectorIcon moreIcon() {
        return getOverflowIcon();
    }

    /** The 设置 icon of the 打开关于手机 button; see {@link ToolbarIcons}. */
    public static VectorIcon getSettingsIcon() {
        return ToolbarIcons.icon("Settings");
    }

    public static VectorIcon t() {
        return getSettingsIcon();
    }

    public static SplitController splitSupport(android.content.Context context) {
        return SplitController.getInstance(context);
    }

    public static void invokeCallback(Object block, Composer composer) { reconcile(block, composer); }
}
