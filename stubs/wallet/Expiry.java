// Stand-in for com.google.android.gms.wallet.PaymentCardRecognitionResult's CreditCardExpirationDate (invented name wallet.Expiry): the card's expiry month and year.
package wallet;

public final class Expiry {
    public final int month;
    public final int year;

    public Expiry(int month, int year) {
        this.month = month;
        this.year = year;
    }
}
