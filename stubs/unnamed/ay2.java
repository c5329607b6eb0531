// Stand-in for the compose-ui presenter host interface that AsyncStateOwner implements.
package unnamed;

/** A host that shows one presenter at a time; {@code a} shows it and suspends while it is shown. */
public interface ay2 {
    Object a(sx2 presenter, du2 frame);
}
