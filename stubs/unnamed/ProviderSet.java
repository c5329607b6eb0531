// Stand-in for the provider set (library of unclear origin) whose DEFAULT ProviderHolder exposes; the code calls none of its members.
package unnamed;

public final class ProviderSet {
    public static final ProviderSet DEFAULT = new ProviderSet();
}
