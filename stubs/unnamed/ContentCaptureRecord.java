// Stand-in for a merged class of the app's libraries: a record of a kind tag, two values and a flag
// (kind 7: compose-ui's ContentCaptureSessionCompat of a session and its view; as the source of a
// Hilt view-model factory: the singleton component and the retained component of an activity).
package unnamed;

/** Two values and a flag, read according to {@link #kind}. */
public final class ContentCaptureRecord {
    public final int kind;
    public final Object component;
    public final Object module;
    public final boolean flag;

    public ContentCaptureRecord(int kind, Object component, Object module, boolean flag) {
        this.kind = kind;
        this.component = component;
        this.module = module;
        this.flag = flag;
    }

    /** As an embedding callback: hands the translated split infos or activity stacks to the listener in {@link #component}. */
    public void accept(Object value) {
        ((kotlin.jvm.functions.Function1) component).invoke(value);
    }
}
