/*
 * Sends one consent answer through the API client's dispatch action when invoked with no
 * arguments, choosing the answer from the integer kind fixed at construction and returning Unit.
 */
package app.chat.ui2;

import app.agent.sync.DispatchAction;
import app.handlers.ApiClient;
import functions.ResourceProvider;
import lang.Unit;

public final class ConsentEventSender implements ResourceProvider {
    public final int kind;
    public final ApiClient intent;

    public ConsentEventSender(ApiClient aPClient, int i) {
        this.kind = i;
        this.intent = aPClient;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kind 1 sends "new_code" and kind 3 sends "approved". Kinds 0 and 2 and any other value
        // send "cancel", so an unexpected kind never approves.
        switch (this.kind) {
            case 0:
                ((DispatchAction) this.intent.dispatch).invoke("cancel", null);
                return unit;
            case 1:
                ((DispatchAction) this.intent.dispatch).invoke("new_code", null);
                return unit;
            case 2:
                ((DispatchAction) this.intent.dispatch).invoke("cancel", null);
                return unit;
            case 3:
                ((DispatchAction) this.intent.dispatch).invoke("approved", null);
                return unit;
            default:
                ((DispatchAction) this.intent.dispatch).invoke("cancel", null);
                return unit;
        }
    }
}
