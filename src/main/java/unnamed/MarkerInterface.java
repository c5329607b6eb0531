/*
 * Subtype of p71 that declares no members of its own.
 */
package unnamed;

public interface MarkerInterface extends p71 {}
