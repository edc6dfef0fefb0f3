/*
 * Comparator whose kind picks both the element type and the field passed to L5.T_2.b. Kind 0
 * compares ChatAsk by approval.askedAt, 1 SecretRequest by createdAt, 2 PaymentStep by openedAt, 3
 * DayOfWeek by number, 4 SecretSpan by start, and 6 SelectOption by rank. Any other kind compares
 * SelectOption by group.
 */
package app.chat.ui2;

import chat.kelo.app.chat.vault.SecretRequest;

import java.time.DayOfWeek;
import java.util.Comparator;

/** [kind] chọn kiểu phần tử và trường được so sánh; kind 5 xếp ngược. */
public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Each case casts both arguments, so elements of a type other than the one the kind
        // expects throw ClassCastException.
        switch (this.kind) {
            case 0:
                ChatAsk a = (ChatAsk) left;
                ChatAsk b = (ChatAsk) right;
                return L5.T_2.b(a.approval.askedAt, b.approval.askedAt);
            case 1:
                SecretRequest ra = (SecretRequest) left;
                SecretRequest rb = (SecretRequest) right;
                return L5.T_2.b(ra.createdAt, rb.createdAt);
            case 2:
                PaymentStep a2 = (PaymentStep) left;
                PaymentStep b2 = (PaymentStep) right;
                return L5.T_2.b(a2.openedAt, b2.openedAt);
            case 3:
                DayOfWeek day1 = (DayOfWeek) left;
                DayOfWeek day2 = (DayOfWeek) right;
                // DayOfWeek.getValue runs from 1 for MONDAY to 7 for SUNDAY, so comparing MONDAY
                // with FRIDAY passes 1 and 5.
                return L5.T_2.b(day1.getValue(), day2.getValue());
            case 4:
                SecretSpan a3 = (SecretSpan) left;
                SecretSpan b3 = (SecretSpan) right;
                return L5.T_2.b(a3.start, b3.start);
            case 5:
                SecretSpan bSpan = (SecretSpan) right;
                SecretSpan aSpan = (SecretSpan) left;
                return L5.T_2.b(bSpan.start, aSpan.start);
            case 6:
                SelectOption to = (SelectOption) left;
                SelectOption to2 = (SelectOption) right;
                return L5.T_2.b(to.rank, to2.rank);
            // The default case covers 7 and every other int, negatives included, and compares
            // SelectOption by group.
            default:
                SelectOption a4 = (SelectOption) left;
                SelectOption b4 = (SelectOption) right;
                return L5.T_2.b(a4.group, b4.group);
        }
    }
}
