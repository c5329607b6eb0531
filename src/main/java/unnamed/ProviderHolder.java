/*
 * Gives implementers the constant DEFAULT, which is ProviderSet.DEFAULT.
 */
package unnamed;

public interface ProviderHolder {
  ProviderSet DEFAULT = ProviderSet.DEFAULT;
}
