package unnamed;

/**
 * A download or copy button's click: runs the action with the link, then gives haptic feedback
 * (the same work as {@link ClickActionLambda}).
 */
public final class DownloadActionLambda extends ClickActionLambda {
    public DownloadActionLambda(fp action, String link, zv0 haptics, int variant) {
        super(action, link, haptics, variant);
    }
}
