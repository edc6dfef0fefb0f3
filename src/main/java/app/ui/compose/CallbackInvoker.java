/*
 * Adapts a one-argument callback into a no-argument function. The index, fixed at construction,
 * picks the single value handed to callback, and every invoke returns e7.Unit.a.
 */
package app.ui.compose;

import app.wallet.ui.AddView;
import app.wallet.ui.LimitsView;
import app.wallet.ui.PaymentsView;
import app.wallet.ui.ResetView;

public final class CallbackInvoker implements s7.Function0, app.functions.ResourceProvider {
    public final int index;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackInvoker(kotlin.jvm.functions.Function1 function1, int i) {
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Mapping: 0, 8 and 11 pass false; 9 and 10 pass true; 1 passes AddView.INSTANCE; 2 and 4
        // pass LimitsView.INSTANCE; 3 passes a new ResetView(null) on each call; 5 passes
        // PaymentsView.INSTANCE; 6 passes "browsers" and 7 passes "archive"; 12 and any other
        // index, negatives included, pass null. Example: OpenStateProvider builds index 0, so
        // invoking its result calls onOpen with false.
        switch (this.index) {
            case 0:
                this.callback.invoke(Boolean.FALSE);
                return e7.Unit.a;
            case 1:
                AddView addView = AddView.INSTANCE;
                this.callback.invoke(addView);
                return e7.Unit.a;
            case 2:
                LimitsView limitsView = LimitsView.INSTANCE;
                this.callback.invoke(limitsView);
                return e7.Unit.a;
            case 3:
                ResetView resetView = new ResetView(null);
                this.callback.invoke(resetView);
                return e7.Unit.a;
            case 4:
                LimitsView limitsView2 = LimitsView.INSTANCE;
                this.callback.invoke(limitsView2);
                return e7.Unit.a;
            case 5:
                PaymentsView paymentsView = PaymentsView.INSTANCE;
                this.callback.invoke(paymentsView);
                return e7.Unit.a;
            case 6:
                this.callback.invoke("browsers");
                return e7.Unit.a;
            case 7:
                this.callback.invoke("archive");
                return e7.Unit.a;
            case 8:
                this.callback.invoke(Boolean.FALSE);
                return e7.Unit.a;
            case 9:
                this.callback.invoke(Boolean.TRUE);
                return e7.Unit.a;
            case 10:
                this.callback.invoke(Boolean.TRUE);
                return e7.Unit.a;
            case 11:
                this.callback.invoke(Boolean.FALSE);
                return e7.Unit.a;
            case 12:
                this.callback.invoke(null);
                return e7.Unit.a;
            default:
                this.callback.invoke(null);
                return e7.Unit.a;
        }
    }
}
