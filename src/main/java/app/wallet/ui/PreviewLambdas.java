/*
 * Three shared instances, one per kind, each draw a single element when h gets a C0.p_2 and a
 * flags Number. Kind 0 draws a text from ScreenStrings.title() resolved through S4.c_2.c, kind 1
 * draws the IconCatalog.arrowLeft icon, and any other kind draws a Components.HintText from
 * ScheduleStrings.hint. WalletComposables wraps each instance in a K0.c_2. A flags value whose low
 * two bits are 2 lets composer.C() skip drawing.
 */
package app.wallet.ui;

import app.resources.ScheduleStrings;
import app.ui.components.Components;
import app.icons.IconCatalog;
import app.ui2.ScreenStrings;

public final class PreviewLambdas implements s7.e_2 {
    public static final PreviewLambdas textLambda = new PreviewLambdas(0);
    public static final PreviewLambdas iconLambda = new PreviewLambdas(1);
    public static final PreviewLambdas scaffoldLambda = new PreviewLambdas(2);
    /**
     * The constructor sets this and it never changes; every value other than 0 and 1 falls to the
     * hint branch.
     */
    public final int kind;

    public PreviewLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        e7.z unit = e7.z.a;
        switch (kind) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        y0.W3.b(S4.c_2.c(ScreenStrings.title(), new Object[0], composer, 0), null, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        e7.o_2 icons = IconCatalog.lazyIcon;
                        y0.y1_2.a((b1.f_2) IconCatalog.arrowLeft.getValue(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) p1;
                    if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                        composer.P();
                    } else {
                        Components.HintText(S4.c_2.c((C8.C_2) ScheduleStrings.hint.getValue(), new Object[0], composer, 0),
                                null, false, composer, 0, 2);
                    }
                    return unit;
                }
        }
    }
}
