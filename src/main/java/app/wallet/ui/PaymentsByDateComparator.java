/*
 * Sorts payments by id from largest to smallest, by comparing the arguments in swapped order.
 */
package app.wallet.ui;

import chat.kelo.app.wallet.WalletPayment;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class PaymentsByDateComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((WalletPayment) obj2).id, ((WalletPayment) obj).id);
    }
}
