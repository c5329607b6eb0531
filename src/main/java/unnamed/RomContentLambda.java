package unnamed;

import com.pririlio.intervals.data.updater.ParsedRom;

/** A ROM's notice (0) or its detail rows (1); see {@link RomInfoLambda}. */
public final class RomContentLambda extends RomInfoLambda {
    public RomContentLambda(ParsedRom rom, int variant) {
        super(rom, variant);
    }
}
