/*
 * Content lambdas that draw nothing, shared as three static instances. Kind 0 takes a g0.w_2
 * receiver and the others take a g0.m0_2, so a receiver of the other type throws
 * ClassCastException. ComposableLambdaHolder wraps the first two instances and
 * SingletonLambdaHolder wraps the third.
 */
package app.ui.components;

public final class NoOpScopeContent implements s7.Function3 {
    public static final NoOpScopeContent NO_OP_CARD = new NoOpScopeContent(0);
    public static final NoOpScopeContent NO_OP_BUTTON = new NoOpScopeContent(1);
    public static final NoOpScopeContent NO_OP_SHEET = new NoOpScopeContent(2);
    public final int kind;

    public NoOpScopeContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                g0.w_2 cardScope = (g0.w_2) obj;
                C0.Composer composer = (C0.Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                t7.Intrinsics.f(cardScope, "<this>");
                // With nothing to draw, the only work is calling composer.P() when the masked
                // flags equal 16 and composer.C() is true. Otherwise the call returns Unit at
                // once.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                }
                break;
            case 1:
                g0.m0_2 buttonScope = (g0.m0_2) obj;
                C0.Composer composer2 = (C0.Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t7.Intrinsics.f(buttonScope, "<this>");
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                }
                break;
            // Any kind other than 0 or 1 lands here and behaves the same as kind 1.
            default:
                g0.m0_2 buttonScope2 = (g0.m0_2) obj;
                C0.Composer composer3 = (C0.Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t7.Intrinsics.f(buttonScope2, "<this>");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                }
                break;
        }
        return e7.Unit.a;
    }
}
