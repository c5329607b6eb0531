// Stand-in for compose-runtime's DiagnosticComposeException (the composition stack attached to a failure).
package unnamed;

import java.util.List;

/** The composable calls that led to the code that failed, added to the failure as a suppressed exception. */
public final class CompositionTrace extends RuntimeException {
    public final List frames;

    public CompositionTrace(List frames, Object parentTrace) {
        super(message(frames, parentTrace));
        this.frames = frames;
    }

    private static String message(List frames, Object parentTrace) {
        StringBuilder text = new StringBuilder("Composition stack when thrown:");
        for (Object frame : frames) {
            text.append("\n\tat ").append(frame);
        }
        if (parentTrace != null) {
            text.append("\n\tin ").append(parentTrace);
        }
        return text.toString();
    }
}
