/*
 * Handles a changed text value by writing it into the given state holder. Kind 0 passes the
 * current map and a ("key", it) pair to f7.z.f and stores the result; every other kind stores the
 * string itself.
 */
package app.connectors.ui;

import java.util.Map;

public final class FieldSetter implements functions.Function1 {
    public final int kind;
    public final C0.e0_2 state;

    public FieldSetter(int kind, C0.e0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String it = (String) obj;
        C0.e0_2 mutableState = this.state;
        switch (i) {
            case 0:
                t7.i_2.f(it, "it");
                // The holder must contain a Map here, or the cast throws ClassCastException.
                mutableState.setValue(f7.z.f((Map) mutableState.getValue(), new e7.j_2("key", it)));
                return e7.z.a;
            // Kinds 1 to 4 and the default branch are identical, each replacing the value with the
            // new string.
            case 1:
                t7.i_2.f(it, "it");
                mutableState.setValue(it);
                return e7.z.a;
            case 2:
                t7.i_2.f(it, "it");
                mutableState.setValue(it);
                return e7.z.a;
            case 3:
                t7.i_2.f(it, "it");
                mutableState.setValue(it);
                return e7.z.a;
            case 4:
                t7.i_2.f(it, "it");
                mutableState.setValue(it);
                return e7.z.a;
            default:
                t7.i_2.f(it, "it");
                mutableState.setValue(it);
                return e7.z.a;
        }
    }
}
