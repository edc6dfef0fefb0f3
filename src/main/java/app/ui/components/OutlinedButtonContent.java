/*
 * Content for an OutlinedButton in two forms, chosen by which constructor ran. The (boolean,
 * String) constructor sets kind 0, which draws an optional check icon before the text. The
 * (String, boolean) constructor sets kind 1, which shows the text through a formatted string
 * resource. The boolean decides whether the icon shows in kind 0, and which of two values goes
 * into the text call in kind 1.
 */
package app.ui.components;

public final class OutlinedButtonContent implements s7.Function3 {
    public final String text;
    public final boolean flag;
    public final int kind;

    public OutlinedButtonContent(boolean flag, String text) {
        this.kind = 0;
        this.flag = flag;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = this.text;
        boolean flag = this.flag;
        O0.n_2 modifier = O0.n_2.P;
        int sameFlag = 2;
        switch (this.kind) {
            case 0:
                g0.m0_2 buttonScope = (g0.m0_2) obj;
                C0.Composer composer = (C0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.Intrinsics.f(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The icon sits between V(-10791835) and q(false), so that group is opened and
                    // closed whether or not flag is true.
                    composer.V(-10791835);
                    if (flag) {
                        e7.o_2 lazyIcons = app.icons.IconCatalog.lazyIcons;
                        y0.y1_2.a(app.icons.IconCatalog.getCheck(), null, androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.o(modifier, 16), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
                    }
                    composer.q(false);
                    y0.W3.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y0.H4_2) composer.l(y0.I4_2.a)).k, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                g0.m0_2 rowScope = (g0.m0_2) obj;
                C0.Composer composer2 = (C0.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t7.Intrinsics.f(rowScope, "$this$OutlinedButton");
                // With the 6 bits clear, 4 is added if composer.g(rowScope) is true, otherwise
                // sameFlag's 2. The result is masked with 19 and compared with 18.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.g(rowScope) ? 4 : sameFlag) : intValue2) & 19) != 18 || !composer2.C()) {
                    // str is the only format argument, and flag passes Integer.MAX_VALUE instead
                    // of 1 in the argument after false.
                    y0.W3.b(S4.c_2.c((C8.C_2) app.resources.AppStrings.formattedLabel.getValue(), new Object[]{str}, composer2, 0), rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, flag ? Integer.MAX_VALUE : 1, 0, ((y0.H4_2) composer2.l(y0.I4_2.a)).j, composer2, 0, 48, 55292);
                    break;
                } else {
                    composer2.P();
                    break;
                }
        }
        return e7.Unit.a;
    }

    public OutlinedButtonContent(String text, boolean flag) {
        this.kind = 1;
        this.text = text;
        this.flag = flag;
    }
}
