/*
 * Holds the connector detail screen's state: the granted OAuth scope, the connector's permissions,
 * and two flags for missing and in-flight permission data. It is immutable: copy builds a new
 * instance, taking each field from the old state or from the arguments according to a bit mask.
 * equals, hashCode and toString cover all four fields, so two states with equal fields count as
 * the same value.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.ConnectorPermissions;
import chat.kelo.app.connectors.OAuthScope;
import kotlin.jvm.internal.Intrinsics;
import util.LocaleSets;

public final class ConnectorDetailState {
    public final OAuthScope granted;
    public final ConnectorPermissions permissions;
    public final boolean permsMissing;
    /**
     * Set to true by ConnectorDetailViewModel.launchAction before its coroutine starts.
     */
    public final boolean permsBusy;

    public ConnectorDetailState(OAuthScope granted, ConnectorPermissions permissions, boolean permsMissing, boolean permsBusy) {
        this.granted = granted;
        this.permissions = permissions;
        this.permsMissing = permsMissing;
        this.permsBusy = permsBusy;
    }

    // Each set bit in mask keeps the matching value of state instead of the argument.
    public static ConnectorDetailState copy(ConnectorDetailState state, OAuthScope granted, ConnectorPermissions permissions, boolean permsMissing, boolean permsBusy, int mask) {
        // Bit 1 is granted, 2 permissions, 4 permsMissing and 8 permsBusy. For example, mask 7
        // keeps the first three from state and takes only permsBusy from the arguments, while mask
        // 0 takes all four from the arguments.
        if ((mask & 1) != 0) {
            granted = state.granted;
        }
        if ((mask & 2) != 0) {
            permissions = state.permissions;
        }
        if ((mask & 4) != 0) {
            permsMissing = state.permsMissing;
        }
        if ((mask & 8) != 0) {
            permsBusy = state.permsBusy;
        }
        // Throws NullPointerException for a null state even when mask is 0 and no field is read
        // from it.
        state.getClass();
        return new ConnectorDetailState(granted, permissions, permsMissing, permsBusy);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectorDetailState)) {
            return false;
        }
        ConnectorDetailState other = (ConnectorDetailState) obj;
        // Intrinsics.areEqual treats two null scopes or two null permission sets as equal.
        return Intrinsics.areEqual(this.granted, other.granted) && Intrinsics.areEqual(this.permissions, other.permissions) && this.permsMissing == other.permsMissing && this.permsBusy == other.permsBusy;
    }

    @Override
    public final int hashCode() {
        OAuthScope scope = this.granted;
        int hash = (scope == null ? 0 : scope.hashCode()) * 31;
        ConnectorPermissions perms = this.permissions;
        // A null granted or permissions adds 0 to the hash, matching the null handling in equals.
        return Boolean.hashCode(this.permsBusy) + LocaleSets.hashWith((hash + (perms != null ? perms.hashCode() : 0)) * 31, 31, this.permsMissing);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConnectorDetailState(granted=");
        sb.append(this.granted);
        sb.append(", permissions=");
        sb.append(this.permissions);
        sb.append(", permsMissing=");
        sb.append(this.permsMissing);
        sb.append(", permsBusy=");
        sb.append(this.permsBusy);
        sb.append(")");
        return sb.toString();
    }
}
