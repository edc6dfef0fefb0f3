/*
 * Immutable value describing a device connect flow. Changes are made by building a new instance,
 * usually through copy, which takes each field either from an existing state or from its
 * arguments. equals, hashCode and toString all cover the same seven fields, so two states with
 * equal fields compare equal and hash alike.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.OAuthFlow;
import chat.kelo.app.connectors.OAuthProvider;

/** State of a device connect flow. */
public final class DeviceConnectState {
    public final OAuthProvider provider;
    public final OAuthFlow flow;
    public final long secondsLeft;
    public final String scopeId;
    public final boolean busy;
    public final ConnectError error;
    public final boolean copied;

    public DeviceConnectState(
        OAuthProvider provider,
        OAuthFlow flow,
        long secondsLeft,
        String scopeId,
        boolean busy,
        ConnectError error,
        boolean copied
    ) {
        this.provider = provider;
        this.flow = flow;
        this.secondsLeft = secondsLeft;
        this.scopeId = scopeId;
        this.busy = busy;
        this.error = error;
        this.copied = copied;
    }
    /**
     * Each set bit in mask keeps the field from value instead of the passed argument: 1 provider,
     * 2 flow, 4 secondsLeft, 8 scopeId, 16 busy, 32 error, 64 copied. For example mask 127 returns
     * a state equal to value, mask 0 uses only the arguments, and mask 95 (all but 32) replaces
     * only error.
     */
    public static DeviceConnectState copy(
        DeviceConnectState value,
        OAuthProvider provider,
        OAuthFlow flow,
        long secondsLeft,
        String scopeId,
        boolean busy,
        ConnectError error,
        boolean copied,
        int mask
    ) {
        if ((mask & 1) != 0) { provider = value.provider; }
        if ((mask & 2) != 0) { flow = value.flow; }
        if ((mask & 4) != 0) { secondsLeft = value.secondsLeft; }
        if ((mask & 8) != 0) { scopeId = value.scopeId; }
        if ((mask & 16) != 0) { busy = value.busy; }
        if ((mask & 32) != 0) { error = value.error; }
        if ((mask & 64) != 0) { copied = value.copied; }
        return new DeviceConnectState(provider, flow, secondsLeft, scopeId, busy, error, copied);
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceConnectState)) {
            return false;
        }
        DeviceConnectState value;
        value = (DeviceConnectState) other;
        // Object fields go through Objects.equals, so two nulls match; the primitive fields below
        // are compared with !=.
        if (!java.util.Objects.equals(this.provider, value.provider)) {
            return false;
        }
        if (!java.util.Objects.equals(this.flow, value.flow)) {
            return false;
        }
        if (this.secondsLeft != value.secondsLeft) {
            return false;
        }
        if (!java.util.Objects.equals(this.scopeId, value.scopeId)) {
            return false;
        }
        if (this.busy != value.busy) {
            return false;
        }
        if (!java.util.Objects.equals(this.error, value.error)) {
            return false;
        }
        if (this.copied != value.copied) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, multiplies once more, then
        // adds the hash of copied; null provider, flow and error count as 0.
        return Boolean.hashCode(copied) + ((((((provider == null ? 0 : provider.hashCode()) * 31
            + (flow == null ? 0 : flow.hashCode()))
            * 31
            + Long.hashCode(secondsLeft))
            * 31
            + scopeId.hashCode())
            * 31
            + Boolean.hashCode(busy))
            * 31
            + (error == null ? 0 : error.hashCode()))
            * 31;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, such as DeviceConnectState(provider=...,
        // busy=true, ..., copied=false).
        return "DeviceConnectState(provider=" + provider
            + ", "
            + "flow="
            + flow
            + ", "
            + "secondsLeft="
            + secondsLeft
            + ", "
            + "scopeId="
            + scopeId
            + ", "
            + "busy="
            + busy
            + ", "
            + "error="
            + error
            + ", "
            + "copied="
            + copied
            + ")";
    }
}
