/*
 * Builds activity-scoped objects on demand from one sz owner, with id choosing which one. Options
 * are reporting fully drawn, an nr0 whose callback reports fully drawn, a jc0 offered to the
 * dispatcher's handler, a wf2 from the application, owner and intent extras, a new dispatcher, or
 * k80.w(owner).
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class SwitchSupplier implements Function0 {
	public final int id;
	public final sz activity;

	public SwitchSupplier(sz activity, int id) {
		this.id = id;
		this.activity = activity;
	}

	@Override
	public final Object invoke() {
		int id = this.id;
		sz owner = this.activity;
		switch (id) {
			case 0:
				owner.reportFullyDrawn();
				return v63.a;
			case 1:
				return new nr0(owner.k, new SwitchSupplier(owner, 0));
			case 2:
				jc0 result = new jc0();
				o70 handler = ((bv1) ((cv1) owner.y.getValue()).b.getValue()).c;

				if (((yo1) handler.i).a(result)) ((sq1) handler.g).a(handler, result, -1);
				return result;
			case 3:
				return new wf2(owner.getApplication(), owner, owner.getIntent() != null ? owner.getIntent().getExtras() : null);
			case 4:
				cv1 dispatcher = new cv1(new v0(4, owner));
				// On API 33 and above the dispatcher is linked on the main thread. Off the main
				// looper, that step is posted there. Earlier versions skip it.
				if (Build.VERSION.SDK_INT >= 33) {
					if (!s51.q(Looper.myLooper(), Looper.getMainLooper())) {
						new Handler(Looper.getMainLooper()).post(new p6(1, owner, dispatcher));
					} else {
						owner.f.a(new jz(dispatcher, owner));
					}
				}
				return dispatcher;
			default:
				return k80.w(owner);
		}
	}
}
