/*
 * One Function4 class serves three composable lambdas chosen by kind, with a shared instance each
 * for kinds 0, 1 and 2. ComposeCaches wraps all three, and every kind returns e7.Unit.a.
 */
package app.ui.compose;

import C0.Composer;

public final class ComposeLambda implements s7.Function4 {
    public static final ComposeLambda unusedKind = new ComposeLambda(0);
    public static final ComposeLambda loadKind;
    public static final ComposeLambda defaultKind;
    public final int kind;

    static {
        loadKind = new ComposeLambda(1);
        defaultKind = new ComposeLambda(2);
    }

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                ((Boolean) obj2).getClass();
                Composer composer = (Composer) obj3;
                int intValue = ((Number) obj4).intValue();
                t7.Intrinsics.f(str, "$unused$var$");
                // Example: a changed value of 128 gives 128 & 129 == 128, so composer.P() runs if
                // composer.C() holds; 129 or 0 skip the branch.
                if ((intValue & 129) == 128 && composer.C()) {
                    composer.P();
                }
                return e7.Unit.a;

            case 1:
                Object obj5 = obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                t7.Intrinsics.f((s7.Function1) obj5, "load");
                composer2.V(384859395);
                boolean i = composer2.i((s7.Function1) obj5);
                Object L = composer2.L();
                // The SuspendBlockRunner over load is kept in the composer slot and rebuilt only
                // when composer.i(load) is true or the slot holds C0.l_2.a. The composer.V call
                // and the composer.q(false) call bracket this step.
                if (i || L == C0.l_2.a) {
                    L = new SuspendBlockRunner((s7.Function1) obj5, null);
                    composer2.f0(L);
                }
                composer2.q(false);
                C0.d_2.g(composer2, obj, (s7.Function2) L);
                return e7.Unit.a;

            // Any kind other than 0 and 1 lands here and only casts its arguments. A non-Boolean
            // first argument throws ClassCastException, and a null one throws
            // NullPointerException.
            default:
                ((Boolean) obj).getClass();
                s7.Function2 function2 = (s7.Function2) obj2;
                Composer composer3 = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                t7.Intrinsics.f(function2, "$unused$var$");
                return e7.Unit.a;
        }
    }
}
