// Stand-in for the factory lambda of an embedded view host: it reads the host's state.
package unnamed;

/** Returns the value the host state holds. The int is the lambda's number. */
public final class HostLambdas implements Function0 {
    private final MutableStateFlag hostState;

    public HostLambdas(int kind, MutableStateFlag hostState) {
        this.hostState = hostState;
    }

    @Override
    public Object invoke() {
        return hostState.getValue();
    }
}
