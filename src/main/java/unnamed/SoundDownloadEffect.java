package unnamed;

import com.pririlio.intervals.data.AudioBoxRepository;
import com.pririlio.intervals.data.AudioBoxSound;

import java.io.File;

import kotlin.coroutines.Continuation;

/**
 * A sound row's tap ({@link AudioItemBody}): gets the sound's file ({@link AudioBoxRepository#ensureDownloaded},
 * which downloads it unless it is cached), then hands it back to the row on the screen's scope.
 */
public final class SoundDownloadEffect extends du2 implements SuspendFunction2 {
    private final AudioItemBody row;
    private final AudioBoxSound sound;
    private int label;

    public SoundDownloadEffect(AudioItemBody row, AudioBoxSound sound, Continuation completion) {
        super(2, completion);
        this.row = row;
        this.sound = sound;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new SoundDownloadEffect(row, sound, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SoundDownloadEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUtil.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = AudioBoxRepository.INSTANCE.ensureDownloaded(row.context, sound, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        row.onDownloaded(sound, (File) result);
        return kotlin.Unit.INSTANCE;
    }
}
