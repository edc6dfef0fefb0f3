/*
 * Holds one immutable snapshot of the devices screen: the device list, an optional Long current,
 * an optional pairing, a seconds count, an error text, two flags and an optional key note. The
 * constructor passes only devices through t7.i_2.f. copy$default, also reached through copy,
 * builds an updated snapshot by bit mask. equals and hashCode take all eight fields into account.
 */
package app.ui;

import java.util.List;

public final class DevicesUiState {
    public final List devices;
    public final Long current;
    public final Pairing pairing;
    public final long secondsLeft;
    public final String error;
    public final boolean noLinkError;
    public final boolean copied;
    public final C8.C_2 keyNote;

    public DevicesUiState(List list, Long l, Pairing labelText, long j, String str, boolean noLinkError, boolean copied, C8.C_2 stringResource) {
        t7.i_2.f(list, "devices");
        this.devices = list;
        this.current = l;
        this.pairing = labelText;
        this.secondsLeft = j;
        this.error = str;
        this.noLinkError = noLinkError;
        this.copied = copied;
        this.keyNote = stringResource;
    }

    /**
     * Each set bit in i keeps the old field, in declaration order: 1 devices, 2 current, 4
     * pairing, 8 secondsLeft, 16 error, 32 noLinkError, 64 copied, 128 keyNote. A clear bit takes
     * the matching argument instead. Example: i = 239, which is every bit but 16, keeps everything
     * and replaces only error.
     */
    public static DevicesUiState copy$default(DevicesUiState devicesUiState, List list, Long l, Pairing labelText, long j, String str, boolean noLinkError, boolean copied, C8.C_2 stringResource, int i) {
        List list2;
        Long l2;
        Pairing labelText2;
        long j2;
        String str2;
        boolean noLinkError2;
        boolean copied2;
        C8.C_2 stringResource2;
        if ((i & 1) != 0) {
            list2 = devicesUiState.devices;
        } else {
            list2 = list;
        }
        if ((i & 2) != 0) {
            l2 = devicesUiState.current;
        } else {
            l2 = l;
        }
        if ((i & 4) != 0) {
            labelText2 = devicesUiState.pairing;
        } else {
            labelText2 = labelText;
        }
        if ((i & 8) != 0) {
            j2 = devicesUiState.secondsLeft;
        } else {
            j2 = j;
        }
        if ((i & 16) != 0) {
            str2 = devicesUiState.error;
        } else {
            str2 = str;
        }
        if ((i & 32) != 0) {
            noLinkError2 = devicesUiState.noLinkError;
        } else {
            noLinkError2 = noLinkError;
        }
        if ((i & 64) != 0) {
            copied2 = devicesUiState.copied;
        } else {
            copied2 = copied;
        }
        if ((i & 128) != 0) {
            stringResource2 = devicesUiState.keyNote;
        } else {
            stringResource2 = stringResource;
        }
        devicesUiState.getClass();
        t7.i_2.f(list2, "devices");
        // Unlike the constructor, the copy path also passes error through t7.i_2.f.
        t7.i_2.f(str2, "error");
        return new DevicesUiState(list2, l2, labelText2, j2, str2, noLinkError2, copied2, stringResource2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DevicesUiState)) {
            return false;
        }
        DevicesUiState devicesUiState = (DevicesUiState) obj;
        // All eight fields take part: secondsLeft and the two flags are compared by value, and the
        // rest through t7.i_2.a.
        if (!t7.i_2.a(this.devices, devicesUiState.devices) || !t7.i_2.a(this.current, devicesUiState.current) || !t7.i_2.a(this.pairing, devicesUiState.pairing) || this.secondsLeft != devicesUiState.secondsLeft || !t7.i_2.a(this.error, devicesUiState.error) || this.noLinkError != devicesUiState.noLinkError || this.copied != devicesUiState.copied || !t7.i_2.a(this.keyNote, devicesUiState.keyNote)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int currentHash;
        int devicesHash = this.devices.hashCode() * 31;
        Long l = this.current;
        int iHashCode = 0;
        // A null current, pairing or keyNote adds 0 at its step, so snapshots with missing parts
        // still hash.
        if (l == null) {
            currentHash = 0;
        } else {
            currentHash = l.hashCode();
        }
        int i = (devicesHash + currentHash) * 31;
        Pairing labelText = this.pairing;
        if (labelText != null) {
            iHashCode = labelText.hashCode();
        }
        int result = B.s_2.d(B.s_2.d(m4.c_2.c(B.s_2.c((i + iHashCode) * 31, 31, this.secondsLeft), 31, this.error), 31, this.noLinkError), 31, this.copied);
        C8.l_2 stringResource = this.keyNote;
        // keyNote is hashed through its field a, not through the object's own hashCode.
        return result + (stringResource != null ? stringResource.a.hashCode() : 0);
    }

    public final String toString() {
        return "DevicesUiState(devices=" + this.devices + ", current=" + this.current + ", pairing=" + this.pairing + ", secondsLeft=" + this.secondsLeft + ", error=" + this.error + ", noLinkError=" + this.noLinkError + ", copied=" + this.copied + ", keyNote=" + this.keyNote + ")";
    }

    // The same copy under the name its callers use.
    public static DevicesUiState copy(DevicesUiState devicesUiState, List list, Long l, Pairing labelText, long j, String str, boolean noLinkError, boolean copied, C8.C_2 stringResource, int i) {
        // Takes the same mask as copy$default, so callers pass every argument and set bits for the
        // fields they keep.
        return copy$default(devicesUiState, list, l, labelText, j, str, noLinkError, copied, stringResource, i);
    }
}
