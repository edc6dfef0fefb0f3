/*
 * Restart callback that calls one of three composable functions again with the stored target and
 * flags, casting target to the type each function needs. The two-argument constructor always
 * selects the BaseUrlPanel branch; the four-argument one takes kind from the caller and never uses
 * mask.
 */
package app.pairing;

import app.chat.ui2.BaseUrlPanelKt;
import app.chat.ui2.RenderKt;
import app.ui2.ConnectPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambdas for ConnectPanel (kind 0), RenderSection (kind 1) and BaseUrlPanel (other kinds). */
public final class ScreenContentWrapper implements Function2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ScreenContentWrapper(D.e_2 target, int flags) {
        this.kind = 2;
        this.target = target;
        this.flags = flags;
    }

    public ScreenContentWrapper(Object target, int flags, int mask, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        C0.p_2 composer = (C0.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                {
                    changed.getClass();
                    // Branches 0 and 1 pass fixed values, 7 here and 49 below, to C0.d_2.e0
                    // instead of deriving them from flags; only the default branch uses flags | 1.
                    int updatedFlags = C0.d_2.e0(7);
                    // target must be a v1.f_2 for kind 0 and a K0.c_2 for kind 1, or the cast
                    // throws ClassCastException.
                    v1.f_2 modifier = (v1.f_2) this.target;
                    ConnectPanelKt.ConnectPanel(this.flags, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    int updatedFlags = C0.d_2.e0(49);
                    K0.c_2 content = (K0.c_2) this.target;
                    RenderKt.RenderSection(this.flags, content, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // intValue only unboxes the argument; a null second argument throws
                    // NullPointerException, just as getClass does in the other branches.
                    changed.intValue();
                    int updatedFlags = C0.d_2.e0(this.flags | 1);
                    BaseUrlPanelKt.BaseUrlPanel((D.e_2) this.target, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
