/*
 * Declares no members of its own beyond those of ValueMapper.
 */
package unnamed;

public interface ShadowStyle extends ValueMapper {
}
