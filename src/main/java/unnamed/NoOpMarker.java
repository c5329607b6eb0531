/*
 * Marker implementation with no members, adding no behavior of its own.
 */
package unnamed;

public final class NoOpMarker implements Marker {}
