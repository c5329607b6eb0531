package unnamed;

// 表示错误的状态
public final class ErrorState extends PrioritizedState {

    // 属性 error: 异常的 Throwable 对象
    public final Throwable error;

    // Throwable 是 Java 和 Kotlin 中的一个类，它是所有异常（Exception）和错误（Error）的基类。

    //构造函数
    public ErrorState(Throwable error) {
        // Integer.MAX_VALUE gives every error the highest priority value an int can hold.
        super(Integer.MAX_VALUE);
        error.getClass(); // 确保 error 不为空
        this.error = error;
    }

}
