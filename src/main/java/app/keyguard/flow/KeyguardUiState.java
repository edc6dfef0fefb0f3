/*
 * Immutable snapshot of the keyguard screen with eleven fields and value semantics. copy builds a
 * new instance from an existing one, taking each field either from the source or from an argument
 * according to a bit mask. equals, hashCode and toString all cover the same eleven fields, so two
 * states that print alike also compare equal.
 */
package app.keyguard.flow;

import chat.kelo.app.keyguard.KeyguardView;
import helpers.HashCombiner;
import internal.Intrinsics;
import util.LocaleSets;

public final class KeyguardUiState {
    /**
     * notOwner has no copy parameter. copy keeps the old value only when mask bit 4 is set, and
     * otherwise forces it to true.
     */
    public final boolean notOwner;
    public final String message;
    public final String recoveryCode;
    public final boolean codeOpen;
    public final String code;
    public final boolean busy;
    public final boolean unlocked;
    public final KeyguardView view;
    public final Long me;
    /**
     * problem and confirm may be null, and hashCode counts a null as 0 for each of them.
     */
    public final LockReason problem;
    public final LockAction confirm;

    public KeyguardUiState(KeyguardView keyguardView, Long me, boolean notOwner, boolean busy, LockReason lockReason, String message, boolean unlocked, String recoveryCode, boolean codeOpen, String code, LockAction lockAction) {
        this.view = keyguardView;
        this.me = me;
        this.notOwner = notOwner;
        this.busy = busy;
        this.problem = lockReason;
        this.message = message;
        this.unlocked = unlocked;
        this.recoveryCode = recoveryCode;
        this.codeOpen = codeOpen;
        this.code = code;
        this.confirm = lockAction;
    }

    /**
     * Each set mask bit keeps the source field and each clear bit takes the argument: 1 view, 2
     * me, 4 notOwner, 8 busy, 16 problem, 32 message, 64 unlocked, 128 recoveryCode, 256 codeOpen,
     * 512 code, 1024 confirm. For example, mask 2039 (every bit except 8) returns a copy of the
     * source whose busy comes from the argument.
     */
    public static KeyguardUiState copy(KeyguardUiState keyguardUiState, KeyguardView keyguardView, Long me, boolean busy, LockReason lockReason, String message, boolean unlocked, String recoveryCode, boolean codeOpen, String code, LockAction lockAction, int mask) {
        boolean newBusy;
        String newCode;
        KeyguardView newView = (mask & 1) != 0 ? keyguardUiState.view : keyguardView;
        Long newMe = (mask & 2) != 0 ? keyguardUiState.me : me;
        boolean newNotOwner = (mask & 4) != 0 ? keyguardUiState.notOwner : true;
        boolean busyValue = (mask & 8) != 0 ? keyguardUiState.busy : busy;
        LockReason newProblem = (mask & 16) != 0 ? keyguardUiState.problem : lockReason;
        String newMessage = (mask & 32) != 0 ? keyguardUiState.message : message;
        boolean newUnlocked = (mask & 64) != 0 ? keyguardUiState.unlocked : unlocked;
        String newRecoveryCode = (mask & 128) != 0 ? keyguardUiState.recoveryCode : recoveryCode;
        boolean newCodeOpen = (mask & 256) != 0 ? keyguardUiState.codeOpen : codeOpen;
        // Both branches take busy from busyValue, so only code depends on bit 512.
        if ((mask & 512) != 0) {
            newBusy = busyValue;
            newCode = keyguardUiState.code;
        } else {
            newBusy = busyValue;
            newCode = code;
        }
        LockAction newConfirm = (mask & 1024) != 0 ? keyguardUiState.confirm : lockAction;
        // This makes a null source throw NullPointerException even when mask is 0 and no field was
        // read from it.
        keyguardUiState.getClass();
        Intrinsics.f(newCode, "code");
        return new KeyguardUiState(newView, newMe, newNotOwner, newBusy, newProblem, newMessage, newUnlocked, newRecoveryCode, newCodeOpen, newCode, newConfirm);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyguardUiState)) {
            return false;
        }
        KeyguardUiState keyguardUiState = (KeyguardUiState) obj;
        // problem and confirm are compared by reference with !=, and the other object fields
        // through Intrinsics.a.
        if (!Intrinsics.a(this.view, keyguardUiState.view) || !Intrinsics.a(this.me, keyguardUiState.me) || this.notOwner != keyguardUiState.notOwner || this.busy != keyguardUiState.busy || this.problem != keyguardUiState.problem || !Intrinsics.a(this.message, keyguardUiState.message) || this.unlocked != keyguardUiState.unlocked || !Intrinsics.a(this.recoveryCode, keyguardUiState.recoveryCode) || this.codeOpen != keyguardUiState.codeOpen || !Intrinsics.a(this.code, keyguardUiState.code) || this.confirm != keyguardUiState.confirm) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a multiply by 31 between steps. A null view,
        // me, problem, message, recoveryCode or confirm contributes 0, and confirm's hash is added
        // to the final sum directly.
        int confirmHash = 0;
        KeyguardView keyguardView = this.view;
        int hashCode = (keyguardView == null ? 0 : keyguardView.hashCode()) * 31;
        Long meValue = this.me;
        int flagsHash = LocaleSets.hashBoolean(LocaleSets.hashBoolean((hashCode + (meValue == null ? 0 : meValue.hashCode())) * 31, 31, this.notOwner), 31, this.busy);
        LockReason lockReason = this.problem;
        int problemHash = (flagsHash + (lockReason == null ? 0 : lockReason.hashCode())) * 31;
        String messageValue = this.message;
        int unlockedHash = LocaleSets.hashBoolean((problemHash + (messageValue == null ? 0 : messageValue.hashCode())) * 31, 31, this.unlocked);
        String recoveryValue = this.recoveryCode;
        int codeHash = HashCombiner.combine(LocaleSets.hashBoolean((unlockedHash + (recoveryValue == null ? 0 : recoveryValue.hashCode())) * 31, 31, this.codeOpen), 31, this.code);
        LockAction lockAction = this.confirm;
        if (lockAction != null) {
            confirmHash = lockAction.hashCode();
        }
        return codeHash + confirmHash;
    }

    @Override
    public final String toString() {
        // Every field is printed by name, and string concatenation shows a missing object as null.
        return "KeyguardUiState(view=" + this.view + ", me=" + this.me + ", notOwner=" + this.notOwner + ", busy=" + this.busy + ", problem=" + this.problem + ", message=" + this.message + ", unlocked=" + this.unlocked + ", recoveryCode=" + this.recoveryCode + ", codeOpen=" + this.codeOpen + ", code=" + this.code + ", confirm=" + this.confirm + ")";
    }

    // The name under which the Kotlin-compiled callers reach copy.
    public static KeyguardUiState copy$default(KeyguardUiState keyguardUiState, KeyguardView keyguardView, Long me, boolean busy, LockReason lockReason, String message, boolean unlocked, String recoveryCode, boolean codeOpen, String code, LockAction lockAction, int mask) {
        // Every argument passes through unchanged, so mask has the same meaning here as in copy.
        return copy(keyguardUiState, keyguardView, me, busy, lockReason, message, unlocked, recoveryCode, codeOpen, code, lockAction, mask);
    }
}
