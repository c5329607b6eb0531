// Stand-in for the library value whose shared default DefaultHolder and DefaultHolder2 hold, under the name DefaultValue.
package unnamed;

/** A value built from one int flag (0 when not given); nothing reads it back. */
public final class DefaultValue {
    public final int flags;

    public DefaultValue(int flags) {
        this.flags = flags;
    }

    public DefaultValue() {
        this(0);
    }
}
