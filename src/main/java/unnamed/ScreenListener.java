/*
 * Callback contract: onReset, plus onEvent carrying an int code and a value.
 */
package unnamed;

public interface ScreenListener {

    void onReset();

    void onEvent(int code, Object value);
}
