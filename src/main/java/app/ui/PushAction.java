package app.ui;

/** Opens a schedule of the agent panel (kind 12): its id is pushed as the page key "schedule:<id>". */
public final class PushAction implements s7.c_2 {
    public final kotlin.jvm.functions.Function1 push;
    public final int kind;

    public PushAction(kotlin.jvm.functions.Function1 push, int kind) {
        this.push = push;
        this.kind = kind;
    }

    @Override
    public final Object a(Object id) {
        this.push.invoke("schedule:" + ((Number) id).longValue());
        return e7.z.a;
    }
}
