/*
 * Carries the AuthStatus that made a send fail, as a SendMethod value whose equality and hash
 * depend only on that status.
 */
package app.chat.ui2;

import app.wallet.ui.AuthStatus;

import kotlin.jvm.internal.Intrinsics;

public final class FailedResult implements SendMethod {
    public final AuthStatus error;

    public FailedResult(AuthStatus error) {
        Intrinsics.checkNotNullParameter(error, "error");
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FailedResult)) {
            return false;
        }
        // Statuses are compared by reference, so two results are equal only when they hold the
        // same AuthStatus instance.
        return this.error == ((FailedResult) obj).error;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(error=" + this.error + ")";
    }
}
