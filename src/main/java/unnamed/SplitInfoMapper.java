/*
 * Converts a window-extensions SplitInfo into the app's SplitInfoModel. The primary and secondary
 * activity stacks go through SplitRuleFactory.toActivityStackModel, and the split attributes go
 * through the static SplitAdapter.toSplitAttributesModel.
 */
package unnamed;

import androidx.window.extensions.embedding.ActivityStack;
import androidx.window.extensions.embedding.SplitAttributes;
import androidx.window.extensions.embedding.SplitInfo;

public final class SplitInfoMapper {
    public final SplitAdapter splitRuleMapper;

    public SplitInfoMapper(SplitAdapter splitAdapter) {
        this.splitRuleMapper = splitAdapter;
    }

    /**
     * Each call builds a new model from the getters of the given SplitInfo and keeps no state
     * between calls.
     */
    public final SplitInfoModel mapSplitInfo(SplitInfo splitInfo) {
        ActivityStack primaryActivityStack = splitInfo.getPrimaryActivityStack();
        StackInfo modelPrimary = SplitRuleFactory.toActivityStackModel(primaryActivityStack);
        ActivityStack secondaryActivityStack = splitInfo.getSecondaryActivityStack();
        StackInfo modelSecondary = SplitRuleFactory.toActivityStackModel(secondaryActivityStack);
        SplitAttributes splitAttributes = splitInfo.getSplitAttributes();
        // The two trailing constructor arguments are always passed as null.
        return new SplitInfoModel(modelPrimary, modelSecondary, SplitAdapter.toSplitAttributesModel(splitAttributes), null, null);
    }
}
