/*
 * One class holds three bodies chosen by variant and is shared through the constants Plain (0),
 * Captioned (1) and Labeled (2). h casts its first argument to C0.p_2 and its second to a Number.
 * If the low two bits of that number equal 2 and composer.C() is true, it calls composer.P() and
 * draws nothing. Otherwise only variant 1 produces output, a ComponentsKt.Body call fed from
 * AppState.bodyText.
 */
package app.agent.sync;

import app.ui.components.ComponentsKt;
import app.resources.AppState;

public final class ComposableContent implements s7.e_2 {
    public final int variant;
    public static final ComposableContent Captioned = new ComposableContent(1);
    public static final ComposableContent Labeled = new ComposableContent(2);
    public static final ComposableContent Plain = new ComposableContent(0);

    public ComposableContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any variant other than 0 or 1 reaches default, which behaves exactly like case 0.
        switch (this.variant) {
            case 0:
                C0.p_2 composer = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                }
                return e7.z.a;
            case 1:
                C0.p_2 composer2 = (C0.p_2) obj;
                // With a flags value of 6, 6 & 3 is 2, so the skip depends on composer.C(); with 5
                // it is 1, and Body is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    // The bodyText value is cast to C8.C_2 before S4.c_2.c, so a value of another
                    // type throws ClassCastException here.
                    ComponentsKt.Body(S4.c_2.c((C8.C_2) AppState.bodyText.getValue(), new Object[0], composer2, 0), androidx.compose.foundation.layout.a_2.h(O0.n_2.P, 14), true, composer2, 432, 0);
                }
                return e7.z.a;
            default:
                C0.p_2 composer3 = (C0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.P();
                }
                return e7.z.a;
        }
    }
}
