// Stand-in for com.google.android.gms.wallet.PaymentCardRecognitionResult (invented name wallet.RecognitionResult): the recognised card number and expiry, carried as parcel bytes in the scan's result intent.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class RecognitionResult implements safeparcel.SafeParcelable {
    /** The recognised card number. */
    public final String pan;
    /** The recognised expiry, or null when none was read. */
    public final Expiry expiry;

    public RecognitionResult(String pan, Expiry expiry) {
        this.pan = pan;
        this.expiry = expiry;
    }

    public static final Parcelable.Creator<RecognitionResult> CREATOR = new Parcelable.Creator<RecognitionResult>() {
        @Override
        public RecognitionResult createFromParcel(Parcel in) {
            String pan = in.readString();
            boolean hasExpiry = in.readInt() != 0;
            Expiry expiry = hasExpiry ? new Expiry(in.readInt(), in.readInt()) : null;
            return new RecognitionResult(pan, expiry);
        }

        @Override
        public RecognitionResult[] newArray(int size) {
            return new RecognitionResult[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(pan);
        out.writeInt(expiry != null ? 1 : 0);
        if (expiry != null) {
            out.writeInt(expiry.month);
            out.writeInt(expiry.year);
        }
    }
}
