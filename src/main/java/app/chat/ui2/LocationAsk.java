/*
 * Records one request for location access: its key, approval id, reason, a settings flag and a
 * state string. New requests start in "waiting". withState makes a copy with a different state,
 * and isPending treats "waiting" and "sending" as still open. Equality and hashing cover all five
 * fields, and getKey exposes the key to satisfy Keyed.
 */
package app.chat.ui2;

import bits.BooleanHash;
import hash.HashCombiner;
import jvm.Intrinsics;

public final class LocationAsk implements Keyed {
    public final String approvalId;
    public final String key;
    public final String reason;
    public final boolean settings;
    public final String state;

    /**
     * Copies every field except state, which the caller supplies. Unlike the primary constructor,
     * this path rejects a null state.
     */
    public static LocationAsk withState(LocationAsk locationAsk, String state) {
        String key = locationAsk.key;
        String approvalId = locationAsk.approvalId;
        String reason = locationAsk.reason;
        boolean settings = locationAsk.settings;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(approvalId, "approvalId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        Intrinsics.checkNotNullParameter(state, "state");
        return new LocationAsk(key, approvalId, reason, settings, state);
    }

    public final boolean isPending() {
        String state = this.state;
        // Any other state, including null, counts as not pending.
        return Intrinsics.areEqual(state, "waiting") || Intrinsics.areEqual(state, "sending");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationAsk)) {
            return false;
        }
        LocationAsk locationAsk = (LocationAsk) other;
        return Intrinsics.areEqual(this.key, locationAsk.key) && Intrinsics.areEqual(this.approvalId, locationAsk.approvalId) && Intrinsics.areEqual(this.reason, locationAsk.reason) && this.settings == locationAsk.settings && Intrinsics.areEqual(this.state, locationAsk.state);
    }

    @Override
    public final int hashCode() {
        // The hash folds in key, approvalId, reason and settings with factor 31, then adds state's
        // hash, so state must be non-null when hashing.
        int result = BooleanHash.add(HashCombiner.add(HashCombiner.add(this.key.hashCode() * 31, 31, this.approvalId), 31, this.reason), 31, this.settings);
        return this.state.hashCode() + result;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final String toString() {
        String key = this.key;
        String approvalId = this.approvalId;
        String reason = this.reason;
        boolean settings = this.settings;
        return "LocationAsk(key=" + key + ", approvalId=" + approvalId + ", reason=" + reason + ", settings=" + settings + ", state=" + this.state + ")";
    }

    /**
     * state is not null-checked here, but the other three strings are.
     */
    public LocationAsk(String key, String approvalId, String reason, boolean settings, String state) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(approvalId, "approvalId");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.key = key;
        this.approvalId = approvalId;
        this.reason = reason;
        this.settings = settings;
        this.state = state;
    }

    public LocationAsk(String key, String approvalId, String reason, boolean settings) {
        // Starts every new ask in "waiting", so isPending is true right after construction.
        this(key, approvalId, reason, settings, "waiting");
    }
}
