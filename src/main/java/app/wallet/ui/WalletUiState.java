/*
 * Immutable snapshot of the wallet screen: the lock phase, a kept flag, wallet info, a key id,
 * unseen payment notices, a failure text and the current view. copy replaces chosen fields by
 * bitmask. equals, hashCode and toString cover those same seven fields; message and grants are
 * aliases set in the constructor and take no part in them.
 */
package app.wallet.ui;

import app.hashing.HashCombiner;
import app.strings.ToStringHelper;
import app.support.LocaleSets;

import chat.kelo.app.wallet.WalletInfo;
import chat.kelo.app.wallet.WalletPayment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WalletUiState {
    public final String failed;
    public final String keyId;
    public final boolean kept;
    public final WalletInfo info;
    public final List<WalletPayment> notices;
    public final LockPhase phase;
    /**
     * Current screen, such as ListView, CardView or AddView; its index comes from ViewOrder.
     */
    public final Countable view;
    // The wallet screens' names: the failure text as the message, the unseen payment notices as grants (the home hands them
    // to its notices card, which draws each as a WalletPayment; the schedule grants it reads from the info itself).
    public final String message;
    public final List grants;

    /**
     * info, keyId and failed may be null; phase, notices and view are checked and throw when null.
     */
    public WalletUiState(LockPhase lockPhase, boolean z, WalletInfo walletInfo, String str, List<WalletPayment> list, String str2, Countable countable) {
        Intrinsics.checkNotNullParameter(lockPhase, "phase");
        Intrinsics.checkNotNullParameter(list, "notices");
        Intrinsics.checkNotNullParameter(countable, "view");
        this.phase = lockPhase;
        this.kept = z;
        this.info = walletInfo;
        this.keyId = str;
        this.notices = list;
        this.failed = str2;
        this.view = countable;
        // The aliases are fixed at construction, so they always match failed and notices of the
        // same instance.
        this.message = this.failed;
        this.grants = list;
    }

    /**
     * Each set bit of i keeps the old value: 1 phase, 2 kept, 4 info, 8 keyId, 16 notices, 32
     * failed, 64 view. Example: i = 63 with a new view changes only the view.
     */
    public static WalletUiState copy(WalletUiState walletUiState, LockPhase lockPhase, boolean z, WalletInfo walletInfo, String str, List<WalletPayment> notices, String str2, Countable countable, int i) {
        LockPhase lockPhase2 = lockPhase;
        if ((i & 1) != 0) {
            lockPhase2 = walletUiState.phase;
        }
        LockPhase lockPhase3 = lockPhase2;
        boolean z2 = z;
        if ((i & 2) != 0) {
            z2 = walletUiState.kept;
        }
        boolean z3 = z2;
        WalletInfo walletInfo2 = walletInfo;
        if ((i & 4) != 0) {
            walletInfo2 = walletUiState.info;
        }
        WalletInfo walletInfo3 = walletInfo2;
        if ((i & 8) != 0) {
            str = walletUiState.keyId;
        }
        String str3 = str;
        List<WalletPayment> notices2 = notices;
        if ((i & 16) != 0) {
            notices2 = walletUiState.notices;
        }
        List<WalletPayment> list = notices2;
        String str4 = str2;
        if ((i & 32) != 0) {
            str4 = walletUiState.failed;
        }
        String str5 = str4;
        Countable countable2 = countable;
        if ((i & 64) != 0) {
            countable2 = walletUiState.view;
        }
        walletUiState.getClass();
        // The checks run after merging, so a null argument is allowed wherever its bit keeps the
        // old value.
        Intrinsics.checkNotNullParameter(lockPhase3, "phase");
        Intrinsics.checkNotNullParameter(list, "notices");
        Intrinsics.checkNotNullParameter(countable2, "view");
        return new WalletUiState(lockPhase3, z3, walletInfo3, str3, list, str5, countable2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletUiState)) {
            return false;
        }
        WalletUiState walletUiState = (WalletUiState) obj;
        // The aliases are not compared, since they always mirror failed and notices.
        return this.phase == walletUiState.phase && this.kept == walletUiState.kept && Intrinsics.areEqual(this.info, walletUiState.info) && Intrinsics.areEqual(this.keyId, walletUiState.keyId) && Intrinsics.areEqual(this.notices, walletUiState.notices) && Intrinsics.areEqual(this.failed, walletUiState.failed) && Intrinsics.areEqual(this.view, walletUiState.view);
    }

    public final int hashCode() {
        int iMixBoolean = LocaleSets.mixBoolean(this.phase.hashCode() * 31, 31, this.kept);
        WalletInfo walletInfo = this.info;
        int iHashCode = (iMixBoolean + (walletInfo == null ? 0 : walletInfo.hashCode())) * 31;
        String str = this.keyId;
        // Fields are folded with factor 31 in constructor order, with null info and keyId adding
        // 0; view is added last without a multiplier.
        return this.view.hashCode() + HashCombiner.mixString(ToStringHelper.mixList((iHashCode + (str != null ? str.hashCode() : 0)) * 31, 31, this.notices), 31, this.failed);
    }

    public final String toString() {
        return "WalletUiState(phase=" + this.phase + ", kept=" + this.kept + ", info=" + this.info + ", keyId=" + this.keyId + ", notices=" + this.notices + ", failed=" + this.failed + ", view=" + this.view + ")";
    }
}
