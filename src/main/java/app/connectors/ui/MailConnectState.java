/*
 * Immutable value for the mail connect screen that holds the loaded providers, a busy flag and an
 * optional error, with value equality and a masked copy that changes single fields.
 */
package app.connectors.ui;

import chat.kelo.app.connectors.MailProviders;
import kotlin.jvm.internal.Intrinsics;

public final class MailConnectState {
    /**
     * May be null; equals and hashCode handle a null here and in error.
     */
    public final MailProviders data;
    public final boolean busy;
    public final ConnectError error;

    public MailConnectState(MailProviders mailProviders, boolean z, ConnectError errorInfo) {
        this.data = mailProviders;
        this.busy = z;
        this.error = errorInfo;
    }

    /**
     * Each set bit in the mask keeps the current value instead of the argument: bit 1 keeps data,
     * bit 2 keeps busy and bit 4 keeps error. For example, mask 6 with new providers p keeps busy
     * and error from the source and replaces only data with p, while mask 0 takes all three
     * arguments.
     */
    public static MailConnectState copy$default(MailConnectState mailConnectState, MailProviders mailProviders, boolean z, ConnectError errorInfo, int i) {
        if ((i & 1) != 0) {
            mailProviders = mailConnectState.data;
        }
        if ((i & 2) != 0) {
            z = mailConnectState.busy;
        }
        if ((i & 4) != 0) {
            errorInfo = mailConnectState.error;
        }
        return new MailConnectState(mailProviders, z, errorInfo);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MailConnectState)) {
            return false;
        }
        MailConnectState mailConnectState = (MailConnectState)obj;
        if (!Intrinsics.areEqual(this.data, mailConnectState.data)) {
            return false;
        }
        if (this.busy != mailConnectState.busy) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, mailConnectState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result;
        MailProviders mailProviders = this.data;
        if (mailProviders == null) {
            result = 0;
        } else {
            result = mailProviders.hashCode();
        }
        // Starts from the data hash (0 when data is null), folds in busy with factor 31 through
        // the helper, then adds the error hash (0 for a null error), so two equal states hash
        // alike.
        result = B.s_2.d(result * 31, 31, this.busy);
        ConnectError errorInfo2 = this.error;
        return result + (errorInfo2 != null ? errorInfo2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MailConnectState(data=" + this.data + ", busy=" + this.busy + ", error=" + this.error + ")";
    }

    // The name under which the callers reach copy$default.
    public static MailConnectState copy(MailConnectState mailConnectState, MailProviders mailProviders, boolean z, ConnectError errorInfo, int i) {
        return copy$default(mailConnectState, mailProviders, z, errorInfo, i);
    }
}
