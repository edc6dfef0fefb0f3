/*
 * Coroutine body that sets both C0.e0_2 states it holds, dialogVisible and confirmVisible, to
 * false. h binds a copy to the completion through l, runs o with e7.z.a and returns e7.z.a.
 */
package app.ui;

public final class ResetFlagsTask extends k7.i_2 implements s7.e_2 {
    public final C0.e0_2 dialogVisible;
    public final C0.e0_2 confirmVisible;

    public ResetFlagsTask(C0.e0_2 dialogVisible, C0.e0_2 confirmVisible, i7.d_2 completion) {
        super(2, completion);
        this.dialogVisible = dialogVisible;
        this.confirmVisible = confirmVisible;
    }

    @Override
    public final Object h(Object scopeArg, Object completionArg) {
        E7.B_2 scope = (E7.B_2) scopeArg;
        ResetFlagsTask task = (ResetFlagsTask) l((i7.d_2) completionArg, scope);
        e7.z unit = e7.z.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 completion, Object value) {
        return new ResetFlagsTask(dialogVisible, confirmVisible, completion);
    }

    @Override
    public final Object o(Object result) {
        // The resumed result is checked before either state is written.
        e7.a_2.e(result);
        Boolean off = Boolean.FALSE;
        // The dialog state is cleared before the confirm state, and both get the same
        // Boolean.FALSE.
        dialogVisible.setValue(off);
        confirmVisible.setValue(off);
        return e7.z.a;
    }
}
