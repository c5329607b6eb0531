package unnamed;

/** Restart block of {@link BatteryHealthKt#BatteryHealthCard}: runs it again with the same arguments. */
public final class BatteryHealthCardRestart implements Function2 {
    public final int changed;
    public final BatteryInfo batteryInfo;
    public final String name;

    /** The second int is the compiled lambda's number and is not used. */
    public BatteryHealthCardRestart(int changed, int slot, BatteryInfo batteryInfo, String name) {
        this.changed = changed;
        this.batteryInfo = batteryInfo;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        BatteryHealthKt.BatteryHealthCard(batteryInfo, name, (Composer) composer, ComposableLambdas.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
