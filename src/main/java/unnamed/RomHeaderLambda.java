package unnamed;

import com.pririlio.intervals.data.updater.ParsedRom;

/** The ROM list's header item: the ROM's info card with its download actions (case 16 of {@link ScreenContentBuilder}). */
public final class RomHeaderLambda extends ScreenContentBuilder {
    public RomHeaderLambda(ParsedRom rom, fp onDownload, fp onDownload2, int index) {
        super(rom, onDownload, onDownload2, index);
    }
}
