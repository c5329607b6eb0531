package unnamed;

import android.content.Context;

import com.pririlio.intervals.data.RemoteNoticeFetcher;

import kotlin.coroutines.Continuation;

/**
 * The main screen's remote-notice loader, launched once per context: fetches the notice
 * ({@link RemoteNoticeFetcher}) on the IO dispatcher and puts it, or null, into the state the
 * notice dialog shows. Nothing records which notice was shown, so a fetched notice is shown on
 * every start whatever remote_notice_prefs/display_mode says.
 */
public final class NoticeLambda implements Function2 {
    private final MutableState noticeState;

    public NoticeLambda(Context context, MutableState noticeState, Continuation completion, int kind) {
        this.noticeState = noticeState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new PageLoadEffect(new RemoteNoticeFetcher(2, null), noticeState, null).invoke(scope, completion);
    }
}
