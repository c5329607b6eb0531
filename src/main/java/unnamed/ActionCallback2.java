/*
 * Packs thirty small callbacks into one Function1. The id chosen at construction selects a branch
 * of invoke. The captured objects first and second are cast to whatever that branch needs, and the
 * call argument supplies a third value. Branches place layouts, draw brushes, register effects and
 * return a follow-up object, handle cancellation, measure grid lines, persist the selected tab and
 * switch a MainViewModel's data source. invoke only reads id, first and second and never writes
 * fields of this instance.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.Window;

import com.pririlio.intervals.ui.activities.HandEggActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActionCallback2 implements Function1 {
	public final int id;
	public final Object first;
	public final Object second;

	/**
	 * Fixes id at 12, so this instance runs the branch that turns a drag delta into an onDelta
	 * call. The spec argument is not stored.
	 */
	public ActionCallback2(v80 state, rf0 spec, cx1 orientation) {
		this.id = 12;
		this.first = state;
		this.second = orientation;
	}

	@Override
	public final Object invoke(Object arg) {
		int id = this.id;
		int index = 0;
		Object output = null;
		boolean visible = true;
		kotlin.Unit unit = v63.a;
		Object second = this.second;
		Object first = this.first;
		// Each branch casts first, second and arg to its own types. An id that does not match the
		// captured objects fails with ClassCastException at these casts.
		switch (id) {
			case 0:
				no1 continuation = (no1) first;
				c72 handler = (c72) second;
				Throwable cause = (Throwable) arg;
				continuation.b(handler);
				return unit;
			case 1:
				// Releases the entry held in source.t and completes target.b with unit, then
				// clears both fields. A repeated call finds them null and does nothing.
				sf source = (sf) first;
				tf target = (tf) second;
				eb2 event = (eb2) arg;
				k13 entry = source.t;
				if (entry != null) entry.b();
				source.t = null;
				y61 pending = target.b;
				if (pending != null) pending.T(unit);
				target.b = null;
				return unit;
			// If owner.a exists, the request goes to it directly. Otherwise the request store is
			// wrapped, added to store.a and registered on the dispatcher. A missing dispatcher
			// ends in c1.l with a null result. Either path returns an fg tagged 0 over owner and
			// request.
			case 2:
				ag owner = (ag) first;
				p00 request = (p00) second;
				dd0 effectScope = (dd0) arg;
				o70 binding = owner.a;
				if (binding != null) {
					o70.c(binding, request.b);
				} else {
					cv1 dispatcher = owner.b;
					if (dispatcher == null) {
						c1.l("Unreachable");
						return output;
					}
					zf store = request.a;
					store.getClass();
					av1 wrapper = new av1(store);
					zu1 bindable = new zu1(store, wrapper);
					((ArrayList) store.a).add(bindable);
					o70.c(((bv1) dispatcher.b.getValue()).c, bindable);
				}
				output = new fg(0, owner, request);
				return output;
			case 3:
				n22 placeable = (n22) first;
				n22 placeable2 = (n22) second;
				m22 layout = (m22) arg;
				layout.getClass();
				int width = placeable.f;
				// The wide case uses a larger inset and vertical offset. With width 30 and
				// l0(6.0f) returning 18, wide is true, so inset is 12 and offsetY is 14. With
				// width 10, both are 6.
				boolean wide = width > layout.l0(6.0f);
				float inset = wide ? 12.0f : 6.0f;
				float offsetY = wide ? 14.0f : 6.0f;
				m22.A(layout, placeable2, 0, 0);
				// x is the smaller of placeable2.f minus the inset and the nd2.j value minus
				// width. y is -placeable.g plus l0(offsetY), raised to at least the nd2.i value.
				int min = Math.min(placeable2.f - layout.l0(inset), ((int) layout.i(nd2.j, Float.POSITIVE_INFINITY)) - width);
				int top = -placeable.g;
				m22.A(layout, placeable, min, Math.max(top + layout.l0(offsetY), (int) layout.i(nd2.i, Float.NEGATIVE_INFINITY)));
				return unit;
			case 4:
				CoroutineScope scope = (CoroutineScope) first;
				lb animatable = (lb) second;
				float value = ((Float) arg).floatValue();
				nd2.x(scope, null, null, new lk(animatable, value, null, index), 3);
				return unit;
			case 5:
				j8 shape = (j8) first;
				ho brush = (ho) second;
				v91 drawScope = (v91) arg;
				drawScope.c();
				ig0.L(drawScope, shape, brush, 0.0f, null, 60);
				return unit;
			case 6:
				ex1 outline = (ex1) first;
				ho brush2 = (ho) second;
				v91 drawScope2 = (v91) arg;
				drawScope2.c();
				ig0.L(drawScope2, outline.b, brush2, 0.0f, null, 60);
				return unit;
			case 7:
				rn queue = (rn) first;
				q30 pendingItem = (q30) second;
				Throwable cause2 = (Throwable) arg;
				queue.a.k(pendingItem);
				return unit;
			case 8:
				Function1 callback = (Function1) first;
				wg0 item = (wg0) second;
				((Integer) arg).getClass();
				callback.invoke(item);
				return unit;
			case 9:
				ds0 onBounds = (ds0) first;
				wg0 item2 = (wg0) second;
				c91 coordinates = (c91) arg;
				coordinates.getClass();
				// The long packs two float bit patterns: x in the high 32 bits and y in the low
				// 32. Each is turned back into a float and truncated, so x 10.7 becomes 10. The j0
				// extent is split the same way, but its halves are added as plain ints to give the
				// right and bottom edges.
				long position = coordinates.y(0L);
				int y = (int) (position & 0xffffffffL);
				int x = (int) (position >> 32);
				onBounds.invoke(item2, new d41(
					(int) Float.intBitsToFloat(x),
					(int) Float.intBitsToFloat(y),
					(int) Float.intBitsToFloat(x) + (int) (coordinates.j0() >> 32),
					(int) Float.intBitsToFloat(y) + (int) (0xffffffffL & coordinates.j0())));
				return unit;
			case 10:
				up2 items = (up2) first;
				ArrayList list = (ArrayList) second;
				xc1 scope2 = (xc1) arg;
				scope2.getClass();
				jt content = new jt(items, list, 0);
				xc1.S(scope2, null, new b00(1877354047, true, content), 3);
				return unit;
			case 11:
				ae1 field = (ae1) first;
				ho brush3 = (ho) second;
				v91 drawBehind = (v91) arg;
				drawBehind.c();
				// Drawing happens only when field.s or field.t holds true. With both false,
				// nothing is drawn.
				if (!((Boolean) field.s.getValue()).booleanValue() && !((Boolean) field.t.getValue()).booleanValue()) visible = false;
				if (visible) ig0.h0(drawBehind, brush3, 0L, 0L, 0.0f, null, 0, 126);
				return unit;
			case 12:
				v80 state = (v80) first;
				cx1 orientation = (cx1) second;
				// vt1.f scales the packed delta by 1.0. Vertical reads the low 32 bits and any
				// other orientation reads the high 32. That float is sent to onDelta.
				long delta = vt1.f(1.0f, ((oe0) arg).a);
				of0 spec = pf0.a;
				float intBitsToFloat = Float.intBitsToFloat((int) (orientation == cx1.Vertical ? delta & 4294967295L : delta >> 32));
				state.a.onDelta.invoke(Float.valueOf(intBitsToFloat));
				return unit;
			case 13:
				bg0 node = (bg0) first;
				n22 placeable3 = (n22) second;
				m22 layout2 = (m22) arg;
				layout2.getClass();
				// When node.y is true, the placement that also passes node.G is used. Otherwise
				// the plain z placement is used at offset zero.
				if (node.y) m22.F(layout2, placeable3, 0L, node.G, 2);
				else m22.z(layout2, placeable3, 0L);
				return unit;
			case 14:
				n22 placeable4 = (n22) first;
				cg0 node2 = (cg0) second;
				m22 layout3 = (m22) arg;
				layout3.getClass();
				m22.F(layout3, placeable4, 0L, node2.B, 2);
				return unit;
			case 15:
				ActivityEmbeddingSplitRegistry.deliverSplitInfos((ContentCaptureRecord) first, (ActivityEmbeddingSplitRegistry) second, (List) arg);
				return unit;
			case 16:
				no1 continuation2 = (no1) first;
				j41 handler2 = (j41) second;
				Throwable cause3 = (Throwable) arg;
				continuation2.b(handler2);
				return unit;
			case 17:
				View view = (View) first;
				xr2 keepScreenOn = (MutableState) second;
				dd0 effectScope2 = (dd0) arg;
				int stability = HandEggActivity.stability;
				effectScope2.getClass();
				Context context = view.getContext();
				context.getClass();
				final Window window = ((Activity) context).getWindow();
				// 128 is FLAG_KEEP_SCREEN_ON, set or cleared to match keepScreenOn. The returned
				// x3 holds the window. The view's context must be an Activity or the cast fails.
				if (((Boolean) keepScreenOn.getValue()).booleanValue()) window.addFlags(128);
				else window.clearFlags(128);
				return new x3(7, window);
			case 18:
				tv0 scheduler = (tv0) first;
				sv0 task = (sv0) second;
				Throwable cause4 = (Throwable) arg;
				// On cancellation the task is removed from scheduler.h, so a post that has not yet
				// run is dropped.
				scheduler.h.removeCallbacks(task);
				return unit;
			case 19:
				AnimatedVisibilityHost host = (AnimatedVisibilityHost) first;
				g21 entry2 = (g21) second;
				dd0 effectScope3 = (dd0) arg;
				// Registers the entry and sets isLoading to true before returning an fg tagged 1
				// over host and entry.
				host.registry.b(entry2);
				host.isLoading.setValue(Boolean.TRUE);
				return new fg(1, host, entry2);
			case 20:
				x81 layer = (x81) first;
				v91 drawScope3 = (v91) second;
				((ig0) arg).getClass();
				layer.t.b.invoke(drawScope3);
				return unit;
			case 21:
				ma0 replacement = (ma0) first;
				Function1 block = (Function1) second;
				ig0 drawScope4 = (ig0) arg;
				drawScope4.getClass();
				// The current value is saved and restored in finally. The replacement therefore
				// applies only while block runs, even when block throws.
				ma0 previous = drawScope4.W().h();
				drawScope4.W().r(replacement);
				try {
					block.invoke(drawScope4);
					return unit;
				} finally {
					drawScope4.W().r(previous);
				}
			case 22:
				jb1 spans = (jb1) first;
				ab1 measure = (ab1) second;
				// Walks the items of line arg. Each item gets the next item index and a measure.a
				// over its span, starting at the sum of the spans before it. With line.a 5 and
				// spans 2 and 1, the result is (5, a(0,2)) and (6, a(2,1)). index starts at 0 from
				// the shared local.
				tq0 line = spans.c(((Integer) arg).intValue());
				int itemIndex = line.a;
				List lineItems = line.b;
				ArrayList result = new ArrayList(lineItems.size());
				int size = lineItems.size();
				int start = 0;
				while (index < size) {
					int span = (int) ((mu0) lineItems.get(index)).a;
					result.add(new cz1(Integer.valueOf(itemIndex), new e30(measure.a(start, span))));
					index++;
					itemIndex++;
					start += span;
				}
				return result;
			case 23:
				ab1 measure2 = (ab1) first;
				za1 provider = (za1) second;
				int itemIndex2 = ((Integer) arg).intValue();
				jb1 spans2 = measure2.e;
				int current = spans2.f;
				// The item's span from spans2.g sizes the measure.a(0, lineSpan) call that is
				// handed to provider.l.
				int lineSpan = spans2.g(itemIndex2);
				return provider.l(itemIndex2, measure2.a(0, lineSpan), 0, lineSpan, provider.d);
			case 24:
				md1 holder = (md1) first;
				dd0 effectScope4 = (dd0) arg;
				// second is passed to holder.h.i, and an fg tagged 2 over holder and second is
				// returned.
				holder.h.i(second);
				return new fg(2, holder, second);
			case 25:
				jf2 factory = (jf2) first;
				hf2 parent = (hf2) second;
				Map extractArgs = (Map) arg;
				return new md1(factory, extractArgs, parent);
			case 26:
				SharedPreferences sharedPreferences = (SharedPreferences) first;
				uz1 selectedTab = (uz1) second;
				int tab = ((Integer) arg).intValue();
				// The in-memory tab is set first. The same value is then written under
				// fair_memory_last_tab with apply, which commits to disk asynchronously.
				selectedTab.h(tab);
				sharedPreferences.edit().putInt("fair_memory_last_tab", tab).apply();
				return unit;
			case 27:
				MainViewModel viewModel = (MainViewModel) first;
				uz1 counter = (uz1) second;
				int modeIndex = ((Integer) arg).intValue();
				// modeIndex must be a valid DataSource ordinal, or indexing values() throws. Each
				// known ordinal resets a different set of filter fields. The list state is
				// replaced before the mode state, and counter is bumped by one last.
				DataSource mode = DataSource.values()[modeIndex];
				as2 listState = viewModel.listState;
				FilterState filterState = (FilterState) listState.getValue();
				filterState.getClass();
				FilterState updated;
				switch (mode.ordinal()) {
					case 0:
						updated = FilterState.copy$default(filterState, null, "全部", null, null, null, null, null, null, 253);
						break;
					case 1:
						updated = FilterState.copy$default(filterState, null, "全部", "", "", null, null, null, null, 241);
						break;
					case 2:
						updated = FilterState.copy$default(filterState, "全部", null, "", "", null, null, null, null, 242);
						break;
					default:
						c1.p();
						return output;
				}
				listState.m(null, updated);
				as2 modeState = viewModel.modeState;
				modeState.getClass();
				modeState.m(null, mode);
				counter.h(counter.g() + 1);
				return unit;
			case 28:
				n22 placeable5 = (n22) first;
				tl1 scale = (tl1) second;
				m22 layout4 = (m22) arg;
				layout4.getClass();
				m22.D(layout4, placeable5, 0, 0, new rl1(scale, 1), 4);
				return unit;
			default:
				// Any id outside 0 to 28 lands here and expects two up2 objects.
				up2 before = (up2) first;
				up2 after = (up2) second;
				((dd0) arg).getClass();
				return new fg(4, before, after);
		}
	}

	/**
	 * id must be one of the branch numbers, and first and second must match the casts that branch
	 * makes.
	 */
	public ActionCallback2(int id, Object first, Object second) {
		this.id = id;
		this.first = first;
		this.second = second;
	}
}
