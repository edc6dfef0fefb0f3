/*
 * Immutable value holding a FirebaseConfig, failed and busy flags, and two nullable extras named
 * note and problem. copy derives a changed instance from a bitmask, equals compares all five
 * fields in declaration order, and hashCode folds them with the multiplier 31, with null fields
 * counted as 0.
 */
package app.ui;

import chat.kelo.app.my.FirebaseConfig;

public final class FirebaseUiState {
    public final FirebaseConfig config;
    public final boolean failed;
    public final boolean busy;
    public final ServerTarget note;
    public final ServerContent problem;

    public FirebaseUiState(FirebaseConfig firebaseConfig, boolean z, boolean z2, ServerTarget serverTarget, ServerContent serverContent) {
        this.config = firebaseConfig;
        this.failed = z;
        this.busy = z2;
        this.note = serverTarget;
        this.problem = serverContent;
    }

    /**
     * Each set bit of i keeps the source's field: 1 config, 2 failed, 4 busy, 8 note, 16 problem;
     * a clear bit takes the matching argument, except failed, which becomes true because no
     * argument feeds it. For example i = 27 (1+2+8+16) keeps every field but busy, which becomes
     * z.
     */
    public static FirebaseUiState copy(FirebaseUiState firebaseUiState, FirebaseConfig firebaseConfig, boolean z, NoFirebaseStatus noFirebaseStatus, ServerContent serverContent, int i) {
        if ((i & 1) != 0) {
            firebaseConfig = firebaseUiState.config;
        }
        boolean z2 = (i & 2) != 0 ? firebaseUiState.failed : true;
        boolean z3 = (i & 4) != 0 ? firebaseUiState.busy : z;
        ServerTarget serverTarget = (i & 8) != 0 ? firebaseUiState.note : noFirebaseStatus;
        ServerContent serverContent2 = (i & 16) != 0 ? firebaseUiState.problem : serverContent;
        // getClass() makes a null source throw even when no set bit reads an old field.
        firebaseUiState.getClass();
        return new FirebaseUiState(firebaseConfig, z2, z3, serverTarget, serverContent2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirebaseUiState)) {
            return false;
        }
        FirebaseUiState firebaseUiState = (FirebaseUiState) obj;
        if (!t7.i_2.a(this.config, firebaseUiState.config)) {
            return false;
        }
        if (this.failed != firebaseUiState.failed) {
            return false;
        }
        if (this.busy != firebaseUiState.busy) {
            return false;
        }
        if (!t7.i_2.a(this.note, firebaseUiState.note)) {
            return false;
        }
        if (t7.i_2.a(this.problem, firebaseUiState.problem)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FirebaseConfig firebaseConfig = this.config;
        int hashCodeCombine = B.s_2.d(B.s_2.d((firebaseConfig == null ? 0 : firebaseConfig.hashCode()) * 31, 31, this.failed), 31, this.busy);
        ServerTarget serverTarget = this.note;
        int iHashCode = (hashCodeCombine + (serverTarget == null ? 0 : serverTarget.hashCode())) * 31;
        ServerContent serverContent = this.problem;
        return iHashCode + (serverContent != null ? serverContent.hashCode() : 0);
    }

    public final String toString() {
        return "FirebaseUiState(config=" + this.config + ", failed=" + this.failed + ", busy=" + this.busy + ", note=" + this.note + ", problem=" + this.problem + ")";
    }
}
