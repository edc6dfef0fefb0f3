/*
 * Immutable pair of an optional AndroidDeviceInfo and a checking flag, with value equality over
 * both fields and a copy helper that chooses which fields to keep by a bit mask.
 */
package app.ui;

import chat.kelo.app.my.AndroidDeviceInfo;
import kotlin.jvm.internal.Intrinsics;

public final class AndroidDeviceUiState {
    public final boolean checking;
    public final AndroidDeviceInfo info;

    public AndroidDeviceUiState(AndroidDeviceInfo androidDeviceInfo, boolean z) {
        this.info = androidDeviceInfo;
        this.checking = z;
    }

    /**
     * Bit 1 of i keeps the old info, otherwise the passed info is used. Bit 2 keeps the old
     * checking flag, otherwise checking becomes true, because there is no checking argument. For
     * example, copy(s, x, 2) gives info x with s.checking, and copy(s, null, 1) gives s.info with
     * checking true.
     */
    public static AndroidDeviceUiState copy(AndroidDeviceUiState androidDeviceUiState, AndroidDeviceInfo androidDeviceInfo, int i) {
        if ((i & 1) != 0) {
            androidDeviceInfo = androidDeviceUiState.info;
        }
        boolean z = (i & 2) != 0 ? androidDeviceUiState.checking : true;
        return new AndroidDeviceUiState(androidDeviceInfo, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidDeviceUiState)) {
            return false;
        }
        AndroidDeviceUiState androidDeviceUiState = (AndroidDeviceUiState) obj;
        AndroidDeviceInfo androidDeviceInfo = androidDeviceUiState.info;
        if (!Intrinsics.areEqual(this.info, androidDeviceInfo)) {
            return false;
        }
        if (this.checking != androidDeviceUiState.checking) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        AndroidDeviceInfo androidDeviceInfo = this.info;
        // A null info counts as 0, so the result is 31 times the info hash plus
        // Boolean.hashCode(checking); with info null and checking false that is 1237.
        return Boolean.hashCode(this.checking) + ((androidDeviceInfo == null ? 0 : androidDeviceInfo.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "AndroidDeviceUiState(info=" + this.info + ", checking=" + this.checking + ")";
    }

    // The same copy under the name its callers use.
    public static AndroidDeviceUiState copy$default(AndroidDeviceUiState androidDeviceUiState, AndroidDeviceInfo androidDeviceInfo, int i) {
        return copy(androidDeviceUiState, androidDeviceInfo, i);
    }
}
