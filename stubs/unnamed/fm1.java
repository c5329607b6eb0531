// Stand-in for a library holder of a boolean state that a merged lambda clears.
package unnamed;

/** The flag state ({@code a}) that TaskRunner id 21 sets to false. */
public abstract class fm1 {
    public MutableState a;
}
