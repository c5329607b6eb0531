package unnamed;

/**
 * The operations menu of the sound box's top bar under the name AudioStateCallback: the action
 * button's slots (2, 4) open it, the menu's dismiss slots (3, 5) close it (see {@link AudioStateAction}).
 */
public final class AudioStateCallback extends AudioStateAction {
    public AudioStateCallback(AudioState state, int slot) {
        super(state, slot % 2 == 0 ? 0 : 1);
    }
}
