/*
 * Supplies Compose content for several settings entries through a single invoke, branching on
 * kind. Kinds 0, 1 and the default branch emit a titled sidebar item with an IconLambda icon. They
 * use VariantItem when variant is set and DefaultItem otherwise, and draw nothing when compact is
 * set. Kind 2 hands everything to VibrationPresetItem. The shape and state fields hold different
 * types per kind and are cast inside each branch.
 */
package unnamed;

// kind selects which settings entry this composable lambda renders
public final class ScreenContentLambda3 implements ds0 {
	public final int kind;
	public final boolean compact;
	public final boolean variant;
	public final Object shape;
	public final Function0 callback;
	public final Object state;

	/**
	 * Always builds kind 2; marker is ignored.
	 */
	public ScreenContentLambda3(VibrationFrequencyOption shape, boolean compact, boolean variant, Function0 callback, Modifier state, int marker) {
		this.kind = 2;
		this.shape = shape;
		this.compact = compact;
		this.variant = variant;
		this.callback = callback;
		this.state = state;
	}

	/**
	 * Builds kind 3, which invoke handles in its default branch.
	 */
	public ScreenContentLambda3(boolean compact, boolean variant, b00 state, ButtonShape shape, Function0 callback) {
		this.kind = 3;
		this.compact = compact;
		this.variant = variant;
		this.state = state;
		this.shape = shape;
		this.callback = callback;
	}

	/**
	 * The caller picks kind, and state must match that branch's cast: Function1 for 0, AudioState
	 * for 1.
	 */
	public ScreenContentLambda3(boolean compact, boolean variant, ButtonShape shape, Function0 callback, Object state, int kind) {
		this.kind = kind;
		this.compact = compact;
		this.variant = variant;
		this.shape = shape;
		this.callback = callback;
		this.state = state;
	}

	@Override 
	public final Object invoke(Object comp, Object ch) {
		int kind = this.kind;
		Function0 callback = this.callback;
		boolean compact = this.compact;
		boolean variant = this.variant;
		kotlin.Unit unit = v63.a;
		Object state = this.state;
		Object shape = this.shape;
		switch (kind) {
			case 0:
				ButtonShape shape_1 = (ButtonShape) shape;
				Function1 state_1 = (Function1) state;
				Composer comp_1 = (Composer) comp;
				int ch_1 = (Integer) ch;
				// When P returns false, S() skips the group and nothing is emitted.
				if (comp_1.P(ch_1 & 1, (ch_1 & 3) != 2)) {
					if (!compact) {
						// Every Y is closed by a matching p(false), including the empty group in
						// the compact path, so groups stay balanced on each path.
						comp_1.Y(-919707526);
						b00 icon = fb0.U(1013602510, new IconLambda(2, callback), comp_1);
						if (variant) {
							comp_1.Y(-919323312);
							// The two item styles get separate content lambdas built with flags 0
							// and 1 from the same Function1 state.
							SidebarIconHolder.VariantItem("电池健康度", null, 0, 0, null, 0, icon, fb0.U(1817290078, new BatteryHealthContentLambda(state_1, 0), comp_1), shape_1, false, 0.0f, 0.0f, 0.0f, null, comp_1, 14155782, 15934);
							comp_1.p(false);
						}
						else {
							comp_1.Y(-918803659);
							SidebarIconHolder.DefaultItem("电池健康度", null, 0, 0, null, 0, null, 0, icon, fb0.U(341563638, new BatteryHealthContentLambda(state_1, 1), comp_1), shape_1, false, 0.0f, 0.0f, 0.0f, null, comp_1, 905969670, 63742);
							comp_1.p(false);
						}
						comp_1.p(false);
					}
					else {
						comp_1.Y(-918296778);
						comp_1.p(false);
					}
				}
				else {
					comp_1.S();
				}
				return unit;
			case 1:
				ButtonShape shape_2 = (ButtonShape) shape;
				AudioState state_2 = (AudioState) state;
				Composer comp_2 = (Composer) comp;
				int ch_2 = (Integer) ch;
				if (comp_2.P(ch_2 & 1, (ch_2 & 3) != 2)) {
					if (!compact) {
						comp_2.Y(-674279997);
						b00 icon_2 = fb0.U(813800451, new IconLambda(7, callback), comp_2);
						if (variant) {
							comp_2.Y(-674052767);
							// Same layout as kind 0, but the content is a ContentLambda over the
							// AudioState.
							SidebarIconHolder.VariantItem("音效盒", null, 0, 0, null, 0, icon_2, fb0.U(-801167213, new ContentLambda(state_2, 0), comp_2), shape_2, false, 0.0f, 0.0f, 0.0f, null, comp_2, 14155782, 15934);
							comp_2.p(false);
						}
						else {
							comp_2.Y(-672999418);
							SidebarIconHolder.DefaultItem("音效盒", null, 0, 0, null, 0, null, 0, icon_2, fb0.U(1463663659, new ContentLambda(state_2, 1), comp_2), shape_2, false, 0.0f, 0.0f, 0.0f, null, comp_2, 905969670, 63742);
							comp_2.p(false);
						}
						comp_2.p(false);
					}
					else {
						comp_2.Y(-671975519);
						comp_2.p(false);
					}
				}
				else {
					comp_2.S();
				}
				return unit;
			case 2:
				VibrationFrequencyOption shape_3 = (VibrationFrequencyOption) shape;
				Modifier state_3 = (Modifier) state;
				Composer comp_3 = (Composer) comp;
				((Integer) ch).getClass();
				// The incoming ch value is unboxed but not used; a fresh value from fb0.b0(1) is
				// passed instead.
				int ch_3 = fb0.b0(1);
				VibrationUtils.VibrationPresetItem(shape_3, compact, variant, callback, state_3, comp_3, ch_3);
				return unit;
			default:
				b00 state_4 = (b00) state;
				ButtonShape shape_4 = (ButtonShape) shape;
				Composer comp_4 = (Composer) comp;
				int ch_4 = (Integer) ch;
				if (comp_4.P(ch_4 & 1, (ch_4 & 3) != 2)) {
					if (!compact) {
						comp_4.Y(-1142694022);
						b00 icon_4 = fb0.U(1841918068, new IconLambda(28, callback), comp_4);
						if (variant) {
							comp_4.Y(1625711743);
							// Here state is already a composable b00 and goes straight in as the
							// content, with no wrapping lambda.
							SidebarIconHolder.VariantItem("已安装应用管理", null, 0, 0, null, 0, icon_4, state_4, shape_4, false, 0.0f, 0.0f, 0.0f, null, comp_4,1572870, 15934);
							comp_4.p(false);
						}
						else {
							comp_4.Y(1625715930);
							SidebarIconHolder.DefaultItem("已安装应用管理", null, 0, 0, null, 0, null, 0, icon_4, state_4, shape_4, false, 0.0f, 0.0f, 0.0f, null, comp_4,100663302, 63742);
							comp_4.p(false);
						}
						comp_4.p(false);
					}
					else {
						comp_4.Y(-1142300012);
						comp_4.p(false);
					}
				}
				else {
					comp_4.S();
				}
				return unit;
		}
	}
}
