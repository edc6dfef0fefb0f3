/*
 * Two shared screen lambdas selected by kind: DEFAULT draws nothing and WITH_HELPER draws one line
 * of helper text. Both skip their work when the low two bits of changed equal 2 and composer1.C()
 * returns true, and call composer1.P() instead.
 */
package app.ui;

import app.resources.ButtonStrings;
import app.ui2.ComponentsKt;

public final class ScreenLambda implements s7.e_2 {
    public static final ScreenLambda DEFAULT = new ScreenLambda(0);
    // Shows the helper text when the content is not skipped.
    public static final ScreenLambda WITH_HELPER = new ScreenLambda(1);

    public final int kind;

    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        switch (kind) {
            case 0:
                C0.p_2 composer1 = (C0.p_2) composer;
                // Kind 0 calls P only in that skip case; otherwise it returns without drawing
                // anything.
                if ((((Number)changed).intValue() & 3) == 2 && composer1.C()) {
                    composer1.P();
                }
                return e7.z.a;
            default:
                composer1 = (C0.p_2) composer;
                if ((((Number)changed).intValue() & 3) == 2 && composer1.C()) {
                    composer1.P();
                } else {
                    String text = S4.c_2.c((C8.C_2) ButtonStrings.helperText.getValue(), new Object[0], composer1, 0);
                    ComponentsKt.helperText(text, composer1, 0);
                }
                return e7.z.a;
        }
    }
}
