/*
 * Pairs a state-holder lambda with a ViewHandler that refers back to this holder and with a new
 * ChannelHolder, all created in the constructor.
 */
package unnamed;

public final class ViewStateHolder {
    public final ViewHandler handler;
    public final StateHolderLambda host;
    public final ChannelHolder listeners;

    public ViewStateHolder(StateHolderLambda stateHolder) {
        this.host = stateHolder;
        this.handler = new ViewHandler(this);
        this.listeners = new ChannelHolder();
    }
}
