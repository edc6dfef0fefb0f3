/*
 * Immutable pair of a nullable item list and a non-null message, compared and hashed by both.
 */
package app.wallet.ui;

import java.util.List;

public final class PaymentsUiState {
    public final List items;
    public final String msg;

    /**
     * msg is always ""; bit 1 of i set replaces the list with null, so PaymentsUiState(3, null)
     * gives no items and an empty message.
     */
    public PaymentsUiState(int i, List list) {
        this("", (i & 1) != 0 ? null : list);
    }

    public PaymentsUiState(String str, List list) {
        t7.i_2.f(str, "msg");
        this.items = list;
        this.msg = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentsUiState)) {
            return false;
        }
        PaymentsUiState paymentsuistate = (PaymentsUiState) obj;
        if (!t7.i_2.a(this.items, paymentsuistate.items) || !t7.i_2.a(this.msg, paymentsuistate.msg)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List list = this.items;
        // Gives 31 times the list hash, with 0 for a null list, plus the message hash, which
        // matches equals.
        int i = (list == null ? 0 : list.hashCode()) * 31;
        return this.msg.hashCode() + i;
    }

    public final String toString() {
        return "PaymentsUiState(items=" + this.items + ", msg=" + this.msg + ")";
    }
}
