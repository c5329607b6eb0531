/*
 * Value object holding a title, a list of paragraphs and an optional action label and URI.
 * Equality, hashing and the text form each cover all four fields.
 */
package unnamed;

import java.util.List;

public final class FeedbackItem {
    public final String title;
    public final List paragraphs;
    public final String actionLabel;
    public final String actionUri;

    public FeedbackItem(String title, List paragraphs, String actionLabel, String actionUri) {
        this.title = title;
        this.paragraphs = paragraphs;
        this.actionLabel = actionLabel;
        this.actionUri = actionUri;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackItem)) {
            return false;
        }
        FeedbackItem feedbackItem = (FeedbackItem) obj;
        // Each of the four fields is compared pairwise through ObjectsUtil.areEqual. A single
        // mismatch makes the items unequal.
        if (!ObjectsUtil.areEqual(this.title, feedbackItem.title) || !ObjectsUtil.areEqual(this.paragraphs, feedbackItem.paragraphs) || !ObjectsUtil.areEqual(this.actionLabel, feedbackItem.actionLabel) || !ObjectsUtil.areEqual(this.actionUri, feedbackItem.actionUri)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // title and paragraphs are dereferenced directly here, so they must be non-null. The
        // action label and URI may be null and then hash as 0. The result is ((title*31 +
        // paragraphs)*31 + label)*31 + uri.
        int titleHash = this.title.hashCode() * 31;
        int paragraphsHash = (this.paragraphs.hashCode() + titleHash) * 31;
        int uriHash = 0;
        String label = this.actionLabel;
        int labelHash = (paragraphsHash + (label == null ? 0 : label.hashCode())) * 31;
        String uri = this.actionUri;
        if (uri != null) {
            uriHash = uri.hashCode();
        }
        return labelHash + uriHash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("FeedbackItem(title=");
        sb.append(this.title);
        sb.append(", paragraphs=");
        sb.append(this.paragraphs);
        sb.append(", actionLabel=");
        // LocaleStrings.finishToString receives the builder along with the label, the separator,
        // the URI and the closing text to append.
        return LocaleStrings.finishToString(sb, this.actionLabel, ", actionUri=", this.actionUri, ")");
    }
}
