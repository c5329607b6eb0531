// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name gl2.
package unnamed;

/** Another name of the served SendChannel; values only flow from this name to that one. */
public interface gl2 extends kotlinx.coroutines.channels.SendChannel {
}
