// Stand-in for androidx.window.embedding.EmbeddingAdapter under the name RuleMapper.
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.Set;

/** Translates between the device's embedding objects and the window library's models. */
public interface RuleMapper {
    /** The library's split models for the device's split infos. */
    Object map(List splitInfos);

    /** The library's activity-stack models for the device's activity stacks. */
    Object mapStacks(List activityStacks);

    /** The device's rules for the library's embedding rules. */
    Set mapRules(Context context, Set rules);
}
