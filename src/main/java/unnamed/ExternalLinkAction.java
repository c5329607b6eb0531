/*
 * Opens one fixed web address, chosen by index, through the LinkOpener given at construction, then
 * returns the Unit value. Indexes 0 to 10 each have their own address; any other index, including
 * a negative one, opens the address in the default branch.
 */
package unnamed;

public final class ExternalLinkAction implements NoArgFunction {
    /**
     * Fixed at construction, so each instance always opens the same address.
     */
    public final int index;
    /**
     * Receives the address string; this class does nothing else with the opener.
     */
    public final LinkOpener navigator;

    /**
     * The argument order differs from the field order: the opener comes first, then the index.
     */
    public ExternalLinkAction(LinkOpener linkOpener, int i) {
        this.index = i;
        this.navigator = linkOpener;
    }

    @Override
    public final Object run() {
        int i = this.index;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        LinkOpener linkOpener = this.navigator;
        switch (i) {
            case 0:
                linkOpener.open("https://github.com/square/okhttp");
                break;
            case 1:
                linkOpener.open("https://github.com/Kyant0/Capsule");
                break;
            case 2:
                linkOpener.open("https://github.com/Kyant0/AndroidLiquidGlass");
                break;
            case 3:
                linkOpener.open("https://profiles.example/u/1000001");
                break;
            case 4:
                linkOpener.open("https://profiles.example/u/1000002");
                break;
            case 5:
                linkOpener.open("https://repo.example/maker/app/issues");
                break;
            case 6:
                linkOpener.open("https://mimo.mi.com/");
                break;
            case 7:
                linkOpener.open("https://developers-openai.com/");
                break;
            case 8:
                linkOpener.open("https://bigmodel.cn/");
                break;
            case 9:
                linkOpener.open("https://repo.example/contributor/project");
                break;
            case 10:
                linkOpener.open("https://trust.mi.com/zh-CN/misrc/updates/phone?tab=policy");
                break;
            default:
                linkOpener.open("https://github.com/compose-miuix-ui/miuix");
                break;
        }
        return unitValue;
    }
}
