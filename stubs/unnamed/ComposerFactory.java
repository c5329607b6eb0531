// Stand-in for the Compose node factory type under the name ComposerFactory.
package unnamed;

/** Another name of the layout node factory type (see {@link y10}). */
public interface ComposerFactory extends ComposeNodeFactory {
}
