package unnamed;

/**
 * The input field of the app manager's search bar: the property screen's field ({@link
 * HeaderFieldContent}) with its own hint; the field gaining focus opens the search, which shows its 取消.
 */
public final class ShareActionsContent extends HeaderFieldContent {
    public ShareActionsContent(AppManagementState focusManager, AppActions keyboard, MutableState inputText, MutableState searchActive,
                               MutableState searchQuery) {
        super(focusManager, keyboard, inputText, searchQuery, new ga(6, searchActive), "搜索应用名称或包名");
    }
}
