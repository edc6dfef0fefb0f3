/*
 * Upload progress value with bytes sent, total and a fraction, compared, hashed and printed by all
 * three fields.
 */
package app.ui;

import app.shared.Outlines;

public final class UploadProgress {
    public final long sent;
    public final long total;
    public final float fraction;

    public UploadProgress() {
        // The no-argument form starts at 0 sent, total -1 and fraction 0.
        this(0L, -1L, 0.0f);
    }

    public UploadProgress(long sent, long total, float fraction) {
        this.sent = sent;
        this.total = total;
        this.fraction = fraction;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadProgress)) {
            return false;
        }
        UploadProgress other = (UploadProgress) obj;
        // Float.compare makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which fits
        // Float.hashCode.
        return this.sent == other.sent && this.total == other.total && Float.compare(this.fraction, other.fraction) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.fraction) + Outlines.hashStep(Long.hashCode(this.sent) * 31, 31, this.total);
    }

    public final String toString() {
        return "UploadProgress(sent=" + this.sent + ", total=" + this.total + ", fraction=" + this.fraction + ")";
    }
}
