// Stand-in for compose-foundation's KeyCommand and its platform key mapping.
package unnamed;

import android.view.KeyEvent;

/** What a key does in a text field; {@link #editsText} tells the commands a read-only field refuses. */
public enum KeyCommand {
    LEFT_CHAR(false),
    RIGHT_CHAR(false),
    LINE_START(false),
    LINE_END(false),
    SELECT_ALL(false),
    DELETE_PREV_CHAR(true),
    DELETE_NEXT_CHAR(true),
    NEW_LINE(true),
    TAB(true);

    public final boolean editsText;

    KeyCommand(boolean editsText) {
        this.editsText = editsText;
    }

    /** Maps key events to commands. */
    public interface Mapping {
        KeyCommand map(KeyEvent event);
    }

    /** The platform's default keys for the commands; other keys map to none. */
    public static final Mapping DEFAULT_MAPPING = event -> {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return LEFT_CHAR;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return RIGHT_CHAR;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return LINE_START;
            case KeyEvent.KEYCODE_MOVE_END:
                return LINE_END;
            case KeyEvent.KEYCODE_A:
                return event.isCtrlPressed() ? SELECT_ALL : null;
            case KeyEvent.KEYCODE_DEL:
                return DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return TAB;
            default:
                return null;
        }
    };
}
