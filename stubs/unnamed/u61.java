// Stand-in for kotlinx.coroutines' internal JobNode (renamed u61): r tells whether it runs on cancelling, s is its invoke with the cause.
package unnamed;

public abstract class u61 {
    public abstract boolean r();

    public abstract void s(Throwable cause);
}
