/*
 * Immutable state made of a ServerUpdateStatus, an error text and five flags. copy builds a
 * changed instance from an old one, field by field, under a bit mask. equals, hashCode and
 * toString cover all seven fields, so two instances with the same values compare equal and hash
 * alike.
 */
package app.ui;

import chat.kelo.app.my.ServerUpdateStatus;

import app.locale.LocaleSets;
import app.util.ToStringHelper;

import kotlin.jvm.internal.Intrinsics;

public final class ServerUpdateUiState {
    public final boolean busy;
    public final boolean checking;
    public final boolean gaveUp;
    public final boolean gone;
    /**
     * May be null; equals, hashCode and toString each allow that.
     */
    public final String error;
    /**
     * May be null; hashCode then uses 0 for it.
     */
    public final ServerUpdateStatus status;
    public final boolean waiting;

    /**
     * Parameter order is status, waiting, gaveUp, busy, checking, error, gone, which differs from
     * the field declaration order; copy and equals follow this order.
     */
    public ServerUpdateUiState(ServerUpdateStatus serverUpdateStatus, boolean z, boolean z2, boolean z3, boolean z4, String str, boolean z5) {
        this.status = serverUpdateStatus;
        this.waiting = z;
        this.gaveUp = z2;
        this.busy = z3;
        this.checking = z4;
        this.error = str;
        this.gone = z5;
    }

    // Each bit of i keeps the old value of the matching field instead of the given one.
    public static ServerUpdateUiState copy(ServerUpdateUiState serverUpdateUiState, ServerUpdateStatus serverUpdateStatus, boolean z, boolean z2, boolean z3, boolean z4, String str, boolean z5, int i) {
        ServerUpdateStatus serverUpdateStatus2;
        String str2;
        ServerUpdateStatus serverUpdateStatus3;
        // Bits map as 1 status, 2 waiting, 4 gaveUp, 8 busy, 16 checking, 32 error and 64 gone.
        // For example, i = 125 keeps every field except waiting, so only z takes effect, while i =
        // 0 takes every argument as given.
        if ((i & 1) != 0) {
            serverUpdateStatus3 = serverUpdateUiState.status;
        } else {
            serverUpdateStatus3 = serverUpdateStatus;
        }
        boolean z6 = (i & 2) != 0 ? serverUpdateUiState.waiting : z;
        boolean z7 = (i & 4) != 0 ? serverUpdateUiState.gaveUp : z2;
        boolean z8 = (i & 8) != 0 ? serverUpdateUiState.busy : z3;
        boolean z9 = (i & 16) != 0 ? serverUpdateUiState.checking : z4;
        if ((i & 32) != 0) {
            serverUpdateStatus2 = serverUpdateStatus3;
            str2 = serverUpdateUiState.error;
        } else {
            serverUpdateStatus2 = serverUpdateStatus3;
            str2 = str;
        }
        boolean z10 = (i & 64) != 0 ? serverUpdateUiState.gone : z5;
        // Forces a null check on the source, so a null source throws even when i is 0 and no field
        // was read.
        serverUpdateUiState.getClass();
        return new ServerUpdateUiState(serverUpdateStatus2, z6, z7, z8, z9, str2, z10);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerUpdateUiState)) {
            return false;
        }
        ServerUpdateUiState serverUpdateUiState = (ServerUpdateUiState) obj;
        if (!Intrinsics.areEqual(this.status, serverUpdateUiState.status) || this.waiting != serverUpdateUiState.waiting || this.gaveUp != serverUpdateUiState.gaveUp || this.busy != serverUpdateUiState.busy || this.checking != serverUpdateUiState.checking || !Intrinsics.areEqual(this.error, serverUpdateUiState.error) || this.gone != serverUpdateUiState.gone) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ServerUpdateStatus serverUpdateStatus = this.status;
        int hashCode;
        if (serverUpdateStatus == null) {
            hashCode = 0;
        } else {
            hashCode = serverUpdateStatus.hashCode();
        }
        // Starts from the status hash, or 0 when null, times 31, then folds in waiting, gaveUp,
        // busy and checking through LocaleSets.mixHash with 31.
        int m = LocaleSets.mixHash(LocaleSets.mixHash(LocaleSets.mixHash(LocaleSets.mixHash(hashCode * 31, 31, this.waiting), 31, this.gaveUp), 31, this.busy), 31, this.checking);
        String str = this.error;
        // Adds the error hash (0 when null), multiplies by 31, then adds gone's hash last.
        return Boolean.hashCode(this.gone) + ((m + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerUpdateUiState(status=");
        sb.append(this.status);
        sb.append(", waiting=");
        sb.append(this.waiting);
        sb.append(", gaveUp=");
        sb.append(this.gaveUp);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", checking=");
        sb.append(this.checking);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", gone=");
        return ToStringHelper.finish(sb, this.gone, ")");
    }
}
