// Stand-in for the Compose modifier-node interface (renamed hk1) whose callback i receives a packed long value.
package unnamed;

public interface hk1 {
    void i(long value);
}
