/*
 * TokenRegistrar value that carries one non-null turnId. Equality, hashing and text all depend on
 * that id alone.
 */
package app.offers.ui;

import intrinsics.Intrinsics;

import format.ToStringHelper;

public final class StartedState implements TokenRegistrar {

    public final String turnId;

    public StartedState(String str) {
        // A null id fails here, so hashCode can call turnId.hashCode without a check.
        Intrinsics.checkNotNullParameter(str, "turnId");
        this.turnId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof StartedState) && Intrinsics.areEqual(this.turnId, ((StartedState) obj).turnId);
    }

    @Override
    public final int hashCode() {
        return this.turnId.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as Started(turnId=…), which differs from the class name.
        return ToStringHelper.toStringWith(new StringBuilder("Started(turnId="), this.turnId, ")");
    }
}
