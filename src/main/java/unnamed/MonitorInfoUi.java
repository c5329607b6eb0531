package unnamed;

import java.util.List;

/** The screen-vendor page's result sections (AnalysisPageContent page 2): the panel found and the log lines it was read from. */
public final class MonitorInfoUi {
    private MonitorInfoUi() {
    }

    /** The device model, then the panel's vendor, identifier, serial and build id. */
    public static void summary(MonitorInfo info, Composer composer, int changed) {
        MemoryStorageUiKt.SubtitleText(info.model, composer, 0);
        SpacerKt.spacer(composer, SizeKt.height(EmptyModifier.INSTANCE, 8.0F));
        List items = ArrayUtils.asList(new ObjectPair[]{new ObjectPair("供应商", info.vendor), new ObjectPair("面板型号", orMissing(info.panelId)),
                new ObjectPair("面板序列号", orMissing(info.panelName)), new ObjectPair("构建 ID", orMissing(info.buildId))});
        MemoryStorageUiKt.InfoSection("屏幕信息", items, composer, 6);
    }

    /** The sample log lines that named the panel, one a line. */
    public static void rawData(MonitorInfo info, Composer composer, int changed) {
        MemoryStorageUiKt.MessageCard(info.keywords.isEmpty() ? "未提供" : String.join("\n", info.keywords), composer, 0);
    }

    private static String orMissing(String value) {
        return value == null ? "未提供" : value;
    }
}
