// Stand-in for a lazy layout's measured item under the name MeasureRequest.
package unnamed;

/** A measured item of a lazy layout; {@code e} holds its placeables' packed sizes (width high, height low), when known. */
public final class MeasureRequest {
    public OffsetsHolder e;
}
