/*
 * Supplies a value read from the captured app.lambda.B_2 object, with the variant choosing which
 * read. Variants 0, 3, 4 and the default return a(), variant 1 returns i().c(), and variants 2 and
 * 5 pair a number from the element of h().j with h().m.
 */
package app.goals.ui;

import java.util.List;

public final class BudgetSupplier implements s7.Function0 {
    public final app.lambda.B_2 $target;
    public final int variant;

    public BudgetSupplier(app.lambda.B_2 target, int i9) {
        this.variant = i9;
        this.$target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.$target.a();
            case 1:
                return this.$target.i().c();
            case 2:
                app.lambda.B_2 target = this.$target;
                h0.q_2 item = (h0.q_2) f7.m_2.K((List) target.h().j);
                Integer num = item != null ? new Integer(item.a) : null;
                Integer num2 = target.h().m;
                return new e7.Pair(num, num2);
            case 3:
                return this.$target.a();
            case 4:
                return this.$target.a();
            case 5:
                app.lambda.B_2 target2 = this.$target;
                h0.q_2 item2 = (h0.q_2) f7.m_2.K((List) target2.h().j);
                // Unlike variant 2, a null element from f7.m_2.K yields 0 instead of null as the
                // Pair's first value.
                return new e7.Pair(item2 != null ? new Integer(item2.a) : new Integer(0), target2.h().m);
            default:
                return this.$target.a();
        }
    }
}
