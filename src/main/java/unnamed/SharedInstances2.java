/*
 * Holds one shared SharedDefaults instance, created when the class is initialized.
 */
package unnamed;

public abstract class SharedInstances2 {
    public static final SharedDefaults instance = new SharedDefaults();
}
