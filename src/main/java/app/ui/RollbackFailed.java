package app.ui;

import kotlin.jvm.internal.Intrinsics;

/** A rollback that failed; as a Toggleable it reports auto as enabled and the error text as its name. */
public final class RollbackFailed implements Toggleable {
    public final String error;
    public final boolean auto;

    public RollbackFailed(String error, boolean auto) {
        this.error = error;
        this.auto = auto;
    }

    @Override
    public final boolean isEnabled() {
        return this.auto;
    }

    @Override
    public final String getName() {
        return this.error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RollbackFailed)) {
            return false;
        }
        RollbackFailed that = (RollbackFailed) other;
        return Intrinsics.areEqual(this.error, that.error) && this.auto == that.auto;
    }

    @Override
    public final int hashCode() {
        return (this.error == null ? 0 : this.error.hashCode()) * 31 + Boolean.hashCode(this.auto);
    }

    @Override
    public final String toString() {
        return "RollbackFailed(error=" + this.error + ", auto=" + this.auto + ')';
    }
}
