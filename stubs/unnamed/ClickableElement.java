// Stand-in for androidx.compose.foundation's clickable / combinedClickable modifier element.
package unnamed;

/** Makes the modified node react to clicks and long clicks (Kotlin {@code Function0} callbacks). */
public final class ClickableElement implements Modifier {
    public final boolean enabled;
    public final Object onClick;
    public final Object onLongClick;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    /** Modifier.clickable(enabled, onClick) on {@code modifier}. */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClick) {
        return modifier.then(new ClickableElement(enabled, onClick, null));
    }
}
