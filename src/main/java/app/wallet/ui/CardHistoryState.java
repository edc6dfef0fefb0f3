/*
 * Immutable state of a card's payment history: the loaded payments, the key of the next page, a
 * loading flag and a message. Both constructors hand the same values to CardListState and keep
 * their own copies. copy builds a changed instance and always carries the next key over.
 */
package app.wallet.ui;

import app.support.LocaleSets;

import chat.kelo.app.wallet.WalletPayment;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CardHistoryState extends CardListState {
    public final Long next;
    public final List<WalletPayment> items;
    public final boolean loading;
    public final String msg;

    // Bit 0 of the mask drops the items, bit 1 drops the next key.
    public CardHistoryState(int i, Long l, List<WalletPayment> list) {
        // The result is never loading and has an empty message; with mask 3 both items and next
        // are null.
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : l, false, "");
    }

    /**
     * Bits 1, 4 and 8 of i keep the old items, loading and msg; bit 2 is never read, so next
     * always comes from the source. Example: i = 12 with a new list replaces only the items.
     */
    public static CardHistoryState copy(CardHistoryState cardHistoryState, List<WalletPayment> list, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            list = cardHistoryState.items;
        }
        if ((i & 4) != 0) {
            z = cardHistoryState.loading;
        }
        if ((i & 8) != 0) {
            str = cardHistoryState.msg;
        }
        // msg is checked after the fallback, so a null message passed with bit 8 clear throws.
        Intrinsics.checkNotNullParameter(str, "msg");
        return new CardHistoryState(list, cardHistoryState.next, z, str);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardHistoryState)) {
            return false;
        }
        CardHistoryState cardHistoryState = (CardHistoryState) other;
        return Intrinsics.areEqual(this.items, cardHistoryState.items) && Intrinsics.areEqual(this.next, cardHistoryState.next) && this.loading == cardHistoryState.loading && Intrinsics.areEqual(this.msg, cardHistoryState.msg);
    }

    public final int hashCode() {
        List<WalletPayment> list = this.items;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        Long l = this.next;
        // Combines items, next, loading and msg with factor 31 in the order equals compares them;
        // null items or next count as 0.
        return this.msg.hashCode() + LocaleSets.mixBoolean((iHashCode + (l != null ? l.hashCode() : 0)) * 31, 31, this.loading);
    }

    public final String toString() {
        return "CardHistoryState(items=" + this.items + ", next=" + this.next + ", loading=" + this.loading + ", msg=" + this.msg + ")";
    }

    public CardHistoryState(List<WalletPayment> list, Long l, boolean z, String str) {
        super(list, l, z, str);
        this.items = list;
        this.next = l;
        this.loading = z;
        this.msg = str;
    }
}
