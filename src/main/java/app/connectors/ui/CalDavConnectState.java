/*
 * Holds an immutable snapshot of a CalDAV connect form: the accounts list, a busy flag and an
 * optional error, compared and hashed field by field. copy builds a new snapshot, and each set bit
 * in its last argument keeps the old field instead of taking the argument.
 */
package app.connectors.ui;

import java.util.List;

public final class CalDavConnectState {

    public final List accounts;
    public final boolean busy;
    public final ConnectError error;

    public CalDavConnectState(List list, boolean z, ConnectError errorMessage) {
        this.accounts = list;
        this.busy = z;
        this.error = errorMessage;
    }

    /**
     * Mask bits: 1 keeps accounts, 2 keeps busy, 4 keeps error. For example, a mask of 3 keeps
     * accounts and busy and takes the error from errorMessage, while a mask of 0 takes all three
     * from the arguments.
     */
    public static CalDavConnectState copy(CalDavConnectState calDavConnectState, List list, boolean z, ErrorMessage errorMessage, int i) {
        if ((i & 1) != 0) {
            list = calDavConnectState.accounts;
        }
        if ((i & 2) != 0) {
            z = calDavConnectState.busy;
        }
        ConnectError error = errorMessage;
        if ((i & 4) != 0) {
            error = calDavConnectState.error;
        }
        calDavConnectState.getClass();
        return new CalDavConnectState(list, z, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalDavConnectState)) {
            return false;
        }
        CalDavConnectState calDavConnectState = (CalDavConnectState) obj;
        if (!t7.Intrinsics.a(this.accounts, calDavConnectState.accounts)) {
            return false;
        }
        if (this.busy != calDavConnectState.busy) {
            return false;
        }
        return t7.Intrinsics.a(this.error, calDavConnectState.error);
    }

    @Override
    public final int hashCode() {
        List list = this.accounts;
        // A null accounts list counts as 0 here, and a null error adds 0 below.
        int busyHash = B.s_2.d((list == null ? 0 : list.hashCode()) * 31, 31, this.busy);
        ConnectError errorMessage = this.error;
        return busyHash + (errorMessage != null ? errorMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CalDavConnectState(accounts=" + this.accounts + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
