/*
 * Gives each Function0 a single action on one MutableState, chosen by kind. Most kinds write
 * FALSE, TRUE or null. Kinds 3, 17, 23, 25 and 27 write TRUE, and kinds 1, 13 and 14 write null.
 * Kinds 4, 11 and 12 call a function stored in the state. Kind 10 returns the stored value, and
 * every other kind returns v63.a.
 */
package unnamed;

import com.pririlio.intervals.ui.activities.SystemPropActivity;
import com.pririlio.intervals.ui.activities.UpdateAppActivity;

public final class StateResetAction implements Function0 {
	public final int kind;
	public final MutableState state;

	public StateResetAction(int kind, MutableState state) {
		this.kind = kind;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 28: {
				// The static flag is read and discarded; only the state write affects the result.
				int ignored = UpdateAppActivity.initFlag;
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			}
			case 27: {
				int ignored = UpdateAppActivity.initFlag;
				this.state.setValue(Boolean.TRUE);
				return v63.a;
			}
			case 26:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 25:
				this.state.setValue(Boolean.TRUE);
				return v63.a;
			case 24:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 23:
				this.state.setValue(Boolean.TRUE);
				return v63.a;
			case 22:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 21:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 20:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 19: {
				int ignored = SystemPropActivity.initFlag;
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			}
			case 18: {
				int ignored = SystemPropActivity.initFlag;
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			}
			case 17: {
				int ignored = SystemPropActivity.initFlag;
				this.state.setValue(Boolean.TRUE);
				return v63.a;
			}
			case 16:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 15:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 14:
				this.state.setValue(null);
				return v63.a;
			case 13:
				this.state.setValue(null);
				return v63.a;
			case 12:
				((Function1) this.state.getValue()).invoke(Boolean.FALSE);
				return v63.a;
			case 11:
				((Function1) this.state.getValue()).invoke("");
				return v63.a;
			case 10:
				// Only this kind returns the stored value instead of unit; a null value first
				// triggers q21.d and c1.j.
				c91 albumArt = (c91) this.state.getValue();
				if (albumArt == null) {
					q21.d("Required value was null.");
					c1.j();
				}
				return albumArt;
			case 9:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 8:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 7:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 6:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 5:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 4: {
				((Function0) this.state.getValue()).a();
				return v63.a;
			}
			case 3:
				this.state.setValue(Boolean.TRUE);
				return v63.a;
			case 2:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			case 1:
				this.state.setValue(null);
				return v63.a;
			case 0:
				this.state.setValue(Boolean.FALSE);
				return v63.a;
			default:
				// Any kind not listed, including negative values and values above 28, sets FALSE.
				this.state.setValue(Boolean.FALSE);
				return v63.a;
		}
	}
}
