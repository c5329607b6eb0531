// Stand-in for androidx.compose.foundation.MutatorMutex under the name MutationOwner.
package unnamed;

/** Another name of {@link ChannelHolder}. */
public class MutationOwner extends ChannelHolder {
}
