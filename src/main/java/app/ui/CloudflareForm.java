/*
 * Holds the text of a Cloudflare settings form as five strings kept as typed, including the name
 * limit, which stays text until CloudflareSupport.toJson parses it. One constructor blanks fields
 * by mask and always empties the token, while the other stores its arguments. copy builds a
 * changed form and keeps the fields whose mask bits are set. equals, hashCode and toString all
 * cover the same five fields.
 */
package app.ui;

import app.text.ToStringHelper;
import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CloudflareForm {
    public final String accountId;
    public final String maxNames;
    public final String token;
    public final String zoneId;
    public final String zoneName;

    // bits 2, 4, 8 and 16 of mask replace the matching argument with ""; the token is always ""
    public CloudflareForm(int mask, String accountId, String zoneId, String zoneName, String maxNames) {
        // fromConfig passes mask 1, which sets no bit this constructor tests, so all four values
        // are kept and only the token is blank.
        this("", (mask & 2) != 0 ? "" : accountId, (mask & 4) != 0 ? "" : zoneId, (mask & 8) != 0 ? "" : zoneName, (mask & 16) != 0 ? "" : maxNames);
    }

    public CloudflareForm(String token, String accountId, String zoneId, String zoneName, String maxNames) {
        // The token is not null-checked here, but copy does check it.
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(zoneName, "zoneName");
        Intrinsics.checkNotNullParameter(maxNames, "maxNames");
        this.token = token;
        this.accountId = accountId;
        this.zoneId = zoneId;
        this.zoneName = zoneName;
        this.maxNames = maxNames;
    }

    /** {@link #copy} under the name the form's field setters call. */
    public static CloudflareForm copy$default(CloudflareForm cloudflareForm, String token, String accountId, String zoneId, String zoneName, String maxNames, int mask) {
        return copy(cloudflareForm, token, accountId, zoneId, zoneName, maxNames, mask);
    }

    /**
     * Each set mask bit keeps the current field: 1 keeps token, 2 accountId, 4 zoneId, 8 zoneName
     * and 16 maxNames; e.g. mask 29 keeps everything except accountId, which comes from the
     * argument.
     */
    public static CloudflareForm copy(CloudflareForm cloudflareForm, String token, String accountId, String zoneId, String zoneName, String maxNames, int mask) {
        if ((mask & 1) != 0) {
            token = cloudflareForm.token;
        }
        if ((mask & 2) != 0) {
            accountId = cloudflareForm.accountId;
        }
        if ((mask & 4) != 0) {
            zoneId = cloudflareForm.zoneId;
        }
        if ((mask & 8) != 0) {
            zoneName = cloudflareForm.zoneName;
        }
        if ((mask & 16) != 0) {
            maxNames = cloudflareForm.maxNames;
        }
        // Throws NullPointerException for a null source form before any of the argument checks
        // run.
        cloudflareForm.getClass();
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(accountId, "accountId");
        Intrinsics.checkNotNullParameter(zoneId, "zoneId");
        Intrinsics.checkNotNullParameter(zoneName, "zoneName");
        Intrinsics.checkNotNullParameter(maxNames, "maxNames");
        return new CloudflareForm(token, accountId, zoneId, zoneName, maxNames);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CloudflareForm)) {
            return false;
        }
        CloudflareForm other = (CloudflareForm) obj;
        return Intrinsics.areEqual(this.token, other.token) && Intrinsics.areEqual(this.accountId, other.accountId) && Intrinsics.areEqual(this.zoneId, other.zoneId) && Intrinsics.areEqual(this.zoneName, other.zoneName) && Intrinsics.areEqual(this.maxNames, other.maxNames);
    }

    public final int hashCode() {
        // Uses all five fields, the same ones that equals compares.
        return this.maxNames.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.token.hashCode() * 31, 31, this.accountId), 31, this.zoneId), 31, this.zoneName);
    }

    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("CloudflareForm(token=").append(this.token).append(", accountId=").append(this.accountId)
                .append(", zoneId=").append(this.zoneId).append(", zoneName=").append(this.zoneName).append(", maxNames="), this.maxNames, ")");
    }
}
