/*
 * One-argument lambda whose kind picks the body: kind 3 builds an AnimatedContent transform, and
 * every other kind applies t1.t_2.k with the animated flag to a semantics receiver and returns
 * e7.z.a.
 */
package app.pairing;

import app.agent.ui.TransitionsKt;

public final class PairingLambda implements s7.c_2 {
    public final int kind;
    public final boolean animated;

    public PairingLambda(int i, boolean z) {
        this.kind = i;
        this.animated = z;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 0: {
                t1.k $this$semantics = (t1.k) item;
                t7.i_2.f($this$semantics, "$this$semantics");
                t1.t_2.k($this$semantics, animated);
                return e7.z.a;
            }
            case 1: {
                t1.k $this$semantics = (t1.k) item;
                t7.i_2.f($this$semantics, "$this$semantics");
                t1.t_2.k($this$semantics, animated);
                return e7.z.a;
            }
            case 2: {
                t1.k $this$semantics = (t1.k) item;
                t7.i_2.f($this$semantics, "$this$semantics");
                t1.t_2.k($this$semantics, animated);
                return e7.z.a;
            }
            case 3: {
                t7.i_2.f((X.p_2) item, "$this$AnimatedContent");
                // When animated is true the transform pairs X.K_2.c and X.K_2.d on Y.e_2.q();
                // otherwise it joins X.K_2.e and X.K_2.f with them, timed by Y.e_2.s(120, 0, null,
                // 6) or a Y.e_2.r spec.
                if (animated) return TransitionsKt.contentTransform(X.K_2.c(Y.e_2.q(), 2), X.K_2.d(Y.e_2.q(), 2));
                return TransitionsKt.contentTransform(X.K_2.e(0.4F, Y.e_2.r(0.5F, 400.0F, null, 4)).a(X.K_2.c(Y.e_2.s(120, 0, null, 6), 2)), X.K_2.f(Y.e_2.s(120, 0, null, 6), 0.6F).a(X.K_2.d(Y.e_2.s(120, 0, null, 6), 2)));
            }
            case 4: {
                t1.k $this$semantics = (t1.k) item;
                t7.i_2.f($this$semantics, "$this$semantics");
                t1.t_2.k($this$semantics, animated);
                return e7.z.a;
            }
        }
        // Kinds outside 0 to 4 fall through to the same semantics body as kinds 0, 1, 2 and 4.
        t1.k $this$semantics = (t1.k) item;
        t7.i_2.f($this$semantics, "$this$semantics");
        t1.t_2.k($this$semantics, animated);
        return e7.z.a;
    }
}
