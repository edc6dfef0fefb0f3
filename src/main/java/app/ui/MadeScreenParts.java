package app.ui;

import app.resources.StringResources5;
import kotlin.Lazy;

/** Parts of the nest's "made here" screens: the content shown when the opened item is no longer there. */
public final class MadeScreenParts {
    public static final Lazy goneText = app.resources.HolderLazy.lazy(new StringResources5(9)); // nest_gone

    public static final K0.c_2 notFoundContent = new K0.c_2(636574000, false, new NotFound());

    private MadeScreenParts() {
    }

    /** The sub page's content: the "gone" note as body text. */
    public static final class NotFound implements s7.f_2, s7.e_2 {
        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            C0.p_2 composer = (C0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.P();
            } else {
                app.ui.components.ComponentsKt.Body(S4.c_2.c((C8.C_2) goneText.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            }
            return e7.z.a;
        }
    }
}
