// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its obfuscated name.
package unnamed;

/** Another name of the box scope; {@code a} is {@link BoxScopeInstance#INSTANCE}, {@code a(..)} its align. */
public interface jn extends ComposerScope {
    jn a = BoxScopeInstance.instance();

    default Modifier a(Modifier modifier, AlignmentValue alignment) {
        return align(modifier, alignment);
    }
}
