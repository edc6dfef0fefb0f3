/*
 * Coroutine body that hands a waiting message from a MadeHereState holder to a string consumer and
 * then updates the view model's state. h builds a fresh instance through l and runs o with the
 * unit value, returning unit whatever o returns. When message is null, o does nothing. Otherwise
 * the consumer gets fallbackName when B7.q_2.C(message) is true, and the message itself when it is
 * false.
 */
package app.ui;

import app.zennolix.resources.StringConsumer;

public final class ServerNameSync extends k7.i_2 implements s7.e_2 {
    public final C0.e0_2 state;
    public final StringConsumer consumer;
    public final ConversationListViewModel viewModel;
    public final String fallbackName;

    public ServerNameSync(C0.e0_2 state, StringConsumer consumer, ConversationListViewModel viewModel, String fallbackName, i7.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.consumer = consumer;
        this.viewModel = viewModel;
        this.fallbackName = fallbackName;
    }

    @Override
    public final i7.d_2 l(i7.d_2 continuation, Object value) {
        return new ServerNameSync(this.state, this.consumer, this.viewModel, this.fallbackName, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        E7.B_2 coroutineScope = (E7.B_2) scope;
        ServerNameSync serverNameSync = (ServerNameSync) l((i7.d_2) continuation, coroutineScope);
        e7.z unit = e7.z.a;
        serverNameSync.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        e7.a_2.e(result);
        String str = ((MadeHereState) this.state.getValue()).message;
        if (str != null) {
            String str2 = B7.q_2.C(str) ? this.fallbackName : str;
            this.consumer.accept(str2);
            H7.U_2 uiState;
            Object value;
            // Retries until the state update is applied atomically.
            do {
                // The new value is MadeHereState.copy(value, false, null, null, null, null, 31) of
                // the value read in the same pass. A change made between the read and uiState.i
                // forces a new read and a new copy.
                uiState = this.viewModel.uiState;
                value = uiState.getValue();
            } while (!uiState.i(value, MadeHereState.copy((MadeHereState) value, false, null, null, null, null, 31)));
        }
        return e7.z.a;
    }
}
