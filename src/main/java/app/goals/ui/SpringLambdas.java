package app.goals.ui;

import app.resources.AppStrings;
import app.ui.text.TextBlocks;

/**
 * The goals list's fixed rows, as lazy item content (item scope, composer, changed): FAST is the
 * error row shown when loading failed, SLOW the row shown when there are no goals.
 */
public final class SpringLambdas implements s7.Function3 {
    public static final SpringLambdas FAST = new SpringLambdas(0);
    public static final SpringLambdas SLOW = new SpringLambdas(1);

    public final int kind;

    public SpringLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changedArg) {
        C0.p_2 composer = (C0.p_2) obj;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) != 16 || !composer.C()) {
            if (kind == 0) {
                TextBlocks.ErrorText(S4.c_2.c((C8.C_2) AppStrings.errorTitle.getValue(), new Object[0], composer, 0), null, false, composer, 0, 2);
            } else {
                TextBlocks.Paragraph(S4.c_2.c((C8.C_2) AppStrings.emptyGoalsLabel.getValue(), new Object[0], composer, 0), null, false, composer, 0, 2);
            }
        } else {
            composer.P();
        }
        return e7.Unit.INSTANCE;
    }
}
