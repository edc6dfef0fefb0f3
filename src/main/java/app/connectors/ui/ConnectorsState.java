/*
 * Immutable state of the connector list: the connectors, the loaded, failed and offline flags, the
 * query and filter strings, showAll, openId, creds and phoneCalendar. copy derives the next state
 * from the current one under a bit mask. equals and hashCode cover all ten fields, so two states
 * holding the same values compare equal.
 */
package app.connectors.ui;

import java.util.List;

public final class ConnectorsState {

    public final List list;
    public final boolean loaded;
    public final boolean failed;
    public final boolean phoneCalendar;
    public final String openId;
    public final boolean showAll;
    public final String filter;
    public final String query;
    public final boolean offline;
    public final List creds;

    /**
     * Arguments come as list, loaded, failed, offline, query, filter, showAll, openId, creds,
     * phoneCalendar, which is not the order the fields are declared in. A swapped pair of booleans
     * or strings still compiles, so check the order when adding calls.
     */
    public ConnectorsState(List list, boolean z, boolean z2, boolean z3, String str, String str2, boolean z4, String str3, List list2, boolean z5) {
        t7.Intrinsics.f(list, "list");
        t7.Intrinsics.f(list2, "creds");
        this.list = list;
        this.loaded = z;
        this.failed = z2;
        this.offline = z3;
        this.query = str;
        this.filter = str2;
        this.showAll = z4;
        this.openId = str3;
        this.creds = list2;
        this.phoneCalendar = z5;
    }

    // Bits of i mark the fields taken from connectorsState; loaded is otherwise always true.
    public static ConnectorsState copy(ConnectorsState connectorsState, List list, boolean z2, boolean z3, String str, String str2, boolean z4, String str3, List list2, boolean z5, int i) {
        List list3 = (i & 1) != 0 ? connectorsState.list : list;
        // Because of this, copy can turn loaded on or keep it, but can never turn it off.
        boolean z6 = (i & 2) != 0 ? connectorsState.loaded : true;
        boolean z7 = (i & 4) != 0 ? connectorsState.failed : z2;
        boolean z8 = (i & 8) != 0 ? connectorsState.offline : z3;
        String str4 = (i & 16) != 0 ? connectorsState.query : str;
        String str5 = (i & 32) != 0 ? connectorsState.filter : str2;
        boolean z9 = (i & 64) != 0 ? connectorsState.showAll : z4;
        String str6 = (i & 128) != 0 ? connectorsState.openId : str3;
        List list4 = (i & 256) != 0 ? connectorsState.creds : list2;
        boolean z10 = (i & 512) != 0 ? connectorsState.phoneCalendar : z5;
        connectorsState.getClass();
        t7.Intrinsics.f(list3, "list");
        t7.Intrinsics.f(str4, "query");
        t7.Intrinsics.f(list4, "creds");
        return new ConnectorsState(list3, z6, z7, z8, str4, str5, z9, str6, list4, z10);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectorsState)) {
            return false;
        }
        ConnectorsState connectorsState = (ConnectorsState) obj;
        // Fields are checked in constructor order and the first mismatch returns false;
        // phoneCalendar is checked last and decides the result when all the others match.
        if (!t7.Intrinsics.a(this.list, connectorsState.list)) {
            return false;
        }
        if (this.loaded != connectorsState.loaded) {
            return false;
        }
        if (this.failed != connectorsState.failed) {
            return false;
        }
        if (this.offline != connectorsState.offline) {
            return false;
        }
        if (!t7.Intrinsics.a(this.query, connectorsState.query)) {
            return false;
        }
        if (!t7.Intrinsics.a(this.filter, connectorsState.filter)) {
            return false;
        }
        if (this.showAll != connectorsState.showAll) {
            return false;
        }
        if (!t7.Intrinsics.a(this.openId, connectorsState.openId)) {
            return false;
        }
        if (!t7.Intrinsics.a(this.creds, connectorsState.creds)) {
            return false;
        }
        return this.phoneCalendar == connectorsState.phoneCalendar;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order; a null filter or openId adds 0.
        int queryHash = m4.c_2.c(B.s_2.d(B.s_2.d(B.s_2.d(this.list.hashCode() * 31, 31, this.loaded), 31, this.failed), 31, this.offline), 31, this.query);
        String str = this.filter;
        int showAllHash = B.s_2.d((queryHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.showAll);
        String str2 = this.openId;
        int credsHash = Y.j_2.c((showAllHash + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.creds);
        return Boolean.hashCode(this.phoneCalendar) + credsHash;
    }

    @Override
    public final String toString() {
        // Prints every field in constructor order, with null strings shown as "null", ending with
        // phoneCalendar.
        return Y.j_2.l(new StringBuilder("ConnectorsState(list=").append(this.list).append(", loaded=").append(this.loaded)
                .append(", failed=").append(this.failed).append(", offline=").append(this.offline).append(", query=").append(this.query)
                .append(", filter=").append(this.filter).append(", showAll=").append(this.showAll).append(", openId=").append(this.openId)
                .append(", creds=").append(this.creds).append(", phoneCalendar="), this.phoneCalendar, ")");
    }

    // The name under which the Kotlin-compiled callers reach copy.
    public static ConnectorsState copy$default(ConnectorsState connectorsState, List list, boolean z2, boolean z3, String str, String str2, boolean z4, String str3, List list2, boolean z5, int i) {
        return copy(connectorsState, list, z2, z3, str, str2, z4, str3, list2, z5, i);
    }
}
