package unnamed;

/** The second download button's click; see {@link ClickActionLambda}. */
public final class SecondaryDownloadLambda extends ClickActionLambda {
    public SecondaryDownloadLambda(fp action, String link, zv0 haptics, int variant) {
        super(action, link, haptics, variant);
    }
}
