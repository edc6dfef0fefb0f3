/*
 * Holds a cleanup screen's state in six final fields: the loaded list, a failure resource, the
 * selected set, a busy flag, the last result and an error resource. copy builds a new value in
 * which a bit mask decides which fields keep their old contents. equals and hashCode cover all six
 * fields, so two values with the same contents are equal.
 */
package app.ui;

import chat.kelo.app.my.CleanupList;
import chat.kelo.app.my.CleanupResult;
import java.util.Set;

public final class CleanupUiState {
    public final CleanupList list;
    public final C8.C_2 failed;
    /**
     * The only field hashCode dereferences without a null test, so it must not be null. It is
     * handed to t7.i_2.f with its name before storing, in both the constructor and copy.
     */
    public final Set selected;
    public final boolean busy;
    public final CleanupResult result;
    public final C8.C_2 error;

    public CleanupUiState(CleanupList cleanupList, C8.C_2 failed, Set set, boolean busy, CleanupResult cleanupResult, C8.C_2 error) {
        t7.i_2.f(set, "selected");
        this.list = cleanupList;
        this.failed = failed;
        this.selected = set;
        this.busy = busy;
        this.result = cleanupResult;
        this.error = error;
    }

    /**
     * A set bit keeps the old field and a clear bit takes the argument: 1 list, 2 failed, 4
     * selected, 8 busy, 16 result, 32 error. Mask 55 (every bit but 8) returns a copy with only
     * busy replaced.
     */
    public static CleanupUiState copy(CleanupUiState cleanupUiState, CleanupList cleanupList, C8.C_2 failed, Set set, boolean busy, CleanupResult cleanupResult, C8.C_2 error, int mask) {
        CleanupList cleanupList2 = (mask & 1) != 0 ? cleanupUiState.list : cleanupList;
        C8.C_2 failed2 = (mask & 2) != 0 ? cleanupUiState.failed : failed;
        Set set2 = (mask & 4) != 0 ? cleanupUiState.selected : set;
        boolean busy2 = (mask & 8) != 0 ? cleanupUiState.busy : busy;
        CleanupResult cleanupResult2 = (mask & 16) != 0 ? cleanupUiState.result : cleanupResult;
        C8.C_2 error2 = (mask & 32) != 0 ? cleanupUiState.error : error;
        // With mask 0 no earlier line touches the source, so a null source throws here.
        cleanupUiState.getClass();
        t7.i_2.f(set2, "selected");
        return new CleanupUiState(cleanupList2, failed2, set2, busy2, cleanupResult2, error2);
    }

    /**
     * Compares fields in declaration order, with t7.i_2.a for objects and == for busy.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanupUiState)) {
            return false;
        }
        CleanupUiState cleanupUiState = (CleanupUiState) obj;
        if (!t7.i_2.a(this.list, cleanupUiState.list)) {
            return false;
        }
        if (!t7.i_2.a(this.failed, cleanupUiState.failed)) {
            return false;
        }
        if (!t7.i_2.a(this.selected, cleanupUiState.selected)) {
            return false;
        }
        if (this.busy != cleanupUiState.busy) {
            return false;
        }
        if (!t7.i_2.a(this.result, cleanupUiState.result)) {
            return false;
        }
        return t7.i_2.a(this.error, cleanupUiState.error);
    }

    /**
     * Folds the fields in declaration order with multiplier 31. A null list, failed, result or
     * error adds 0. failed and error are hashed through their a field.
     */
    public final int hashCode() {
        CleanupList cleanupList = this.list;
        int listHash = (cleanupList == null ? 0 : cleanupList.hashCode()) * 31;
        C8.l_2 failedResource = this.failed;
        int busyHash = B.s_2.d((this.selected.hashCode() + ((listHash + (failedResource == null ? 0 : failedResource.a.hashCode())) * 31)) * 31, 31, this.busy);
        CleanupResult cleanupResult = this.result;
        int resultHash = (busyHash + (cleanupResult == null ? 0 : cleanupResult.hashCode())) * 31;
        C8.l_2 errorResource = this.error;
        return resultHash + (errorResource != null ? errorResource.a.hashCode() : 0);
    }

    public final String toString() {
        return "CleanupUiState(list=" + this.list + ", failed=" + this.failed + ", selected=" + this.selected + ", busy=" + this.busy + ", result=" + this.result + ", error=" + this.error + ")";
    }

    // The same copy under the name its callers use.
    public static CleanupUiState copy$default(CleanupUiState cleanupUiState, CleanupList cleanupList, C8.C_2 failed, Set set, boolean busy, CleanupResult cleanupResult, C8.C_2 error, int mask) {
        return copy(cleanupUiState, cleanupList, failed, set, busy, cleanupResult, error, mask);
    }
}
