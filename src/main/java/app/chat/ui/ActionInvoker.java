/*
 * Holds a countdown timer, an action and a kind, and when c() runs it forwards the action to the
 * timer's onSubmit handler. The handler is read from owner on each call to c(), not captured when
 * the invoker is built.
 */
package app.chat.ui;

import app.actions.CountdownTimer;

public final class ActionInvoker implements s7.a_2 {
    public final int kind;
    public final CountdownTimer owner;
    public final NestAction action;

    public ActionInvoker(CountdownTimer owner, NestAction action, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.action = action;
    }

    @Override
    public final Object c() {
        // Every kind, including values outside 0 to 4, takes the same path: it casts onSubmit to
        // s7.e_2, calls h with the action and null, and returns e7.z.a. The cast fails at run time
        // if onSubmit is not an s7.e_2.
        switch (this.kind) {
            case 0:
                ((s7.e_2) this.owner.onSubmit).h(this.action, null);
                return e7.z.a;
            case 1:
                ((s7.e_2) this.owner.onSubmit).h(this.action, null);
                return e7.z.a;
            case 2:
                ((s7.e_2) this.owner.onSubmit).h(this.action, null);
                return e7.z.a;
            case 3:
                ((s7.e_2) this.owner.onSubmit).h(this.action, null);
                return e7.z.a;
            case 4:
                ((s7.e_2) this.owner.onSubmit).h(this.action, null);
                return e7.z.a;
            default:
                ((s7.e_2) this.owner.onSubmit).h(this.action, null);
                return e7.z.a;
        }
    }
}
