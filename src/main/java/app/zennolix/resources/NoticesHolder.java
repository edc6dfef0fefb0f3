/*
 * Supplies local, built from PluralResourceProvider(3), and show, which reads a StringConsumer
 * from local and runs a Channel over notices and that consumer through C0.d_2.g. display forwards
 * to show after casting its Composer.
 */
package app.zennolix.resources;

import C0.c1_2;
import C0.v0;

import app.goals.ui.ActionDispatcher;

public abstract class NoticesHolder {
    public static final c1_2 local;

    static {
        PluralResourceProvider provider = new PluralResourceProvider(3);
        local = new c1_2(provider);
    }

    // The local under the name the composition setup provides it by.
    public static final c1_2 Local = local;

    public static final void show(H7.b_2 notices, C0.p_2 composer, int i) {
        t7.i_2.f(notices, "notices");
        composer.X(1147037481);
        // Sets 4 when composer.i(notices) is true and 2 otherwise, then ORs in i; the body is
        // skipped only when the low two bits equal 2 and composer.C() is true.
        int i2 = (composer.i(notices) ? 4 : 2) | i;
        if ((i2 & 3) != 2 || !composer.C()) {
            StringConsumer consumer = (StringConsumer) composer.l(local);
            composer.V(-629103981);
            boolean changed = composer.i(notices) | composer.i(consumer);
            Object flow = composer.L();
            // The stored Channel is reused unless notices or the consumer changed, or the slot
            // holds C0.l_2.a.
            if (changed || flow == C0.l_2.a) {
                flow = new Channel(notices, consumer, null);
                composer.f0(flow);
            }
            s7.e_2 effect = (s7.e_2) flow;
            composer.q(false);
            C0.d_2.g(composer, notices, effect);
        } else {
            composer.P();
        }
        v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(i, 8, notices);
        }
    }

    // The same effect under the name and composer type the settings screens call it by.
    public static final void display(H7.b_2 notices, androidx.compose.runtime.Composer composer, int i) {
        show(notices, (C0.p_2) (Object) composer, i);
    }
}
