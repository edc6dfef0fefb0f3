/*
 * Immutable UI state pairing a MyOverview with an offline flag, with value-style copy, equality,
 * hash and text form. The same overview also goes to the MyOverviewState superclass, but only the
 * two fields here take part in equals and hashCode.
 */
package app.ui;

import chat.kelo.app.my.MyOverview;

public final class MyUiState extends MyOverviewState {
    public final boolean offline;
    public final MyOverview overview;

    public MyUiState(MyOverview overview, boolean z) {
        super(overview);
        this.overview = overview;
        this.offline = z;
    }

    /**
     * Bit 1 of i keeps the old overview and bit 2 keeps the old offline flag in place of the
     * passed values. For example, i = 2 takes the new overview and keeps offline, and i = 3 yields
     * an equal copy.
     */
    public static MyUiState copy(MyUiState myMyUiState, MyOverview overview, boolean z, int i) {
        if ((i & 1) != 0) {
            overview = myMyUiState.overview;
        }
        if ((i & 2) != 0) {
            z = myMyUiState.offline;
        }
        myMyUiState.getClass();
        t7.i_2.f(overview, "overview");
        return new MyUiState(overview, z);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyUiState)) {
            return false;
        }
        MyUiState myMyUiState = (MyUiState) obj;
        if (!t7.i_2.a(this.overview, myMyUiState.overview)) {
            return false;
        }
        return this.offline == myMyUiState.offline;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Overview hash times 31 plus the flag's hash, so two states equal under equals always
        // hash alike.
        return Boolean.hashCode(this.offline) + (this.overview.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "MyUiState(overview=" + this.overview + ", offline=" + this.offline + ")";
    }

    // The same copy under the name its callers use.
    public static MyUiState copy$default(MyUiState myMyUiState, MyOverview overview, boolean z, int i) {
        return copy(myMyUiState, overview, z, i);
    }
}
