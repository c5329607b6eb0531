/*
 * Builds one shared SharedConfig at class load from SharedConfigSettings created with 15.
 */
package unnamed;

public abstract class SharedConfigHolder {
    public static final SharedConfig DEFAULT_CONFIG;

    static {
        SharedConfigSettings settings = new SharedConfigSettings(15);
        DEFAULT_CONFIG = new SharedConfig(settings);
    }
}
