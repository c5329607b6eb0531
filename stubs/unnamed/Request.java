// Stand-in for compose-foundation's BringIntoViewRequester request.
package unnamed;

/** A request to bring part of a layout into view. */
public interface Request {
}
