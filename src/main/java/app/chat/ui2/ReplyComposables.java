/*
 * Supplies composable bodies for chat cards: a note text inside a lazy list item, three
 * icon-and-label cards (shield, close, clock), and a modifier factory that adds a drag gesture
 * handler on phones only. A single class carries all five, and its kind field picks the branch.
 * The static instances are built once and shared.
 */
package app.chat.ui2;

import app.ui.components.ComponentsKt;
import app.resources.ButtonStrings;
import app.icons.IconCatalog;
import app.ui.compose.AppLocalsKt;
import app.ui.compose.DeviceType;

public final class ReplyComposables implements s7.f_2 {
    public static final ReplyComposables CARD_ONE;
    public static final ReplyComposables CARD_SPECIAL;
    public static final ReplyComposables CARD_TWO;
    public static final ReplyComposables CARD_THREE;
    public static final ReplyComposables CARD_FORMAT;

    public final int kind;


    static {
        // The names do not follow the kind numbers: CARD_ONE has kind 1 (shield), CARD_SPECIAL has
        // kind 0 (note text), and CARD_FORMAT has kind 4, which takes the default modifier branch.
        CARD_ONE = new ReplyComposables(1);
        CARD_SPECIAL = new ReplyComposables(0);
        CARD_TWO = new ReplyComposables(2);
        CARD_THREE = new ReplyComposables(3);
        CARD_FORMAT = new ReplyComposables(4);
    }

    public ReplyComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object w, Object composer, Object num) {
        C0.p_2 composer1 = (C0.p_2) composer;
        e7.z unit = e7.z.a;
        int i =  kind;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) w;
                int $changed4 = ((Number) num).intValue();
                t7.i_2.f(lazyItemScope, "$this$item");
                // The content is emitted unless the change bits equal 16 and composer1.C() returns
                // true. In that case composer1.P() is called instead. Cases 1 to 3 use the same
                // test.
                if (($changed4 & 0x11) != 16 || !composer1.C()) {
                    ComponentsKt.Body(S4.c_2.c((C8.C_2) ButtonStrings.listNoteText.getValue(), new Object[0], composer1, 0), androidx.compose.foundation.layout.a_2.i(O0.n_2.P, 20, 8), true, composer1, 432, 0);
                } else {
                    composer1.P();
                }
                break;
            }
            case 1: {
                g0.w_2 cardScope = (g0.w_2) w;
                int $changed = ((Number) num).intValue();
                t7.i_2.f(cardScope, "$this$CardBox");
                if (($changed & 0x11) != 16 || !composer1.C()) {
                    e7.o_2 icon = IconCatalog.fallback;
                    // Unlike the close and clock labels, the shield label passes false and the
                    // flag values 0 and 4 instead of true, 384 and 0.
                    IconLabelKt.IconLabel(IconCatalog.getShield(), S4.c_2.c((C8.C_2) ButtonStrings.shieldLabelText.getValue(), new Object[0], composer1, 0), false, composer1, 0, 4);
                } else {
                    composer1.P();
                }
                break;
            }
            case 2: {
                g0.w_2 cardScope2 = (g0.w_2) w;
                int $changed2 = ((Number) num).intValue();
                t7.i_2.f(cardScope2, "$this$CardBox");
                if (($changed2 & 0x11) != 16 || !composer1.C()) {
                    e7.o_2 icon2 = IconCatalog.fallback;
                    IconLabelKt.IconLabel(IconCatalog.getClose(), S4.c_2.c((C8.C_2) ButtonStrings.closeLabelText.getValue(), new Object[0], composer1, 0), true, composer1, 384, 0);
                } else {
                    composer1.P();
                }
                break;
            }
            case 3: {
                g0.w_2 cardScope3 = (g0.w_2) w;
                int $changed3 = ((Number) num).intValue();
                t7.i_2.f(cardScope3, "$this$CardBox");
                if (($changed3 & 0x11) != 16 || !composer1.C()) {
                    e7.o_2 icon3 = IconCatalog.fallback;
                    IconLabelKt.IconLabel(IconCatalog.getClock(), S4.c_2.c((C8.C_2) ButtonStrings.clockLabelText.getValue(), new Object[0], composer1, 0), true, composer1, 384, 0);
                } else {
                    composer1.P();
                }
                break;
            }
            // Casts the first argument to a modifier. On a phone it returns a modifier with the
            // gesture handler added, and on any other device type it returns the modifier
            // unchanged.
            default: {
                O0.q_2 modifier = (O0.q_2) w;
                ((Number) num).intValue();
                t7.i_2.f(modifier, "$this$composed");
                // Each composer1.V call is matched by a composer1.q(false) on every path. The
                // phone path closes the inner group at 711357239 and then this outer one, and the
                // other path closes only the outer one.
                composer1.V(811165438);
                DeviceType formFactor = (DeviceType) composer1.l(AppLocalsKt.LocalDeviceType);
                t7.i_2.f(formFactor, "formFactor");
                // only phones get the gesture handler
                if (formFactor == DeviceType.Phone) {
                    n1.P0_2 config = (n1.P0_2) composer1.l(n1.j0_2.n);
                    T0.g_2 measures = (T0.g_2) composer1.l(n1.j0_2.g);
                    float threshold = ((n1.W0_2) composer1.l(n1.j0_2.q)).d();
                    composer1.V(711357239);
                    // The cached handler is rebuilt when the threshold, the config or the measures
                    // changed, or when the stored value is C0.l_2.a. Otherwise the same
                    // DragGestureHandler instance is used again.
                    boolean changed = composer1.d(threshold) | composer1.g(config) | composer1.i(measures);
                    Object cached = composer1.L();
                    if (changed || cached == C0.l_2.a) {
                        cached = new DragGestureHandler(threshold, config, measures, null);
                        composer1.f0(cached);
                    }
                    s7.e_2 gestureBlock = (s7.e_2) cached;
                    composer1.q(false);
                    modifier = g1.w_2.b(modifier, unit, gestureBlock);
                    composer1.q(false);
                    return modifier;
                }
                composer1.q(false);
                return modifier;
            }
        }
        // The four card cases all return the shared e7.z.a value. Only the default branch returns
        // a modifier.
        return unit;
    }
}
