/*
 * Holds three untyped objects and an int for one of two one-argument bodies, chosen by kind. Kind
 * 0 reacts to a boolean by calling onCancel on the listener in first, then hands a changed copy of
 * the day set in third to the callback in second. Any other kind treats the argument as a layout
 * receiver: it places the placeable in first at the origin and, if second is present, places that
 * one relative to it using third and number.
 */
package app.agent.sync;

import app.ui.compose.InputListener;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.chat.ui2.ReactionsKt;

public final class SetDaysLambda implements Function1 {
    // selects which of the two bodies invoke runs
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;

    /**
     * The meaning of first, second and third depends on kind, so callers must pass objects that
     * match the casts in that branch.
     */
    public SetDaysLambda(Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    @Override
    public final Object invoke(Object obj) {
        int i3 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i3) {
            case 0:
                // toggles the day in the selected days, but never leaves the set empty
                ((Boolean) obj).booleanValue();
                ((InputListener) this.first).onCancel();
                // The boolean argument is ignored. Membership of number in this set decides which
                // path runs.
                Set daysOfWeek = (Set) this.third;
                Intrinsics.checkNotNullParameter(daysOfWeek, "days");
                int i7 = this.number;
                if (daysOfWeek.contains(Integer.valueOf(i7))) {
                    Set setB = f7.C_2.b(daysOfWeek, Integer.valueOf(i7));
                    // If removing the day would leave nothing, the original set is passed back
                    // unchanged. So with days {3} and number 3, the callback still gets {3}.
                    if (setB.isEmpty()) {
                        setB = daysOfWeek;
                    }
                    ((Function1) this.second).invoke(setB);
                } else {
                    ((Function1) this.second).invoke(f7.C_2.e(daysOfWeek, Integer.valueOf(i7)));
                }
                return unit;
            default:
                // Any kind other than 0 runs this layout body.
                k1.P_2 layout = (k1.P_2) obj;
                Intrinsics.checkNotNullParameter(layout, "$this$layout");
                k1.Q_2 placeableX = (k1.Q_2) this.first;
                k1.P_2.f(layout, placeableX, 0, 0);
                k1.Q_2 placeableX2 = (k1.Q_2) this.second;
                if (placeableX2 != null) {
                    int i9 = placeableX.P;
                    int i10 = placeableX2.P;
                    float f = ReactionsKt.tinySize;
                    // x is the larger of first.P minus Q(tinySize) minus second.P and the centred
                    // (first.P - second.P) / 2. With P values 100 and 20 and Q giving 8, that is
                    // max(72, 40) = 72. y is first.Q + number - second.Q, so with Qs 50 and 10 and
                    // number 4 it is 44.
                    k1.P_2.f(layout, placeableX2, Math.max(i9 - ((k1.H_2) this.third).Q(f) - i10, (i9 - i10) / 2), (placeableX.Q + this.number) - placeableX2.Q);
                }
                return unit;
        }
    }
}
