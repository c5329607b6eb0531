package unnamed;

/** The imported-log list's placeholder item while no log has been imported. */
public final class ImportedLogListContents {
    private ImportedLogListContents() {
    }

    public static final ComposableLambda EMPTY_HINT = new ComposableLambda("IMPORTED_LOGS_EMPTY".hashCode(), false,
            (Function3) (scope, composer, changed) -> {
                MemoryStorageUiKt.SubtitleText("暂无已导入或获取的日志", (Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            });
}
