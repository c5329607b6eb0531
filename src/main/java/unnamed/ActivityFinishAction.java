/*
 * Callback that finishes the captured Activity when invoked and returns Kotlin's Unit, so it can
 * be used wherever a no-argument function is expected.
 */
package unnamed;

import android.app.Activity;

import com.pririlio.intervals.ui.activities.BugreportActivity;

// 结束 Activity 的动作
public class ActivityFinishAction implements Function0 {

    // 动作类型
    public final int kind;

    // activity 实例
    public final Activity activity;

    // 构造函数
    public ActivityFinishAction(Activity invoke, int kind) {

        this.kind = kind;

        this.activity = invoke;

    }

    @Override
    public final Object invoke() {

        int id = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;

        Activity invoke = this.activity;

        // Case 0 and every other kind take the same path, reading BugreportActivity.stability and
        // then calling finish(), so kind does not change the outcome.
        switch (id) {

            case 0: {

                int stability = BugreportActivity.stability;
                invoke.finish();

                break;
            }

            default: {

                int stability = BugreportActivity.stability;
                invoke.finish();
            }

        }

        return unit;

    }
}
