package A4;

import R4.Function0Holder;

/** The live viewport's control action (kind 29): runs the action the captured holder holds now. */
public final class A_2 implements s7.a_2 {
    public final int kind;
    public final Function0Holder holder;

    public A_2(int kind, Function0Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        this.holder.invoke();
        return e7.z.a;
    }
}
