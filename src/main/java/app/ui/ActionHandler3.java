/*
 * Serves as one callback type for several UI handlers. The id fixed at construction picks which
 * branch of invoke runs, and each branch reads or writes the two MutableState fields, whose held
 * types differ from branch to branch. Most branches only store values into the two states. One
 * branch decodes a card-scan activity result and passes the cleaned card number and expiry to a
 * callback held in cameraError. Another applies a scale and an offset from the states to a
 * graphics layer. Every branch returns Unit.INSTANCE, and any throwable is rethrown unchanged.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.wallet.ui.CameraResult;
import app.wallet.ui.CardField;
import app.wallet.ui.CardNumberScanner;
import app.wallet.ui.CardScanResult;
import functions.Function0;
import functions.Function1;
import geometry.Offset;
import graphics.GraphicsLayerScope;
import intrinsics.Intrinsics;
import lang.Failure;
import lang.ResultKt;
import lang.Unit;
import app.chat.ui2.ModelChoice;
import preconditions.Preconditions;
import ranges.IntRange;
import result.ActivityResult;
import runtime.MutableState;
import safeparcel.SafeParcelable;
import wallet.Expiry;
import wallet.RecognitionResult;

import java.util.Arrays;
import java.util.Locale;

public final class ActionHandler3 implements Function1, fn.Function1 {
    /**
     * Selects the branch of invoke. Any value outside 0 to 8 runs the default branch, which
     * behaves like case 0.
     */
    public final int id;
    /**
     * Despite its name, localVisible holds whatever the branch needs: a picked id, a Boolean, a
     * Function0, a CameraResult or a scale number.
     */
    public final MutableState localVisible;
    /**
     * Despite its name, cameraError holds an empty string, a Boolean, a Function1 callback, an
     * Offset, null or a ModelChoice, depending on id.
     */
    public final MutableState cameraError;

    public ActionHandler3(MutableState mutableState, MutableState composeState, int i) {
        this.id = i;
        this.localVisible = mutableState;
        this.cameraError = composeState;
    }

    // Rethrows any throwable as it is, without wrapping it.
    private static <T extends Throwable> RuntimeException Unsafe(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final Object invoke(Object it) {
        try {
            switch (this.id) {
                case 0:
                    // Stores the picked id and resets cameraError to an empty string. The argument
                    // must be a non-null String.
                    String pickedId = (String) it;
                    Intrinsics.checkNotNullParameter(pickedId, "it");
                    this.localVisible.setValue(pickedId);
                    this.cameraError.setValue("");
                    return Unit.INSTANCE;
                case 1:
                    // Copies the flag into localVisible and sets cameraError to true whatever the
                    // flag is.
                    boolean bool = ((Boolean) it).booleanValue();
                    this.localVisible.setValue(Boolean.valueOf(bool));
                    this.cameraError.setValue(true);
                    return Unit.INSTANCE;
                case 2:
                    boolean bool2 = ((Boolean) it).booleanValue();
                    // A true flag runs the pending Function0 stored in localVisible when one is
                    // there. A false flag, or a true one with nothing stored, goes to the
                    // Function1 in cameraError along with the flag.
                    Function0 pickRequest = (Function0) this.localVisible.getValue();
                    if (bool2 && pickRequest != null) {
                        pickRequest.invoke();
                    } else {
                        ((Function1) this.cameraError.getValue()).invoke(Boolean.valueOf(bool2));
                    }
                    return Unit.INSTANCE;
                case 3:
                    boolean bool3 = ((Boolean) it).booleanValue();
                    // On true, clears localVisible and sets cameraError to true. On false, asks
                    // for the camera by storing CAMERA_NEEDED.
                    if (bool3) {
                        this.localVisible.setValue(null);
                        this.cameraError.setValue(true);
                    } else {
                        this.localVisible.setValue(CameraResult.CAMERA_NEEDED);
                    }
                    return Unit.INSTANCE;
                case 4:
                    ActivityResult activityResult = (ActivityResult) it;
                    Intrinsics.checkNotNullParameter(activityResult, "r");
                    // Clears CardField.ready under the CardField.NAME lock before the result code
                    // is checked, so it is reset even when the result is not OK or carries no
                    // data.
                    synchronized (CardField.NAME) {
                        CardField.ready = false;
                    }
                    // -1 is Activity.RESULT_OK. Any other code, or a null data intent, leaves both
                    // states untouched.
                    if (activityResult.resultCode == -1) {
                        Intent intent = activityResult.data;
                        if (intent != null) {
                            String expiryText = null;
                            Object scanResult = null;
                            Object decoded;
                            // Reads the card recognition result stored as parcel bytes in the intent.
                            try {
                                Parcelable.Creator<RecognitionResult> creator = RecognitionResult.CREATOR;
                                byte[] bytes = intent.getByteArrayExtra("com.google.android.gms.wallet.PaymentCardRecognitionResult");
                                SafeParcelable parcelable;
                                // A missing extra yields null, which later reads as an empty card
                                // number.
                                if (bytes == null) {
                                    parcelable = null;
                                } else {
                                    Preconditions.checkNotNull(creator);
                                    // The bytes are unmarshalled into a fresh Parcel, which is
                                    // rewound to position 0 so createFromParcel reads from the
                                    // start. The Parcel is recycled afterwards.
                                    Parcel parcel = Parcel.obtain();
                                    parcel.unmarshall(bytes, 0, bytes.length);
                                    parcel.setDataPosition(0);
                                    parcelable = creator.createFromParcel(parcel);
                                    parcel.recycle();
                                }
                                decoded = (RecognitionResult) parcelable;
                            } catch (Throwable th) {
                                decoded = ResultKt.createFailure(th);
                            }
                            RecognitionResult recognition = (RecognitionResult) (decoded instanceof Failure ? null : decoded);
                            Expiry expiry = recognition != null ? recognition.expiry : null;
                            String rawCardNumber = recognition != null ? recognition.pan : null;
                            Integer expMonth = expiry != null ? expiry.month : null;
                            Integer expYear = expiry != null ? expiry.year : null;
                            // A missing card number becomes an empty string so the digit filter
                            // below always has a string to scan.
                            if (rawCardNumber == null) {
                                rawCardNumber = "";
                            }
                            // Keeps only the digits of the card number.
                            StringBuilder builder = new StringBuilder();
                            int length = rawCardNumber.length();
                            for (int i = 0; i < length; i++) {
                                char ch = rawCardNumber.charAt(i);
                                // Spaces, dashes and other non-digits are dropped. For example,
                                // "4111 1111-1111 1111" becomes "4111111111111111".
                                if ('0' <= ch && ch <= '9') {
                                    builder.append(ch);
                                }
                            }
                            String numc = builder.toString();
                            // Only a number accepted by CardNumberScanner.isValidCardNumber
                            // produces a scan result. Otherwise scanResult stays null and NOTHING
                            // is stored.
                            if (CardNumberScanner.isValidCardNumber(numc)) {
                                // The expiry is kept only when the month is in 1 to 12 and the
                                // year is in 2000 to 2099. Otherwise CardScanResult gets a null
                                // expiry text.
                                if (expMonth != null && expYear != null && new IntRange(1, 12, 1).contains(expMonth.intValue())
                                        && new IntRange(2000, 2099, 1).contains(expYear.intValue())) {
                                    // Formats month and two-digit year as MMYY using Locale.ROOT,
                                    // which keeps the digits ASCII. For month 3 and year 2027,
                                    // 2027 % 100 = 27, giving "0327".
                                    expiryText = String.format(Locale.ROOT, "%02d%02d",
                                            Arrays.copyOf(new Object[]{expMonth, Integer.valueOf(expYear.intValue() % 100)}, 2));
                                    scanResult = expiryText;
                                }
                                scanResult = new CardScanResult(numc, expiryText);
                            }
                            if (scanResult == null) {
                                this.localVisible.setValue(CameraResult.NOTHING);
                            } else {
                                // FILLED is stored before the callback taken from cameraError
                                // receives the CardScanResult.
                                this.localVisible.setValue(CameraResult.FILLED);
                                ((Function1) this.cameraError.getValue()).invoke(scanResult);
                            }
                            // Empties the intent's extras once the result is handled, so a later
                            // read of this intent finds no scan bytes.
                            intent.replaceExtras(new Bundle());
                        }
                    }
                    return Unit.INSTANCE;
                case 5:
                    GraphicsLayerScope layer = (GraphicsLayerScope) it;
                    Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                    // Scales both axes by the same number from localVisible and shifts the layer
                    // by the x and y unpacked from the Offset in cameraError. Both states are read
                    // on each call, so the layer follows their current values.
                    layer.setScaleX(((Number) this.localVisible.getValue()).floatValue());
                    layer.setScaleY(((Number) this.localVisible.getValue()).floatValue());
                    layer.setTranslationX(Offset.getX(((Offset) this.cameraError.getValue()).packedValue));
                    layer.setTranslationY(Offset.getY(((Offset) this.cameraError.getValue()).packedValue));
                    return Unit.INSTANCE;
                case 6:
                    boolean bool4 = ((Boolean) it).booleanValue();
                    // Always sets localVisible to FALSE. cameraError is cleared to null only when
                    // the flag is false; otherwise it keeps its value.
                    this.localVisible.setValue(Boolean.FALSE);
                    if (!bool4) {
                        this.cameraError.setValue(null);
                    }
                    return Unit.INSTANCE;
                case 7:
                    boolean bool5 = ((Boolean) it).booleanValue();
                    // Same handling as case 6: the flag is hidden either way, and cameraError is
                    // nulled only on false.
                    this.localVisible.setValue(Boolean.FALSE);
                    if (!bool5) {
                        this.cameraError.setValue(null);
                    }
                    return Unit.INSTANCE;
                case 8:
                    ModelChoice v2 = (ModelChoice) it;
                    Intrinsics.checkNotNullParameter(v2, "v");
                    // Hides by storing FALSE and records the chosen ModelChoice in cameraError.
                    // The argument must be non-null.
                    this.localVisible.setValue(Boolean.FALSE);
                    this.cameraError.setValue(v2);
                    return Unit.INSTANCE;
                default:
                    String pickedId2 = (String) it;
                    Intrinsics.checkNotNullParameter(pickedId2, "it");
                    // Same as case 0: stores the picked id and clears cameraError to an empty
                    // string.
                    this.localVisible.setValue(pickedId2);
                    this.cameraError.setValue("");
                    return Unit.INSTANCE;
            }
        } catch (Throwable th2) {
            // Unsafe always throws, so callers see the original exception type from inside the
            // branch and the return is never reached.
            throw Unsafe(th2);
        }
    }
}
