package app.chat.ui;

import app.glue.AppContainer;

/**
 * Coroutine body that hands the update manager version code 413475 (one above this build's) when the flag state is set.
 */
public final class FlagSyncInvoker extends k7.i_2 implements s7.e_2 {
    public final AppContainer api;
    public final C0.e0_2 flagState;

    public FlagSyncInvoker(AppContainer api, C0.e0_2 flagState, i7.d_2 continuation) {
        super(2, continuation);
        this.api = api;
        this.flagState = flagState;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        FlagSyncInvoker invoker = (FlagSyncInvoker) l((i7.d_2) completion, coroutineScope);
        e7.z unit = e7.z.a;
        // The body's return value is dropped; h always returns unit.
        invoker.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new FlagSyncInvoker(this.api, this.flagState, continuation);
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        C0.b1_2 state = this.flagState;
        float headerHeight = ShellScreenKt.headerHeight;
        // The update manager is told only while the flag is true; when it is false nothing happens.
        if (((Boolean) state.getValue()).booleanValue()) {
            Long id = new Long(413475L);
            this.api.updates.onSizeKnown(id);
        }
        return e7.z.a;
    }
}
