// Stand-in for the interaction (library of unclear origin) that the fragment ProviderWrapper wraps, under its obfuscated name; the code calls none of its members.
package unnamed;

/** The interaction a {@link ProviderWrapper} refers back to. */
public interface yo0 {
}
