/*
 * Wraps many zero-argument tasks in one Function0. The id picks a branch, and the single target is
 * cast to that branch's type. Branches finish an activity, hand out nonzero ids, build database
 * helpers, launch coroutines on a view model or loader, probe window extensions, toggle sidebar
 * mode and save registry state into a Bundle. invoke catches every Throwable and rethrows it
 * unchanged through sneakyThrow, so checked exceptions reach the caller as they are.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import com.pririlio.intervals.data.local.db.AppDatabase_Impl;
import com.pririlio.intervals.ui.activities.AboutActivity;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public final class TaskRunner implements Function0 {
	public final int id;
	public final Object target;

	public TaskRunner(int id, Object target) {
		this.id = id;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		try {
			int id = this.id;
			boolean valid = true;
			Object output = null;
			kotlin.Unit unit = v63.a;
			Object receiver = this.target;
			switch (id) {
				case 0:
					AboutActivity aboutActivity = (AboutActivity) receiver;
					int stability = AboutActivity.stability;
					aboutActivity.finish();
					return unit;
				case 1:
					return ((sx2) receiver).W0();
				case 2:
					return new gb0((AppDatabase_Impl) receiver);
				case 3:
					AtomicLong counter = ((gk2) receiver).d;
					// Zero is skipped so that it is never handed out as an id.
					long nextId = counter.getAndIncrement();
					while (nextId == 0) {
						nextId = counter.getAndIncrement();
					}
					return Long.valueOf(nextId);
				case 4:
					return (ga2) receiver;
				case 5:
					((dj1) receiver).S(new String[]{"application/zip", "text/plain", "application/octet-stream"});
					return unit;
				case 6:
					Function0 callback = ((oy) receiver).O;
					if (callback != null) callback.a();
					return Boolean.TRUE;
				case 7:
					return ((a31) receiver).d(":memory:");
				case 8:
					cx1 orientation = (cx1) receiver;
					return new cz2(orientation, 0.0f);
				case 9:
					return ((ae1) receiver).d();
				case 10:
					((Releasable) receiver).close();
					return unit;
				case 11:
					((bg0) receiver).t1();
					return unit;
				case 12:
					((cg0) receiver).n1();
					return unit;
				case 13:
					hl0 config = (hl0) receiver;
					// With config.b null the result is rq2.c. Otherwise, API 31 and above use
					// gd.d(config.a) and older versions use rq2.b.
					return config.b != null ? (Build.VERSION.SDK_INT >= 31) ? gd.d(config.a) : rq2.b : rq2.c;
				case 14:
					Context context = ((kr0) receiver).f;
					String name = ((kr0) receiver).g;
					gj1 holder = new gj1(19, false);
					holder.g = null;
					xq2 openCallback = ((kr0) receiver).h;
					// The helper gets the receiver's context, name and open callback plus a fresh
					// gj1 holder. Write-ahead logging follows the receiver's j flag.
					SQLiteOpenHelper helper = new jr0(context, name, holder, openCallback);
					helper.setWriteAheadLoggingEnabled(((kr0) receiver).j);
					return helper;
				case 15:
					MainViewModel viewModel = (MainViewModel) receiver;
					nd2.x(nd2.t(viewModel), null, null, new RefreshTask(viewModel, null, 2), 3);
					return unit;
				case 16:
					return kk2.p(((CoroutineScope) receiver).getCoroutineContext());
				case 17:
					Object systemService = ((View) ((a31) receiver).g).getContext().getSystemService("input_method");
					systemService.getClass();
					return (InputMethodManager) systemService;
				case 18:
					n41 loader = (n41) receiver;
					nd2.x(loader.a, null, null, new m41(loader, null, 2), 3);
					return unit;
				case 19:
					ld2 job = ((e61) receiver).a;
					// The else binds to the inner if. The result is false only when f() is true
					// and h() is false. When f() is false, valid stays true.
					if (job.f()) if (job.h()) valid = true;
					else valid = false;
					return valid;
				case 20:
					return new BaseInputConnection(((be1) receiver).a, false);
				case 21:
					((fm1) receiver).a.setValue(Boolean.FALSE);
					return unit;
				case 22:
					return new SidebarState((SidebarMode) receiver);
				case 23:
					xz1 mode = ((SidebarState) receiver).mode;
					mode.setValue(((SidebarMode) mode.getValue()) == SidebarMode.Expanded ? SidebarMode.Collapsed : SidebarMode.Expanded);
					return unit;
				case 24:
					return new BindingWrapper((ObservableHolder) receiver);
				case 25:
					ky1 scrollNode = (ky1) receiver;
					// s1 runs only when the magnitude of C is at most A; for example, C of -3 with
					// A of 5 triggers it.
					if (Math.abs(scrollNode.C) <= scrollNode.A) scrollNode.s1();
					return unit;
				case 26:
					ContextualLazyHolder contextualLazyHolder = (ContextualLazyHolder) receiver;
					return contextualLazyHolder.source.d(contextualLazyHolder.key);
				case 27:
					ClassLoader classLoader = ((k30) receiver).a;
					Class<?> loadClass = classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider");
					loadClass.getClass();
					// Returns true only if getWindowExtensions is public and returns exactly
					// WindowExtensions. A missing class or method throws instead of returning
					// false.
					Method declaredMethod = loadClass.getDeclaredMethod("getWindowExtensions", null);
					Class<?> loadClass2 = classLoader.loadClass("androidx.window.extensions.WindowExtensions");
					loadClass2.getClass();
					declaredMethod.getClass();
					if (!declaredMethod.getReturnType().equals(loadClass2) || !Modifier.isPublic(declaredMethod.getModifiers()))
						valid = false;
					return valid;
				case 28:
					ff2 entry = (ff2) receiver;
					yf2 saver = entry.f;
					Object current = entry.i;
					if (current != null) {
						output = saver.h(entry, current);
					} else c1.g("Value should be initialized");
					return output;
				default:
					iv1 registry = ((mf2) receiver).h;
					if (registry != null) {
						// An empty Bundle is filled by registry.p and returned only if something
						// was written. Otherwise, or with no registry, the result is null.
						Bundle savedState = d63.p(Arrays.copyOf(new cz1[0], 0));
						registry.p(savedState);
						if (!savedState.isEmpty()) output = savedState;
					}
					return output;
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions from the reflective lookups without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
