package unnamed;

/**
 * The sound box seek bar's value change ({@link AudioPlayerComposable}): marks the bar as dragged and
 * shows the dragged position; the player seeks there when the drag ends ({@link DispatchAction} case 5).
 */
public final class SeekHandler implements Function1 {
    private final MutableState draggingState;
    private final MutableState positionState;

    /** {@code lambdaNumber} is the compiled lambda's number. */
    public SeekHandler(MutableState draggingState, MutableState positionState, int lambdaNumber) {
        this.draggingState = draggingState;
        this.positionState = positionState;
    }

    @Override
    public Object invoke(Object value) {
        draggingState.setValue(Boolean.TRUE);
        positionState.setValue((int) ((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }
}
