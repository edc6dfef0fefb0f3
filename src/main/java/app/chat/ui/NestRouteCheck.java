/*
 * Coroutine body that, when the session state holds a non-null ApiClient, sends the navigator to
 * "chat" unless the current entry's V already equals "chat". With no client it does nothing. h
 * builds a fresh copy through l and runs its o at once.
 */
package app.chat.ui;

import app.api.ApiClient;

public final class NestRouteCheck extends k7.i_2 implements s7.e_2 {
    public final k4.z $navigator;
    public final C0.e0_2 $sessionState;

    public NestRouteCheck(k4.z navController, C0.e0_2 sessionState, i7.d_2 continuation) {
        this.$navigator = navController;
        this.$sessionState = sessionState;
        super(2, continuation);
    }

    @Override
    public final Object h(Object p1, Object p2) {
        E7.B_2 coroutineScope = (E7.B_2) p1;
        NestRouteCheck task = (NestRouteCheck) l((i7.d_2) p2, coroutineScope);
        e7.z unit = e7.z.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        C0.e0_2 sessionState = this.$sessionState;
        // The scope passed to l is dropped, because o needs only the navigator and session state.
        return new NestRouteCheck(this.$navigator, sessionState, continuation);
    }

    @Override
    public final Object o(Object $result) {
        e7.a_2.e($result);
        float unusedDimension = ShellScreenKt.headerHeight;
        if ((ApiClient) this.$sessionState.getValue() != null) {
            k4.z navigator = this.$navigator;
            k4.t_2 current = navigator.f();
            // A null current entry gives a null route, which never equals "chat", so navigation
            // still happens.
            String currentRoute = current != null ? current.V : null;
            if (!t7.i_2.a(currentRoute, "chat")) {
                ShellScreenKt.navigateTo(navigator, "chat");
            }
        }
        return e7.z.a;
    }
}
