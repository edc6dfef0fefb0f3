package app.chat.ui2;

import hashing.HashCombiner;
import t7.Intrinsics;

/**
 * A chat row asking to connect a service, exposed through Keyed by key. Like Vault, it is open until
 * the connection is made; equals and hashCode cover key, service and state together.
 */
public final class Connect implements Keyed {
    public final String key;
    public final String service;
    public final ApprovalState state;

    public Connect(final String key, final String service, final ApprovalState state) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.service = service;
        this.state = state;
    }

    /** Copies the row with a new state, keeping key and service. */
    public static Connect copy(final Connect connect, final ApprovalState state) {
        return new Connect(connect.key, connect.service, state);
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Connect)) {
            return false;
        }
        final Connect connect = (Connect) object;
        return Intrinsics.areEqual(this.key, connect.key) && Intrinsics.areEqual(this.service, connect.service) && this.state == connect.state;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode() + HashCombiner.combine(this.key.hashCode() * 31, 31, this.service);
    }

    @Override
    public final String toString() {
        return "Connect(key=" + this.key + ", service=" + this.service + ", state=" + this.state + ")";
    }
}
