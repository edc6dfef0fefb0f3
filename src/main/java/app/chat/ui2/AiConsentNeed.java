/*
 * Holds the two facts a consent prompt needs, a company name and a privacy link, as an immutable
 * value compared field by field.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class AiConsentNeed {
    public final String company;
    public final String privacyUrl;

    public AiConsentNeed(String company, String privacyUrl) {
        this.company = company;
        this.privacyUrl = privacyUrl;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AiConsentNeed)) {
                return false;
            }
            AiConsentNeed aiConsentNeed = (AiConsentNeed) other;
            // Intrinsics.areEqual treats two nulls as equal, so equality is plain string equality
            // on each of the two fields.
            if (!Intrinsics.areEqual(this.company, aiConsentNeed.company) || !Intrinsics.areEqual(this.privacyUrl, aiConsentNeed.privacyUrl)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Company is weighted by 31 before privacyUrl is added, so swapping the two strings
        // usually gives a different hash.
        return this.privacyUrl.hashCode() + (this.company.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AiConsentNeed(company=");
        sb.append(this.company);
        sb.append(", privacyUrl=");
        return Y.j_2.k(sb, this.privacyUrl, ")");
    }
}
