/*
 * Zero-argument callback that writes a fixed value chosen by kind into one state holder and
 * returns Unit. Kinds 0 to 2, 14, 16, 19, 21, 24 and any unlisted kind write true. Kinds 3, 7, 13,
 * 15, 17, 18, 20, 22 and 23 write false. Kinds 4 to 6, 12 and 25 to 28 write null. Kind 8 writes
 * "reset", 9 writes "delete", and 10 and 11 write an empty string.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FlagSetter implements functions.ResourceProvider {
    public final C0.e0_2 state;
    public final int kind;

    public FlagSetter(int n, C0.e0_2 mutableState) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        C0.e0_2 mutableState = state;
        switch (kind) {
            case 0:
            case 1:
            case 2:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 3:
            case 7:
            case 13:
            case 15:
            case 17:
            case 18:
            case 20:
            case 22:
            case 23:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
            case 5:
            case 6:
                List<String> list = UploadScreenKt.allowedMimeTypes;
                mutableState.setValue(null);
                return unit;
            case 8:
                mutableState.setValue("reset");
                return unit;
            case 9:
                mutableState.setValue("delete");
                return unit;
            case 10:
            case 11:
                mutableState.setValue("");
                return unit;
            case 12:
            case 25:
            case 26:
            case 27:
            case 28:
                mutableState.setValue(null);
                return unit;
            case 14:
            case 16:
            case 19:
            case 21:
            case 24:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            // A kind outside 0 to 28, such as -1 or 29, also writes true and raises no error.
            default:
                mutableState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
