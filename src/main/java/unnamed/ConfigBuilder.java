/*
 * Mutable record keyed by a fixed string, holding three labels, five nullable sizes, an enabled
 * flag and an insertion-ordered set of entries.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class ConfigBuilder {
    public final LinkedHashSet entries = new LinkedHashSet();
    public boolean enabled;
    public final String key;
    public String labelA;
    public String labelB;
    public String labelC;
    public Integer sizeA;
    public Integer sizeB;
    public Integer sizeC;
    public Integer sizeD;
    public Integer sizeE;

    public ConfigBuilder(String str) {
        this.key = str;
    }

    /**
     * True only when all three labels and all five sizes are set; key, enabled and entries are not
     * checked.
     */
    public final boolean isComplete() {
        return (this.labelA == null || this.sizeA == null || this.labelB == null || this.sizeB == null || this.labelC == null || this.sizeC == null || this.sizeD == null || this.sizeE == null) ? false : true;
    }
}
