package unnamed;

/**
 * The icon contents of the updater screen's icon buttons (copy/open links of a ROM, copy/download
 * of an XMS component, copy changelog, fill current device, more options). Their bodies are
 * branches of {@link ComposeActionLambda}; the ones ComposeUtils already holds are shared.
 */
public final class UpdaterIconContents {
    /** 复制更新日志. */
    public static final ComposableLambda CHANGELOG_ACTION_CONTENT =
            new ComposableLambda("CHANGELOG_ACTION_CONTENT".hashCode(), false, new h00(21));
    /** 复制下载链接 of a ROM package. */
    public static final ComposableLambda DOWNLOAD_CONTENT =
            new ComposableLambda("DOWNLOAD_CONTENT".hashCode(), false, new h00(22));
    /** 打开下载链接 of a ROM package. */
    public static final ComposableLambda SECONDARY_DOWNLOAD_CONTENT =
            new ComposableLambda("SECONDARY_DOWNLOAD_CONTENT".hashCode(), false, new h00(23));
    /** 填充当前设备. */
    public static final ComposableLambda FILL_DEVICE_CONTENT =
            new ComposableLambda("FILL_DEVICE_CONTENT".hashCode(), false, new h00(24));
    /** 复制组件下载链接. */
    public static final b00 XMS_DOWNLOAD_CONTENT = ComposeUtils.LAMBDA_N411196345;
    /** 下载组件. */
    public static final b00 XMS_SECONDARY_DOWNLOAD_CONTENT = ComposeUtils.LAMBDA_N878782425;
    /** 更多选项. */
    public static final b00 MORE_OPTIONS_CONTENT = ComposeUtils.LAMBDA_N101118570;

    private UpdaterIconContents() {
    }
}
