// Stand-in for androidx.compose.ui.text.input.TextInputSession.
package unnamed;

/** One started text input session: the service that started it and the platform input it runs on. */
public final class ViewHandle {
    public final DrawHolder service;
    public final ViewSource platform;

    public ViewHandle(DrawHolder service, ViewSource platform) {
        this.service = service;
        this.platform = platform;
    }
}
