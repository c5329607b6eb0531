// Stand-in for androidx.compose.runtime.saveable's SaveableHolder.
package unnamed;

/** The saver ({@code f}) and current value ({@code i}) that TaskRunner id 28 saves. */
public abstract class ff2 {
    public yf2 f;
    public Object i;
}
