package unnamed;

/**
 * A top-bar action of the bugreport screen that counts its clicks in an int state, which the
 * screen watches: slot 1 is 刷新列表 (refresh the list), slot 0 is 添加日志 (add a log).
 */
public final class IntStateAction implements Function0 {
    public final IntState counter;

    public IntStateAction(IntState counter, int slot) {
        this.counter = counter;
    }

    @Override
    public Object invoke() {
        counter.setIntValue(counter.getIntValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
