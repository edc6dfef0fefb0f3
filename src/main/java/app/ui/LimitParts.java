/*
 * Bundles the current subscription, the current provider account and two lists of other entries
 * into one value with field-by-field equality, hashing and a readable string. LimitsContent reads
 * these four parts to draw the limits card and to count the extra entries behind its expand
 * toggle.
 */
package app.ui;

import chat.kelo.app.my.ProviderAccount;
import chat.kelo.app.my.Subscription;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LimitParts {
    public final Subscription subscription;
    public final ProviderAccount providerAccount;
    /**
     * Declared as Object, but the constructor only stores List values, and equals, hashCode and
     * LimitsContent cast it back to List.
     */
    public final Object others;
    public final Object otherAccounts;

    public LimitParts(Subscription subscription, ProviderAccount providerAccount, List others, List otherAccounts) {
        this.subscription = subscription;
        this.providerAccount = providerAccount;
        this.others = others;
        this.otherAccounts = otherAccounts;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LimitParts)) return false;
        LimitParts otherParts = (LimitParts) other;
        Subscription otherSub = otherParts.subscription;
        if (!Intrinsics.areEqual(this.subscription, otherSub)) return false;
        if (!Intrinsics.areEqual(this.providerAccount, otherParts.providerAccount)) return false;
        if (!((List) this.others).equals(otherParts.others)) return false;
        return ((List) this.otherAccounts).equals(otherParts.otherAccounts);
    }

    @Override
    public final int hashCode() {
        Subscription sub = this.subscription;
        // A null part hashes as 0, and the running value is multiplied by 31 before the next part
        // is added, so instances equal under equals get the same hash.
        int hash = (sub == null ? 0 : sub.hashCode()) * 31;
        ProviderAccount acct = this.providerAccount;
        hash = (hash + (acct != null ? acct.hashCode() : 0)) * 31;
        hash = (((List) this.others).hashCode() + hash) * 31;
        return (((List) this.otherAccounts).hashCode() + hash);
    }

    @Override
    public final String toString() {
        Subscription sub = this.subscription;
        ProviderAccount acct = this.providerAccount;
        Object others = this.others;
        Object accounts = this.otherAccounts;
        return "LimitParts(current=" + sub + ", currentAccount=" + acct + ", others=" + others + ", otherAccounts=" + accounts + ")";
    }
}
