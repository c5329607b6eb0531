package unnamed;

import java.util.List;

/**
 * The entries of the software-update screen's 更多选项 menu (下载最新安装包, 软件更新设置) as the
 * classic top bar's dropdown shows them; the glass style shows the same entries in a sheet.
 */
public class VersionInfo extends ItemsList {
    public VersionInfo(List items) {
        super(items);
    }
}
