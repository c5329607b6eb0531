// Stand-in for androidx.lifecycle.Lifecycle.Event under its obfuscated name.
package unnamed;

/** The lifecycle events an owner sends its observers. */
public enum ge1 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY
}
