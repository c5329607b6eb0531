/*
 * Draws one of four screen sections through the single three-argument method c. The kind field
 * picks the branch, and each branch casts the five constructor objects to its own types. Kind 0
 * nests two containers around a bug report page. Kind 1 builds a column of app name, app version
 * and project feedback rows. Kind 2 lays out a row with a leading slot, a title box holding the
 * content, and a trailing slot. Any other kind hands a model-code label, options and a select
 * callback to xj1.c. Every branch calls composer.S() instead of drawing when composer.P returns
 * false, and every branch returns the unit value.
 */
package unnamed;

import android.content.Context;

import com.pririlio.intervals.ui.activities.BugreportActivity;

import java.util.List;

public final class ScreenContent3 implements es0 
{
	/**
	 * Values 0, 1 and 2 each select their own branch in c; any other value falls to the default
	 * branch.
	 */
	public final int kind;
	/**
	 * The five fields are untyped because each branch casts them differently. For kind 0 they are
	 * background, glass state, activity and two uz1 states.
	 */
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;

	/**
	 * n is stored as kind. The objects must match the types the chosen branch casts them to, or c
	 * throws ClassCastException.
	 */
	public ScreenContent3(Object first,Object second,Object third,Object fourth,Object fifth,int n) {
		kind = n;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
	}
	
	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		lm1 modifierCompanion = lm1.a;
		kotlin.Unit unit = v63.a;
		// Each cached object below is compared by identity with this sentinel, so it is built
		// whenever composer.M returns exactly l10.a.
		u9 emptySentinel = l10.a;
		switch (kind) { 
		case 0: {
			s81 background = (s81) first;
			t81 glassState = (t81) second;
			BugreportActivity bugreportActivity = (BugreportActivity) third;
			uz1 firstState = (uz1) fourth;
			uz1 secondState = (uz1) fifth;
			vy1 scope = (vy1) obj;
			Composer composer = (Composer) obj2;
			int changed = (Integer) obj3;
			int ignored = BugreportActivity.z;
			// Fails early with NullPointerException if the scope is null.
			scope.getClass();
			// Example: changed 0x10 gives 0x10 & 0x11 = 16, so the second argument is false;
			// changed 0x11 gives 17 and true. The lowest bit goes in separately as the first
			// argument.
			if (composer.P(changed & 1, (changed & 0x11) != 16)) {
				Modifier sizeModifier = yn2.c;
				// A null background leaves modifierCompanion in place, so the outer box gets
				// nothing from d63.y.
				Modifier outerModifier = sizeModifier.c(background != null ? d63.y(background) : modifierCompanion);
				rj alignment = vp.h;
				ek1 outerPolicy = en.d(alignment, false);
				int outerKey = Long.hashCode(composer.T);
				t12 outerLocals = composer.l();
				Modifier outerMaterialized = uy.L(composer, outerModifier);
				f10.c.getClass();
				y10 createNode = e10.b;
				// Every container in this class follows one sequence: c0, then k(createNode) or l0
				// depending on composer.S, then the measure policy, locals, composite key, init
				// and materialized modifier, applied through the e10 setters in that order.
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				eb setMeasurePolicy = e10.e;
				qj2.C(setMeasurePolicy, composer, outerPolicy);
				eb setLocals = e10.d;
				qj2.C(setLocals, composer, outerLocals);
				Integer outerKeyBoxed = outerKey;
				eb setCompositeKey = e10.f;
				qj2.C(setCompositeKey, composer, outerKeyBoxed);
				q5 initNode = e10.g;
				qj2.z(initNode, composer);
				eb setModifier = e10.c;
				qj2.C(setModifier, composer, outerMaterialized);
				// As with the background, a null glassState falls back to modifierCompanion; both
				// boxes use the vp.h alignment.
				Modifier innerModifier = sizeModifier.c(glassState != null ? rh3.B(modifierCompanion, glassState) : modifierCompanion);
				ek1 innerPolicy = en.d(alignment, false);
				int innerKey = Long.hashCode(composer.T);
				t12 innerLocals = composer.l();
				Modifier innerMaterialized = uy.L(composer, innerModifier);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, innerPolicy);
				qj2.C(setLocals, composer, innerLocals);
				// l62.t receives the key together with the composite-key and init setters, in
				// place of the two separate steps done for the outer box.
				l62.t(innerKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, innerMaterialized);
				// The callback is rebuilt only when composer.h(bugreportActivity) returns true or
				// the slot holds the sentinel; otherwise the stored object is reused.
				boolean activityChanged = composer.h(bugreportActivity);
				Object callback = composer.M();
				if (activityChanged || callback == emptySentinel) {
					callback = new ActivityFinishAction(bugreportActivity, 0);
					composer.i0(callback);
				}
				// Both uz1 states are read with g() here, so BugreportPage.content receives their
				// values at this moment.
				BugreportPage.content((Function0) callback, firstState.g(), secondState.g(), composer, 0);
				// These two closes match the two containers opened above, inner first.
				composer.p(true);
				composer.p(true);
			} else {
				composer.S();
			}
			return unit;
		}

		case 1: {
			// For kind 1 the fields are the Context used by the version row, the qa target of the
			// feedback row, and the app name, version name and version code strings.
			Context context = (Context) first;
			qa feedbackTarget = (qa) second;
			String appName = (String) third;
			String versionName = (String) fourth;
			String versionCode = (String) fifth;
			fy columnScope = (fy) obj;
			Composer composer = (Composer) obj2;
			int changed = (Integer) obj3;
			columnScope.getClass();
			if (composer.P(changed & 1, (changed & 0x11) != 16)) {
				// Two nested containers, each given yn2.b with 1.0F and the same dy.a policy, wrap
				// all three rows.
				Modifier outerModifier = yn2.b(modifierCompanion, 1.0F);
				yd verticalArrangement = r51.d;
				pj horizontalAlignment = vp.t;
				ey outerPolicy = dy.a(verticalArrangement, horizontalAlignment, composer, 0);
				int outerKey = Long.hashCode(composer.T);
				t12 outerLocals = composer.l();
				Modifier outerMaterialized = uy.L(composer, outerModifier);
				f10.c.getClass();
				y10 createNode = e10.b;
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				eb setMeasurePolicy = e10.e;
				qj2.C(setMeasurePolicy, composer, outerPolicy);
				eb setLocals = e10.d;
				qj2.C(setLocals, composer, outerLocals);
				Integer outerKeyBoxed = outerKey;
				eb setCompositeKey = e10.f;
				qj2.C(setCompositeKey, composer, outerKeyBoxed);
				q5 initNode = e10.g;
				qj2.z(initNode, composer);
				eb setModifier = e10.c;
				qj2.C(setModifier, composer, outerMaterialized);

				Modifier innerModifier = yn2.b(modifierCompanion, 1.0F);
				ey innerPolicy = dy.a(verticalArrangement, horizontalAlignment, composer, 0);
				int innerKey = Long.hashCode(composer.T);
				t12 innerLocals = composer.l();
				Modifier innerMaterialized = uy.L(composer, innerModifier);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, innerPolicy);
				qj2.C(setLocals, composer, innerLocals);
				l62.t(innerKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, innerMaterialized);

				// 应用名称
				Modifier nameRowModifier = d63.E(yn2.b(modifierCompanion, 1.0F), 20.0F, 14.0F);
				xd rowArrangement = r51.f;
				qj rowAlignment = vp.r;
				ie2 nameRowPolicy = ge2.a(rowArrangement, rowAlignment, composer, 54);
				int nameRowKey = Long.hashCode(composer.T);
				t12 nameRowLocals = composer.l();
				Modifier nameRowMaterialized = uy.L(composer, nameRowModifier);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, nameRowPolicy);
				qj2.C(setLocals, composer, nameRowLocals);
				l62.t(nameRowKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, nameRowMaterialized);
				long titleSize = kk2.r(17);
				rq0 titleWeight = rq0.i;
				yz2.a("应用名称", null, b10.w(composer).i(), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 1597446, 0, 262058);
				long nameSize = kk2.r(14);
				yz2.a(appName, null, b10.w(composer).l(), nameSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
						262122);
				// Closes the name row before the version row opens, so the name row holds just its
				// two texts.
				composer.p(true);

				// 应用版本
				Modifier versionRowBase = yn2.b(modifierCompanion, 1.0F);
				// The version click is an ActionLauncher built from the context. It is rebuilt
				// only when composer.h(context) is true or the sentinel is read, then wrapped by
				// nd2.n before d63.E adds the 20 and 14 values.
				boolean contextChanged = composer.h(context);
				Object versionClick = composer.M();
				if (contextChanged || versionClick == emptySentinel) {
					versionClick = new ActionLauncher(context, 0);
					composer.i0(versionClick);
				}
				Modifier versionRowModifier = d63.E(nd2.n(versionRowBase, false, null, null, null, (Function0) versionClick, 15), 20.0F, 14.0F);
				ie2 versionRowPolicy = ge2.a(rowArrangement, rowAlignment, composer, 54);
				int versionRowKey = Long.hashCode(composer.T);
				t12 versionRowLocals = composer.l();
				Modifier versionRowMaterialized = uy.L(composer, versionRowModifier);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, versionRowPolicy);
				qj2.C(setLocals, composer, versionRowLocals);
				l62.t(versionRowKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, versionRowMaterialized);
				long versionTitleSize = kk2.r(17);
				long versionTitleColor = b10.w(composer).i();
				// Unlike the name label, this label gets new ia1(1.0F, true) as its second
				// argument and the flags 262056 instead of 262058.
				yz2.a("应用版本", new ia1(1.0F, true), versionTitleColor, versionTitleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 1597446, 0, 262056);
				xd startArrangement = r51.b;
				// The value text and the trailing icon sit in a nested row that uses r51.b and
				// flag 48, where the outer row uses r51.f and 54.
				ie2 versionValuePolicy = ge2.a(startArrangement, rowAlignment, composer, 48);
				int versionValueKey = Long.hashCode(composer.T);
				t12 versionValueLocals = composer.l();
				Modifier versionValueMaterialized = uy.L(composer, modifierCompanion);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, versionValuePolicy);
				qj2.C(setLocals, composer, versionValueLocals);
				l62.t(versionValueKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, versionValueMaterialized);
				// Example: versionName "1.2" and versionCode "34" give "v1.2 (34)"; Java string
				// concatenation appends a null string as "null".
				String versionText = "v" + versionName + " (" + versionCode + ")";
				long versionTextSize = kk2.r(14);
				yz2.a(versionText, null, b10.w(composer).l(), versionTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
						262122);
				// The um.x() icon follows the text; d63.H gets 8.0F as its first value and yn2.h
				// gets 18.0F, and the color matches the value text.
				t01.a(um.x(), null, yn2.h(d63.H(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), b10.w(composer).l(), composer, 432,
						0);
				// The first close ends the nested value row, the second the version row.
				composer.p(true);
				composer.p(true);

				// 项目反馈
				Modifier feedbackRowBase = yn2.b(modifierCompanion, 1.0F);
				// The feedback click is an ExternalLinkAction built from the qa target with
				// argument 5. It is rebuilt under the same rule as the version click.
				boolean targetChanged = composer.h(feedbackTarget);
				Object feedbackClick = composer.M();
				if (targetChanged || feedbackClick == emptySentinel) {
					feedbackClick = new ExternalLinkAction(feedbackTarget, 5);
					composer.i0(feedbackClick);
				}
				Modifier feedbackRowModifier = d63.E(nd2.n(feedbackRowBase, false, null, null, null, (Function0) feedbackClick, 15), 20.0F, 14.0F);
				ie2 feedbackRowPolicy = ge2.a(rowArrangement, rowAlignment, composer, 54);
				int feedbackRowKey = Long.hashCode(composer.T);
				t12 feedbackRowLocals = composer.l();
				Modifier feedbackRowMaterialized = uy.L(composer, feedbackRowModifier);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, feedbackRowPolicy);
				qj2.C(setLocals, composer, feedbackRowLocals);
				l62.t(feedbackRowKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, feedbackRowMaterialized);
				long feedbackTitleSize = kk2.r(17);
				yz2.a("项目反馈", null, b10.w(composer).i(), feedbackTitleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
						null, composer, 1597446, 0, 262058);
				ie2 feedbackValuePolicy = ge2.a(startArrangement, rowAlignment, composer, 48);
				int feedbackValueKey = Long.hashCode(composer.T);
				t12 feedbackValueLocals = composer.l();
				Modifier feedbackValueMaterialized = uy.L(composer, modifierCompanion);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, feedbackValuePolicy);
				qj2.C(setLocals, composer, feedbackValueLocals);
				l62.t(feedbackValueKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, feedbackValueMaterialized);
				// The value shown is the fixed text GitHub Issues, not data from the fields.
				long issuesSize = kk2.r(14);
				yz2.a("GitHub Issues", null, b10.w(composer).l(), issuesSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
						24582, 0, 262122);
				t01.a(um.x(), null, yn2.h(d63.H(modifierCompanion, 8.0F, 0.0F, 0.0F, 0.0F, 14), 18.0F), b10.w(composer).l(), composer, 432,
						0);
				// These four close the feedback value row, the feedback row, then the inner and
				// outer containers. This branch opens seven containers and closes seven.
				composer.p(true);
				composer.p(true);
				composer.p(true);
				composer.p(true);
			} else {
				composer.S();
			}
			return unit;
		}

		case 2: {
			// For kind 2 the fields are the insets, the ds0 slots drawn before and after the
			// title, the lb given to the layout callback, and the xr2 holding the title; obj is
			// the content lambda itself.
			vd2 insets = (vd2) first;
			ds0 leadingContent = (ds0) second;
			ds0 trailingContent = (ds0) third;
			lb layoutTarget = (lb) fourth;
			xr2 titleState = (xr2) fifth;
			ds0 content = (ds0) obj;
			Composer composer = (Composer) obj2;
			int changed = (Integer) obj3;
			// One boxed zero is reused as the flags for both the leading and trailing invocations.
			Integer zero = 0;
			content.getClass();
			// When the mask 6 finds bits 1 and 2 clear, 4 is added if composer.h(content) is true
			// and 2 if it is false. Example: changed 0 gives dirty 4 or 2; changed 6 is kept as
			// is.
			int dirty = (changed & 6) == 0 ? changed | (composer.h(content) ? 4 : 2) : changed;
			// Example: dirty 2 | 16 = 18 gives 18 & 0x13 = 18, so the argument is false; dirty 4 |
			// 16 = 20 gives 16 and true.
			if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
				ks2 colorLocal = cy.a;
				// The outer box takes the q() color of the ay value read through cy.a, plus the
				// insets.
				Modifier outerModifier = ov1.u(modifierCompanion, ((ay) composer.j(colorLocal)).q(), insets);
				rj boxAlignment = vp.k;
				ek1 outerPolicy = en.d(boxAlignment, false);
				int outerKey = Long.hashCode(composer.T);
				t12 outerLocals = composer.l();
				Modifier outerMaterialized = uy.L(composer, outerModifier);
				f10.c.getClass();
				y10 createNode = e10.b;
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				eb setMeasurePolicy = e10.e;
				qj2.C(setMeasurePolicy, composer, outerPolicy);
				eb setLocals = e10.d;
				qj2.C(setLocals, composer, outerLocals);
				Integer outerKeyBoxed = outerKey;
				eb setCompositeKey = e10.f;
				qj2.C(setCompositeKey, composer, outerKeyBoxed);
				q5 initNode = e10.g;
				qj2.z(initNode, composer);
				eb setModifier = e10.c;
				qj2.C(setModifier, composer, outerMaterialized);

				Modifier rowModifier = yn2.b(modifierCompanion, 1.0F);
				qj rowAlignment = vp.r;
				ie2 rowPolicy = ge2.a(r51.b, rowAlignment, composer, 48);
				int rowKey = Long.hashCode(composer.T);
				t12 rowLocals = composer.l();
				Modifier rowMaterialized = uy.L(composer, rowModifier);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, rowPolicy);
				qj2.C(setLocals, composer, rowLocals);
				l62.t(rowKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, rowMaterialized);
				// The leading slot is invoked inside the row before the title box opens, so it
				// comes first in the row.
				leadingContent.invoke(composer, zero);

				Modifier titleBoxModifier = yn2.e(new ia1(1.0F, true), ai2.b, 0.0F, 2);
				ek1 titleBoxPolicy = en.d(boxAlignment, false);
				int titleBoxKey = Long.hashCode(composer.T);
				t12 titleBoxLocals = composer.l();
				Modifier titleBoxMaterialized = uy.L(composer, titleBoxModifier);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, titleBoxPolicy);
				qj2.C(setLocals, composer, titleBoxLocals);
				l62.t(titleBoxKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, titleBoxMaterialized);
				// The argument is the constant null, so the style is rebuilt only when
				// composer.f(null) returns true or the sentinel is read; otherwise the stored p03
				// is reused.
				boolean styleChanged = composer.f(null);
				Object cachedStyle = composer.M();
				if (styleChanged || cachedStyle == emptySentinel) {
					cachedStyle = new p03(0L, ai2.c, rq0.i, 0L, 0, 0L, 16777209);
					composer.i0(cachedStyle);
				}
				p03 titleStyle = (p03) cachedStyle;
				// titleState.getValue() must hold a String, or the cast throws. The color comes
				// from the S field of the same ay value.
				vb3.c((String) titleState.getValue(), null, ((cx) ((ay) composer.j(colorLocal)).S.getValue()).a, 0L, null, 0L, null,
						0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);

				// The ck callback around layoutTarget is rebuilt under the same rule and given to
				// k80.x as a Function1.
				boolean targetChanged = composer.h(layoutTarget);
				Object layoutCallback = composer.M();
				if (targetChanged || layoutCallback == emptySentinel) {
					layoutCallback = new ck(layoutTarget, 4);
					composer.i0(layoutCallback);
				}
				Modifier contentModifier = k80.x(modifierCompanion, (Function1) layoutCallback);
				ek1 contentPolicy = en.d(vp.h, false);
				int contentKey = Long.hashCode(composer.T);
				t12 contentLocals = composer.l();
				Modifier contentMaterialized = uy.L(composer, contentModifier);
				composer.c0();
				if (composer.S) {
					composer.k(createNode);
				} else {
					composer.l0();
				}
				qj2.C(setMeasurePolicy, composer, contentPolicy);
				qj2.C(setLocals, composer, contentLocals);
				l62.t(contentKey, composer, setCompositeKey, composer, initNode);
				qj2.C(setModifier, composer, contentMaterialized);
				// Only the bits of dirty under 0xe are passed on, which drops bit 1. Example:
				// dirty 0x15 passes 4.
				content.invoke(composer, dirty & 0xe);
				// The content box is nested in the title box. These two close the content box,
				// then the title box, so the trailing slot lands back in the row.
				composer.p(true);
				composer.p(true);
				trailingContent.invoke(composer, zero);
				// Closes the row, then the outer box.
				composer.p(true);
				composer.p(true);
			} else {
				composer.S();
			}
			return unit;
		}

		default: {
			// For any other kind the fields are the UpdaterUiState, the option and value lists,
			// and two Function1 handlers.
			UpdaterUiState uiState = (UpdaterUiState) first;
			List options = (List) second;
			List values = (List) third;
			Function1 firstHandler = (Function1) fourth;
			Function1 secondHandler = (Function1) fifth;
			kc itemScope = (kc) obj;
			Composer composer = (Composer) obj2;
			int changed = (Integer) obj3;
			itemScope.getClass();
			if (composer.P(changed & 1, (changed & 0x11) != 16)) {
				// uiState.codeName is passed as the current selection.
				String selected = uiState.codeName;
				// The non-short-circuit | runs all three composer checks every time, even when an
				// earlier one already returned true.
				boolean inputsChanged = composer.h(values) | composer.f(firstHandler) | composer.f(secondHandler);
				Object onSelect = composer.M();
				if (inputsChanged || onSelect == emptySentinel) {
					onSelect = new DeviceSelectLambda(values, firstHandler, secondHandler, 1);
					composer.i0(onSelect);
				}
				// xj1.c receives the flag 3072, the cached callback, the composer, the current
				// codeName, the fixed label and the option list.
				xj1.c(3072, (Function1) onSelect, composer, selected, "机型代码", options);
			} else {
				composer.S();
			}
			return unit;
		}
		}
	}
}
