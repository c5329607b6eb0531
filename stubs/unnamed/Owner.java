// Stand-in for compose-foundation's BringIntoViewResponder node of a scroll container.
package unnamed;

/** Answers bring-into-view requests for its container. */
public final class Owner {
    public final Node node;

    public Owner(Node node) {
        this.node = node;
    }

    /** The area a request wants shown, in the container; null when the request gives none. */
    public static Offset resolveRect(Owner owner, Request request, Bounds rect) {
        return rect == null ? null : new Offset(rect.left, rect.top, rect.right, rect.bottom);
    }
}
