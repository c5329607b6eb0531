/*
 * Packs nine unrelated one-shot suspend blocks into one class, and `flags` picks which body runs.
 * Each block gets up to three captured values in `first`, `extra` and `spec`, and their real types
 * depend on `flags`. A call to `invoke` builds a fresh copy through `create`, which carries over
 * the captured values and the tag, then runs `invokeSuspend` on that copy with the unit value. The
 * blocks launch two child jobs, reset a saved tab, add an entry to a list without duplicates, show
 * an updater message, start an uninstall, share a file, or report a share failure.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.Iterator;
import java.util.List;

public class AppActionCoroutine extends du2 implements ds0 {
    /**
     * Not final because case 0 sets it after construction: create stores the scope passed to it
     * here. Every other case sets it in the constructor.
     */
    public Object first;
    /**
     * The second and third captured values. Their types change with `flags`, as the casts in
     * create show, so a wrong pairing fails with a ClassCastException when the block is recreated.
     */
    public final Object extra;
    public final int flags;
    public final Object spec;

    /**
     * General constructor. `flags` must match the types of the three values, because create and
     * invokeSuspend cast them by tag.
     */
    public AppActionCoroutine(Object first, Object extra, Object spec, Continuation continuation, int flags) {
        super(2, continuation);
        this.flags = flags;
        this.first = first;
        this.extra = extra;
        this.spec = spec;
    }

    /**
     * Used only for case 0. It leaves `first` unset until create fills it with the scope.
     */
    public AppActionCoroutine(b42 source, ly2 target, Continuation continuation) {
        super(2, continuation);
        this.flags = 0;
        this.extra = source;
        this.spec = target;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each case rebuilds the block with the same captured values and tag. Only case 0 keeps
        // `obj`, the scope. The other cases ignore it.
        switch (this.flags) {
            case 0:
                AppActionCoroutine appActionCoroutine = new AppActionCoroutine((b42) this.extra, (ly2) this.spec, continuation);
                appActionCoroutine.first = obj;
                return appActionCoroutine;
            case 1:
                return new AppActionCoroutine((SharedPreferences) this.first, (MutableState) this.extra, (uz1) this.spec, continuation, 1);
            case 2:
                return new AppActionCoroutine((MutableState) this.first, (List) this.extra, (em1) this.spec, continuation, 2);
            case 3:
                return new AppActionCoroutine((MutableState) this.first, (List) this.extra, (fm1) this.spec, continuation, 3);
            case 4:
                return new AppActionCoroutine((MutableState) this.first, (Context) this.extra, (DeviceUpdaterViewModel) this.spec, continuation, 4);
            case 5:
                return new AppActionCoroutine((MutableState) this.first, (MutableState) this.extra, (dj1) this.spec, continuation, 5);
            case 6:
                return new AppActionCoroutine((Context) this.first, (AppInfo) this.extra, (Uri) this.spec, continuation, 6);
            case 7:
                return new AppActionCoroutine((Context) this.first, (Uri) this.extra, (File) this.spec, continuation, 7);
            default:
                return new AppActionCoroutine((Context) this.first, (Throwable) this.extra, (PermissionAction) this.spec, continuation, 8);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing: it makes a new instance bound to the given
        // continuation and starts it with the unit value, so each call runs on its own copy and
        // not on this one.
        switch (this.flags) {
            case 0:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
            case 1:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
            case 2:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
            case 3:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
            case 4:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
            case 5:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
            case 6:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
            case 7:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
            default:
                return ((AppActionCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(v63.a);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.flags) {
            case 0: {
                d10.O(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                b42 source = (b42) this.extra;
                ly2 target = (ly2) this.spec;
                // Starts two child coroutines in the same scope with the UNDISPATCHED start
                // option. They differ only in the last z40 argument, 1 then 2. The second launch's
                // result is returned as the block's result.
                nd2.x(coroutineScope, null, u50.UNDISPATCHED, new z40(source, target, null, 1), 1);
                return nd2.x(coroutineScope, null, u50.UNDISPATCHED, new z40(source, target, null, 2), 1);
            }
            case 1: {
                uz1 tabState = (uz1) this.spec;
                MutableState mutableState = (MutableState) this.extra;
                d10.O(obj);
                // Acts only when the flag state holds false and the tab state reports 2. The tab
                // is then set to 0, and 0 is written under "fair_memory_last_tab" so the stored
                // value matches. apply() writes in the background and reports no result.
                if (!((Boolean) mutableState.getValue()).booleanValue() && tabState.g() == 2) {
                    tabState.h(0);
                    ((SharedPreferences) this.first).edit().putInt("fair_memory_last_tab", 0).apply();
                }
                return v63.a;
            }
            case 2: {
                em1 entry = (em1) this.spec;
                MutableState mutableState2 = (MutableState) this.first;
                List list = (List) this.extra;
                d10.O(obj);
                // Nothing happens while the flag state is false.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    boolean found = false;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // Entries match when their `a` fields are equal by ==. For example, a
                            // list holding an entry with a = 5 will not take a new entry with a =
                            // 5, even if it is a different object.
                            if (((em1) iterator.next()).a == entry.a) {
                                found = true;
                                break;
                            }
                        }
                    }
                    // The entry is appended at the end only when no match was found. An empty list
                    // skips the search and always receives the entry.
                    if (!found) {
                        list.add(entry);
                    }
                }
                return v63.a;
            }
            case 3: {
                fm1 entry2 = (fm1) this.spec;
                MutableState mutableState3 = (MutableState) this.first;
                List list2 = (List) this.extra;
                d10.O(obj);
                // Same check-then-append as case 2, applied to fm1 entries.
                if (((Boolean) mutableState3.getValue()).booleanValue()) {
                    boolean found2 = false;
                    if (list2 == null || !list2.isEmpty()) {
                        Iterator iterator2 = list2.iterator();
                        while (iterator2.hasNext()) {
                            if (((fm1) iterator2.next()).a == entry2.a) {
                                found2 = true;
                                break;
                            }
                        }
                    }
                    if (!found2) {
                        list2.add(entry2);
                    }
                }
                return v63.a;
            }
            case 4: {
                d10.O(obj);
                // Reads the message from the UI state held in `first`. A null message means there
                // is no toast and no state change.
                String str = ((UpdaterUiState) ((MutableState) this.first).getValue()).message;
                if (str != null) {
                    Context context = (Context) this.extra;
                    DeviceUpdaterViewModel deviceUpdaterViewModel = (DeviceUpdaterViewModel) this.spec;
                    Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
                    as2 uiState = deviceUpdaterViewModel.uiState;
                    Object value;
                    Object copy;
                    // Retry loop: each pass re-reads the value, builds a copy from that latest
                    // read, and the loop ends only when i(value, copy) returns true.
                    do {
                        value = uiState.getValue();
                        copy = UpdaterUiState.copy$default((UpdaterUiState) value, null, false, false, false, false, null, null, false, false, false, null, null, null, null, null, null, null, null, null, false, null, 0, false, null, null, null, false, null, null, null, 805306367);
                    } while (!uiState.i(value, copy));
                }
                return v63.a;
            }
            case 5: {
                MutableState appsState = (MutableState) this.extra;
                d10.O(obj);
                MutableState pendingState = (MutableState) this.first;
                List apps = AppManagerUi.emptyList;
                // Runs only when nothing is pending and the app list is not empty. The pending
                // flag is set to true before the launch, so a second run while it is still true
                // does nothing.
                if (!((Boolean) pendingState.getValue()).booleanValue() && !((List) appsState.getValue()).isEmpty()) {
                    pendingState.setValue(Boolean.TRUE);
                    // The package name of the app returned by vw.a0 forms the DELETE data URI,
                    // e.g. "package:a.b".
                    Object firstApp = vw.a0((List) appsState.getValue());
                    dj1 launcher = (dj1) this.spec;
                    launcher.S(new Intent("android.intent.action.DELETE", Uri.parse("package:".concat(((AppInfo) firstApp).packageName))));
                }
                return v63.a;
            }
            case 6: {
                d10.O(obj);
                Context context2 = (Context) this.first;
                Intent intent = new Intent("android.intent.action.SEND");
                AppInfo appInfo = (AppInfo) this.extra;
                Uri uri = (Uri) this.spec;
                // A file name that ys2.M matches against ".apks" is sent as
                // application/octet-stream. Any other name is sent as the Android package-archive
                // type.
                intent.setType(ys2.M(AppManagerUi.buildFileName(appInfo), ".apks", true) ? "application/octet-stream" : "application/vnd.android.package-archive");
                intent.putExtra("android.intent.extra.STREAM", uri);
                intent.putExtra("android.intent.extra.TITLE", AppManagerUi.buildFileName(appInfo));
                // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION. It lets the receiving app read
                // the content URI in the stream extra.
                intent.addFlags(1);
                // Wrapped in a chooser so the user picks the target app each time.
                context2.startActivity(Intent.createChooser(intent, "分享应用安装包"));
                return v63.a;
            }
            case 7: {
                d10.O(obj);
                Context context3 = (Context) this.first;
                Intent intent2 = new Intent("android.intent.action.SEND");
                Uri uri2 = (Uri) this.extra;
                File file = (File) this.spec;
                // Zip files always use application/zip and take the file's own name as the title.
                intent2.setType("application/zip");
                intent2.putExtra("android.intent.extra.STREAM", uri2);
                intent2.putExtra("android.intent.extra.TITLE", file.getName());
                intent2.addFlags(1);
                context3.startActivity(Intent.createChooser(intent2, "分享应用安装包"));
                return v63.a;
            }
            default:
                d10.O(obj);
                // Shows the throwable's message after a fixed prefix. A null message is appended
                // as the text "null". Then a() is called on the PermissionAction.
                Toast.makeText((Context) this.first, "分享失败：" + ((Throwable) this.extra).getMessage(), Toast.LENGTH_SHORT).show();
                ((PermissionAction) this.spec).a();
                return v63.a;
        }
    }
}
