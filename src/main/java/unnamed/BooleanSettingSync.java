/*
 * Coroutine body that reacts to the current value of prefs.enabled. When the setting is on, it
 * either opens the gate or records a pending request. When it is off, it may run the callback,
 * clears pending and closes the gate. enabledFlow keeps the value seen on the previous run, so
 * each run compares against it. create copies every captured field into a fresh instance for a new
 * continuation, and invoke runs that copy at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

// 挂起 lambda: 根据设置项的开关状态同步相关状态
public final class BooleanSettingSync extends SuspendLambdaFrame implements Function2 {

    // 计数器
    public final UsageCounter counter;

    // 需要观察的设置项
    public final SettingsModel prefs;

    // 记录上一次的开关值
    public final MutableState enabledFlow;

    // 计数器的查询键
    public final CounterKey source;

    // 开关闸门状态
    public final GateState gate;

    // 待处理状态
    public final MutableState pendingFlow;

    // 关闭时计数大于 0 才执行的回调
    public final AppActions callback;

    public BooleanSettingSync(SettingsModel prefs, GateState gate, UsageCounter counter, CounterKey source, AppActions callback, MutableState enabledFlow, MutableState pendingFlow, Continuation completion) {

        super(2, completion);

        this.prefs = prefs;

        this.gate = gate;

        this.counter = counter;

        this.callback = callback;

        this.source = source;

        this.enabledFlow = enabledFlow;

        this.pendingFlow = pendingFlow;

    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BooleanSettingSync(this.prefs, this.gate, this.counter, this.source, this.callback, this.enabledFlow, this.pendingFlow, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The copy's invokeSuspend runs synchronously on the caller's thread, and Unit is returned
        // whatever it yields.
        BooleanSettingSync sync = (BooleanSettingSync) this.create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }


    @Override
    public final Object invokeSuspend(Object result) {

        ResultUtils.throwOnFailure(result);

        Boolean enabledValue = (Boolean) this.prefs.enabled.getValue();
        boolean enabled = enabledValue;
        MutableState pendingFlow = this.pendingFlow;
        MutableState enabledFlow = this.enabledFlow;

        // 开启设置项
        if (enabled) {

            // The request is only marked pending when the gate is closed and the previous run saw
            // the setting off. For example, going from off to on with a closed gate sets pending
            // TRUE, while on to on, or an already open gate, opens the gate.
            if (!gate.isOpen() && !(Boolean) enabledFlow.getValue()) {
                pendingFlow.setValue(Boolean.TRUE);
            } else {
                // 放行
                gate.setOpen(Boolean.TRUE);
            }

        } else { // 停用设置项

            // 只有计数 > 0 才会执行回调
            if (this.counter.count(this.source) > 0) {
                AppActions callback = this.callback;
                // The callback is optional: with a positive count but no callback, nothing runs. A
                // non-null callback is cast to DefaultAppActions before perform is called.
                if (callback != null) {
                    ((DefaultAppActions) callback).perform();
                }
            }

            // Turning the setting off always clears pending and closes the gate, whatever the
            // count was.
            pendingFlow.setValue(Boolean.FALSE);
            gate.setOpen(Boolean.FALSE);

        }

        // 记录本次的开关值
        enabledFlow.setValue(enabledValue);
        return Unit.INSTANCE;

    }
}
