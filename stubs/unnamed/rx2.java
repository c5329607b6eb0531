// Stand-in for compose-foundation's text context menu presenter (the platform toolbar requester) under its obfuscated name.
package unnamed;

/** What {@link StyleHelpers#hostedView} hosts for a context menu session; kept as a value and compared by identity. */
public interface rx2 {
}
