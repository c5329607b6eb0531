// Stand-in for javax.inject.Provider under the name the generated *_Factory classes use.
package unnamed;

/** A {@link Provider} under another name. */
public interface InstanceProvider extends Provider {
}
