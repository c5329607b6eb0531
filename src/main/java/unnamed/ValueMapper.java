/*
 * Maps a pair of two callbacks to a mapped value.
 */
package unnamed;

public interface ValueMapper {

    MappedValue map(TwoCallbackPair tuple);
}
