/*
 * A String callback with two uses, chosen by constructor. The (Function1, int) constructor sets
 * kind 0, which cuts the string with B7.q_2.Z using maxLength and forwards the result. The (int,
 * MutableState) constructor sets kind 1, which stores the string in a map state.
 */
package app.ui.components;

import C0.MutableState;
import java.util.Map;

public final class StringActionHandler implements s7.Function1 {
    public final Object target;
    public final int maxLength;
    public final int kind;

    public StringActionHandler(int maxLength, MutableState mutableState) {
        this.kind = 1;
        this.maxLength = maxLength;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                t7.Intrinsics.f(str, "it");
                String truncated = B7.q_2.Z(str, this.maxLength);
                ((s7.Function1) this.target).invoke(truncated);
                return e7.Unit.a;
            default:
                String str2 = (String) obj;
                t7.Intrinsics.f(str2, "it");
                MutableState mutableState = (MutableState) this.target;
                // In this kind, maxLength serves as the map key rather than a length. The state is
                // set to f7.z.f of the current map and the pair (maxLength, string).
                mutableState.setValue(f7.z.f((Map) mutableState.getValue(), new e7.Pair(Integer.valueOf(this.maxLength), str2)));
                return e7.Unit.a;
        }
    }

    public StringActionHandler(s7.Function1 function1, int maxLength) {
        this.kind = 0;
        this.target = function1;
        this.maxLength = maxLength;
    }
}
