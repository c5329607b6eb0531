package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.pririlio.intervals.data.RemoteNotice;
import com.pririlio.intervals.data.RemoteNoticeFetcher;

import kotlin.coroutines.Continuation;

/**
 * The main screen's remote-notice loader, launched once per context: fetches the notice
 * ({@link RemoteNoticeFetcher}) on the IO dispatcher and puts it, or null, into the state the
 * notice dialog shows, as remote_notice_prefs/display_mode says: "always" shows it at every start,
 * "latest" only a notice whose id was not shown before (the id shown last is kept under
 * {@code last_notice_id}).
 */
public final class NoticeLambda implements Function2 {
    private final Context context;
    private final MutableState noticeState;

    public NoticeLambda(Context context, MutableState noticeState, Continuation completion, int kind) {
        this.context = context;
        this.noticeState = noticeState;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        MutableState<Object> shown = new MutableState<Object>(null) {
            @Override
            public void setValue(Object value) {
                SharedPreferences prefs = context.getSharedPreferences("remote_notice_prefs", Context.MODE_PRIVATE);
                RemoteNotice notice = (RemoteNotice) value;
                if (notice != null && !"always".equals(prefs.getString("display_mode", "latest"))) {
                    if (notice.getId().equals(prefs.getString("last_notice_id", null))) {
                        return;
                    }
                    prefs.edit().putString("last_notice_id", notice.getId()).apply();
                }
                noticeState.setValue(notice);
            }
        };
        return new PageLoadEffect(new RemoteNoticeFetcher(2, null), shown, null).invoke(scope, completion);
    }
}
