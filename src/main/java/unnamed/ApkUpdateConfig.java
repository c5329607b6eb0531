/*
 * Holds one release entry as an immutable value: a download URL, page URL, notes, timestamps, a
 * source label, and a numeric and a named version. The constructor rejects nulls in six fields
 * before assigning anything. equals, hashCode and toString each cover all nine fields, so two
 * instances built from the same values compare equal and hash alike.
 */
package unnamed;

import java.util.Objects;

public final class ApkUpdateConfig {
    public final String apkUrl;
    public final String body;
    public final String createdAt;
    public final String htmlUrl;
    public final String name;
    public final String source;
    public final String tagName;
    public final long versionCode;
    public final String versionName;

    /**
     * Only six fields are checked here. tagName and body may be null, as a release without notes
     * has no body.
     */
    public ApkUpdateConfig(String tagName, String name, String body, String htmlUrl, String apkUrl, String createdAt, String source, long versionCode, String versionName) {
        // Each check throws NullPointerException with the field name as its message, and all of
        // them run before any assignment, so a rejected call leaves no partly built object.
        Objects.requireNonNull(name, "name");
        Objects.requireNonNull(htmlUrl, "htmlUrl");
        Objects.requireNonNull(apkUrl, "apkUrl");
        Objects.requireNonNull(createdAt, "createdAt");
        Objects.requireNonNull(source, "source");
        Objects.requireNonNull(versionName, "versionName");
        this.tagName = tagName;
        this.name = name;
        this.body = body;
        this.htmlUrl = htmlUrl;
        this.apkUrl = apkUrl;
        this.createdAt = createdAt;
        this.source = source;
        this.versionCode = versionCode;
        this.versionName = versionName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApkUpdateConfig)) {
            return false;
        }
        ApkUpdateConfig that = (ApkUpdateConfig) other;
        // versionCode is compared with ==, and the eight reference fields go through
        // ObjectUtils.areEqual; the result is true only when every field matches.
        if (ObjectUtils.areEqual(this.tagName, that.tagName) && ObjectUtils.areEqual(this.name, that.name) && ObjectUtils.areEqual(this.body, that.body) && ObjectUtils.areEqual(this.htmlUrl, that.htmlUrl) && ObjectUtils.areEqual(this.apkUrl, that.apkUrl) && ObjectUtils.areEqual(this.createdAt, that.createdAt) && ObjectUtils.areEqual(this.source, that.source) && this.versionCode == that.versionCode && ObjectUtils.areEqual(this.versionName, that.versionName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from tagName, where Objects.hashCode yields 0 for a null tagName. It
        // then folds in name through versionCode with a multiplier of 31 at each step, and adds
        // versionName's hash last.
        return this.versionName.hashCode() + StringFormat.hashLong(StringFormat.hashString(StringFormat.hashString(StringFormat.hashString(StringFormat.hashString(StringFormat.hashString(StringFormat.hashString(Objects.hashCode(this.tagName) * 31, 31, this.name), 31, this.body), 31, this.htmlUrl), 31, this.apkUrl), 31, this.createdAt), 31, this.source), 31, this.versionCode);
    }

    @Override
    public final String toString() {
        // The output is labelled GithubRelease rather than with this class's name, and lists the
        // fields in constructor order.
        StringBuilder sb = StringFormat.startBuilder("GithubRelease(tagName=", this.tagName, ", name=", this.name, ", body=");
        StringFormat.appendFields(sb, this.body, ", htmlUrl=", this.htmlUrl, ", apkUrl=");
        StringFormat.appendFields(sb, this.apkUrl, ", createdAt=", this.createdAt, ", source=");
        sb.append(this.source);
        sb.append(", versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(")");
        return sb.toString();
    }
}
