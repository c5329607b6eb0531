package unnamed;

/**
 * The remote notice settings object (prefs {@code remote_notice_prefs}, key {@code display_mode}:
 * "always" or "latest"); its reading is inlined at the callers, which only touch the object.
 */
public final class RemoteStyle {
    RemoteStyle() {
    }
}
