package unnamed;

import kotlin.coroutines.Continuation;

// 挂起状态机
public final class SuspendStateMachine2 extends ContinuationBase {

    // 要恢复执行的对象
    public final ContentCaptureRecord delegate;

    // 构造函数，接收一个 ContentCaptureRecord 类型的 变量 delegate 和一个 Continuation 类型的 变量 completion
    public SuspendStateMachine2(ContentCaptureRecord delegate, Continuation completion) {

        // 调用父类的构造函数
        super(completion);

        // 将 delegate 赋值
        this.delegate = delegate;

    }

    // 保存结果并标记恢复, 再次进入 delegate 的挂起函数
    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Setting the sign bit of label marks the frame as resumed, so process continues from the
        // saved state and does not start over.
        this.label |= Integer.MIN_VALUE;

        // Passing this frame lets process read label and the saved fields.
        return this.delegate.process(null, this);
    }

    // 成员变量
    public Object result;
    public int label;
    public ValueCollector owner;
    public SessionHandle session;
    public ContentCaptureRecord pending;
}
