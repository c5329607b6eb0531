// Stand-in for an entry of an animated visibility host's registry, under its obfuscated name.
package unnamed;

/** What a host registers while its content is shown. */
public interface g21 extends AnimationEntry {
}
