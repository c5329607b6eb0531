package unnamed;

import android.content.Context;

/**
 * The remote notice dialog's body below its title and text (which the dialog shows itself): 知道了,
 * which closes the dialog by clearing the notice.
 */
public final class NoticeContent implements Function2 {
    private final MutableState noticeState;

    public NoticeContent(Context context, MutableState noticeState, int kind) {
        this.noticeState = noticeState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            TextButton.textButton("知道了", new StateResetAction(1, noticeState), ModifierBuilders.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F),
                    true, 0.0F, 0.0F, 0.0F, null, null, null, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
