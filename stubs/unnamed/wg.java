// Stand-in for the compose-ui holder of the presenter an AsyncStateOwner shows.
package unnamed;

/** The presenter being shown ({@code a}), as AsyncStateOwner's value state holds it. */
public final class wg {
    public final sx2 a;

    public wg(sx2 presenter) {
        this.a = presenter;
    }
}
