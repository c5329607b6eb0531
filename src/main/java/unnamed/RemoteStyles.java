package unnamed;

/** The one {@link RemoteStyle} object. */
public final class RemoteStyles {
    public static final RemoteStyle defaults = new RemoteStyle();

    private RemoteStyles() {
    }
}
