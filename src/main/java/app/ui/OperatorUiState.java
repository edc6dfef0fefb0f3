/*
 * Immutable holder that groups four per-area UI states. It offers a copy driven by a bit mask and
 * equality based on all four values.
 */
package app.ui;

public final class OperatorUiState {
    public final FirebaseUiState firebase;
    public final CloudflareUiState cloudflare;
    public final BetaUiState beta;
    public final ReportsUiState reports;

    public OperatorUiState(FirebaseUiState firebaseUiState, CloudflareUiState cloudflareUiState, BetaUiState betaUiState, ReportsUiState reportsUiState) {
        this.firebase = firebaseUiState;
        this.cloudflare = cloudflareUiState;
        this.beta = betaUiState;
        this.reports = reportsUiState;
    }

    // Each set bit in the mask keeps the current value of that field.
    public static OperatorUiState copy(OperatorUiState operatorUiState, FirebaseUiState firebase, CloudflareUiState cloudflare, BetaUiState beta, ReportsUiState reports, int i) {
        // Example: mask 13 (1 + 4 + 8) keeps firebase, beta and reports from operatorUiState and
        // takes only the cloudflare argument. Mask 0 uses all four arguments as passed.
        if ((i & 1) != 0) {
            firebase = operatorUiState.firebase;
        }
        if ((i & 2) != 0) {
            cloudflare = operatorUiState.cloudflare;
        }
        if ((i & 4) != 0) {
            beta = operatorUiState.beta;
        }
        if ((i & 8) != 0) {
            reports = operatorUiState.reports;
        }
        t7.i_2.f(firebase, "firebase");
        t7.i_2.f(cloudflare, "cloudflare");
        t7.i_2.f(beta, "beta");
        t7.i_2.f(reports, "reports");
        return new OperatorUiState(firebase, cloudflare, beta, reports);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OperatorUiState)) {
            return false;
        }
        OperatorUiState operatorUiState = (OperatorUiState) obj;
        // Equal only to another OperatorUiState whose four fields each compare equal through
        // t7.i_2.a.
        return t7.i_2.a(this.firebase, operatorUiState.firebase) && t7.i_2.a(this.cloudflare, operatorUiState.cloudflare) && t7.i_2.a(this.beta, operatorUiState.beta) && t7.i_2.a(this.reports, operatorUiState.reports);
    }

    public final int hashCode() {
        // Folds the four field hashes with multiplier 31 in the order firebase, cloudflare, beta,
        // reports. It uses the same fields as equals, so equal states hash alike.
        return this.reports.hashCode() + ((this.beta.hashCode() + ((this.cloudflare.hashCode() + (this.firebase.hashCode() * 31)) * 31)) * 31);
    }

    public final String toString() {
        return "OperatorUiState(firebase=" + this.firebase + ", cloudflare=" + this.cloudflare + ", beta=" + this.beta + ", reports=" + this.reports + ')';
    }
}
