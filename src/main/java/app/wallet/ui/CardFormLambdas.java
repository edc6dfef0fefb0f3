package app.wallet.ui;

import app.resources.AppStringResources;
import app.ui2.ScreenStrings;

/**
 * Two shared content lambdas that differ only in kind. Kind 0 (formContent) is the label of the
 * card scan button, read from card_scan_button; kind 1 (walletContent) draws the wallet title.
 */
public final class CardFormLambdas implements s7.f_2 {
    public static final CardFormLambdas formContent = new CardFormLambdas(0);
    public static final CardFormLambdas walletContent = new CardFormLambdas(1);
    public final int kind;

    public CardFormLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object p2, Object p3) {
        C0.p_2 composer = (C0.p_2) p2;
        // A row-scope content lambda: changed bits 16 set and 1 clear plus composer.C() means
        // nothing is drawn.
        if ((((Number) p3).intValue() & 17) == 16 && composer.C()) {
            composer.P();
        } else if (kind == 0) {
            y0.W3.b(S4.c_2.c((C8.C_2) new AppStringResources(18).c(), new Object[0], composer, 0), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            y0.W3.b(S4.c_2.c(ScreenStrings.title(), new Object[0], composer, 0), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return e7.z.a;
    }
}
