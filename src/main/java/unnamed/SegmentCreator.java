/*
 * Shared function object that builds a new SemaphoreSegment from an index and the previous
 * segment; it is exposed as a reference to SemaphoreSupport.createSegment through the single
 * INSTANCE.
 */
package unnamed;

// 主类，继承 LambdaBase, 实现 Function2
public final class SegmentCreator extends LambdaBase implements Function2 {

    /**
     * 实例
     */
    public static final SegmentCreator INSTANCE = new SegmentCreator(2, SemaphoreSupport.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    /**
     * 重写父类的 invoke() 方法: 创建一个新的 SemaphoreSegment 对象
     */
    @Override
    public final Object invoke(Object p1, Object p2) {

        int segmentSize = SemaphoreSupport.segmentSize;
        // The first argument, a Number, is read as a long and the second is cast to the previous
        // segment. The last constructor argument is always 0.
        return new SemaphoreSegment(((Number)p1).longValue(), (SemaphoreSegment)p2, 0);

    }

    // 构造方法, 继承父类 LambdaBase 的构造方法
    public SegmentCreator(int arity,Class owner, String name, String signature, int flags) {
        super(arity,owner,name,signature,flags);
    }

}
