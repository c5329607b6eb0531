// Stand-in for a sealed Kotlin result type with a number (the base of ErrorResult and Stable).
package unnamed;

/** A result that carries a number; its kinds are subclasses. */
public abstract class Version {
    public final int number;

    protected Version(int number) {
        this.number = number;
    }
}
