/*
 * Pairs a list key with a status kind as a Keyed entry; equality uses both fields.
 */
package app.chat.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class Notice2 implements Keyed {
    public final String key;
    public final StatusKind notice;

    /**
     * key is null-checked here, while notice may be null.
     */
    public Notice2(String key, StatusKind notice) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.notice = notice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof Notice2)) {
                return false;
            }
            Notice2 notice2 = (Notice2) other;
            if (!Intrinsics.areEqual(this.key, notice2.key) || !Intrinsics.areEqual(this.notice, notice2.notice)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Only key is null-checked. A null notice hashes as 0, consistent with equals.
        return (this.notice == null ? 0 : this.notice.hashCode()) + (this.key.hashCode() * 31);
    }

    public final String toString() {
        // The printed name is Notice, not Notice2, which matters when searching logs.
        return "Notice(key=" + this.key + ", notice=" + this.notice + ")";
    }
}
