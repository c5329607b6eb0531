package unnamed;

/** Opens (kind 0) or closes (kind 1) the operations menu of the sound box top bar. */
public class AudioStateAction implements Function0 {
    private final AudioState state;
    private final int kind;

    public AudioStateAction(AudioState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.flagState.setValue(kind == 0);
        return Unit.INSTANCE;
    }
}
