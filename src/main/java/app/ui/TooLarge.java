package app.ui;

import app.text.StringOutlines;

/**
 * Carries only the limit, so equality, hashing and the text form all depend on it alone.
 */
public final class TooLarge implements app.upload.UploadPlan {
    public final long limit;

    public TooLarge(long limit) {
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TooLarge)) {
            return false;
        }
        TooLarge tooLarge = (TooLarge) other;
        return limit == tooLarge.limit;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(limit);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("TooLarge(limit=");
        return StringOutlines.appendLongAndClose(limit, ")", builder);
    }
}
