// Stand-in for the Compose state object three parallel animations run on (launched together by one effect).
package unnamed;

/** The animated state; its animated values are not modelled, since animation stand-ins snap. */
public interface ProbeHolder {
}
