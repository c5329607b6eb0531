// Stand-in for the state base (library of unclear origin) that ErrorState extends: a state with a priority.
package unnamed;

public abstract class PrioritizedState {
    public final int priority;

    public PrioritizedState(int priority) {
        this.priority = priority;
    }
}
