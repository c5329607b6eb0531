// Stand-in for a channel-backed flow under the name ChannelHolder2.
package unnamed;

/** Another name of {@link ChannelHolder}, used where a flow is buffered (see {@link BufferedFlow}). */
public class ChannelHolder2 extends ChannelHolder {
}
