/*
 * Wraps each handled message's body bytes in a request and passes it to a client obtained from the
 * sender field, which the constructor builds from the given context. The listener passed in is
 * only stored.
 */
package app.ui3;

import messages.Message2;
import app.ui2.ProviderFactory;

import android.content.Context;

public final class RequestSender implements ActionHandler {

    public final MLKitLoggingOptions listener;
    public final l6.o_2 sender;

    public RequestSender(Context context, MLKitLoggingOptions mLKitLoggingOptions) {
        this.listener = mLKitLoggingOptions;
        a5.a_2 cacheConfigDefaultConfig = a5.a_2.e;
        c5.p_2.b(context);
        c5.n_2 componentComponent = c5.p_2.a().c(cacheConfigDefaultConfig);
        if (a5.a_2.d.contains(new Z4.c_2("json"))) {
            new l6.o_2(new ProviderFactory(componentComponent, 4));
        }
        this.sender = new l6.o_2(new ProviderFactory(componentComponent, 5));
    }

    @Override
    public final void handle(Message2 message) {
        Z4.a_2 cacheRequest;
        c5.o_2 cacheClient = (c5.o_2) this.sender.get();
        // A priority of zero maps to VERY_LOW; any other value, negative ones included, maps to
        // DEFAULT.
        if (message.priority != 0) {
            byte[] bArrBody = message.body();
            cacheRequest = new Z4.a_2(bArrBody, Z4.d_2.DEFAULT, null);
        } else {
            byte[] bArrBody2 = message.body();
            cacheRequest = new Z4.a_2(bArrBody2, Z4.d_2.VERY_LOW, null);
        }
        cacheClient.a(cacheRequest);
    }
}
