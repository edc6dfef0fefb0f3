/*
 * Holds the reports page state as an immutable value: the received reports, which may be null, two
 * flags and an error text. Changes go through copy$default. Equality, hashing and toString all
 * cover the four fields.
 */
package app.ui;

import app.hashing.HashCodes;
import chat.kelo.app.my.ReceivedReports;
import kotlin.jvm.internal.Intrinsics;

public final class ReportsUiState {
    public final ReceivedReports reports;
    public final boolean failed;
    public final boolean showHandled;
    public final String error;

    public ReportsUiState(ReceivedReports receivedReports, boolean failed, boolean showHandled, String error) {
        this.reports = receivedReports;
        this.failed = failed;
        this.showHandled = showHandled;
        this.error = error;
    }

    /**
     * Each set bit in mask keeps the old value instead of the argument: 1 keeps reports, 2 failed,
     * 4 showHandled and 8 error. For example, mask 5 keeps reports and showHandled and takes
     * failed and error from the call.
     */
    public static ReportsUiState copy$default(ReportsUiState reportsUiState, ReceivedReports receivedReports, boolean failed, boolean showHandled, String error, int mask) {
        if ((mask & 1) != 0) {
            receivedReports = reportsUiState.reports;
        }
        if ((mask & 2) != 0) {
            failed = reportsUiState.failed;
        }
        if ((mask & 4) != 0) {
            showHandled = reportsUiState.showHandled;
        }
        if ((mask & 8) != 0) {
            error = reportsUiState.error;
        }
        // getClass throws NullPointerException when reportsUiState is null. A null error left
        // after masking is rejected by checkNotNullParameter.
        reportsUiState.getClass();
        Intrinsics.checkNotNullParameter(error, "error");
        return new ReportsUiState(receivedReports, failed, showHandled, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportsUiState)) {
            return false;
        }
        ReportsUiState reportsUiState = (ReportsUiState) obj;
        // Intrinsics.areEqual compares the reports and error fields without failing on null.
        return Intrinsics.areEqual(this.reports, reportsUiState.reports) && this.failed == reportsUiState.failed && this.showHandled == reportsUiState.showHandled && Intrinsics.areEqual(this.error, reportsUiState.error);
    }

    @Override
    public final int hashCode() {
        ReceivedReports receivedReports = this.reports;
        // A null reports counts as 0. error.hashCode requires error to be non-null here.
        return this.error.hashCode() + HashCodes.mixBoolean(HashCodes.mixBoolean((receivedReports == null ? 0 : receivedReports.hashCode()) * 31, 31, this.failed), 31, this.showHandled);
    }

    @Override
    public final String toString() {
        // The reports field is printed under the name data.
        return "ReportsUiState(data=" + this.reports + ", failed=" + this.failed + ", showHandled=" + this.showHandled + ", error=" + this.error + ")";
    }
}
