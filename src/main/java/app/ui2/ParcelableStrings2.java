/*
 * Holds fourteen strings and writes them into a Parcel as one object, each string under its own
 * field id from 1 to 14 in field order. The constructor stores its arguments by position, so
 * argument order decides which field gets which value.
 */
package app.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.SafeParcelWriter;
import safeparcel.AbstractSafeParcelable;

public final class ParcelableStrings2 extends AbstractSafeParcelable {

    /**
     * The platform finds this field by name when it rebuilds instances from a Parcel.
     */
    public static final Parcelable.Creator<ParcelableStrings2> CREATOR = new ParcelCreator(19);

    public final String first;

    public final String second;

    public final String third;

    public final String fourth;

    public final String fifth;

    public final String sixth;

    public final String seventh;

    public final String eighth;

    public final String ninth;

    public final String tenth;

    public final String eleventh;

    public final String twelfth;

    public final String thirteenth;

    public final String fourteenth;

    /**
     * Parameter i goes to field i whatever the parameter is called: the first argument becomes
     * first and the last becomes fourteenth.
     */
    public ParcelableStrings2(String title, String unalteredTitle, String largeTitle, String largeTitle2, String disbandBtnLabel, String shortTitle, String dismissBtnLabel, String yesLabel, String noLabel, String waitLabel, String onMessage, String offMessage, String autoDisableLabel, String disabledLabel) {
        this.first = title;
        this.second = unalteredTitle;
        this.third = largeTitle;
        this.fourth = largeTitle2;
        this.fifth = disbandBtnLabel;
        this.sixth = shortTitle;
        this.seventh = dismissBtnLabel;
        this.eighth = yesLabel;
        this.ninth = noLabel;
        this.tenth = waitLabel;
        this.eleventh = onMessage;
        this.twelfth = offMessage;
        this.thirteenth = autoDisableLabel;
        this.fourteenth = disabledLabel;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The position returned by beginObjectHeader is passed to finishObjectHeader after the
        // last string so the header can be completed. Field ids 1 to 14 must stay in step with
        // whatever reads this object.
        int header = SafeParcelWriter.beginObjectHeader(out, 20293);
        SafeParcelWriter.writeString(out, 1, this.first);
        SafeParcelWriter.writeString(out, 2, this.second);
        SafeParcelWriter.writeString(out, 3, this.third);
        SafeParcelWriter.writeString(out, 4, this.fourth);
        SafeParcelWriter.writeString(out, 5, this.fifth);
        SafeParcelWriter.writeString(out, 6, this.sixth);
        SafeParcelWriter.writeString(out, 7, this.seventh);
        SafeParcelWriter.writeString(out, 8, this.eighth);
        SafeParcelWriter.writeString(out, 9, this.ninth);
        SafeParcelWriter.writeString(out, 10, this.tenth);
        SafeParcelWriter.writeString(out, 11, this.eleventh);
        SafeParcelWriter.writeString(out, 12, this.twelfth);
        SafeParcelWriter.writeString(out, 13, this.thirteenth);
        SafeParcelWriter.writeString(out, 14, this.fourteenth);
        SafeParcelWriter.finishObjectHeader(out, header);
    }
}
