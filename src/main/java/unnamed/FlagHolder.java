package unnamed;

// Flag 持有者
public final class FlagHolder {

    // 可变的布尔标记, 默认为 false
    public boolean dirty;

    // capacity 属性, 构造时传入
    public final int capacity;

    // 构造方法
    public FlagHolder(int capacity) {
        // capacity is fixed at construction, and dirty starts false.
        this.capacity = capacity;
    }

}
