package unnamed;

/**
 * The top-bar state of the sound box screen: whether its operations menu is open and the menu
 * groups it shows (written by the screen each composition). The compiled code reads each state
 * under two names ({@code flagState}/{@code busy}, {@code itemsState}/{@code items}/
 * {@code menuGroups}); they are the same objects.
 */
public class AudioState {
    public final MutableState flagState = SnapshotState.mutableStateOf(Boolean.FALSE);
    public final MutableState busy = flagState;
    public final MutableState itemsState = SnapshotState.mutableStateOf(EmptyItemList.INSTANCE);
    public final MutableState items = itemsState;
    public final MutableState menuGroups = itemsState;
}
