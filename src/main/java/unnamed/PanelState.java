/*
 * Holds a config, a handler, two mutable float values and a state holder created by yj2.j(null).
 */
package unnamed;

public final class PanelState {

    public final au0 config;

    public final ga handler;

    public final xz1 state;

    public float primaryValue;

    public float secondaryValue;

    public PanelState(au0 config, ga handler) {
        this.config = config;
        this.handler = handler;
        this.state = yj2.j(null);
    }
}
