package unnamed;

/**
 * 下载最新安装包 in the software-update screen's sheet: closes the sheet and raises the download
 * trigger, whose effect ({@link LogAnalysisJob}) starts the download.
 */
public final class DownloadMenuAction implements Function0 {
    private final MutableState sheetVisible;
    private final IntState downloadTrigger;

    public DownloadMenuAction(MutableState sheetVisible, IntState downloadTrigger) {
        this.sheetVisible = sheetVisible;
        this.downloadTrigger = downloadTrigger;
    }

    @Override
    public Object invoke() {
        sheetVisible.setValue(Boolean.FALSE);
        downloadTrigger.setIntValue(downloadTrigger.getIntValue() + 1);
        return Unit.INSTANCE;
    }
}
