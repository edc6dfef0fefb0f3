/*
 * Acts as a zero-argument factory around one SessionManager, where the variant picks which object
 * invoke builds or which action it runs. Variants 0 to 14 construct a new object from the manager
 * or its API, 15 returns requireApi() itself, and 16 calls resetPending and returns Unit.
 */
package app.ui;

import app.api.SessionManager;
import app.chat.ui.NestSessionViewModel;
import app.chat.ui2.PaymentStepsApi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FactoryProvider implements functions.ResourceProvider {
    public final int variant;
    public final SessionManager provider;

    public FactoryProvider(SessionManager sessionManager, int i) {
        this.variant = i;
        this.provider = sessionManager;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new SessionViewModel(this.provider);
            case 1:
                return new PeriodViewModel(this.provider);
            case 2:
                return new KeloFilesViewModel(this.provider);
            case 3:
                // Variants 3 and 9 build the same type, as do 6 and 10, and 7 and 13; each call
                // still creates a new instance.
                return new SessionViewModel3(this.provider);
            case 4:
                return new ServerUpdateViewModel(this.provider);
            case 5:
                return new SessionViewModel2(this.provider);
            case 6:
                return new InstalledNestViewModel(this.provider);
            case 7:
                return new NestSessionViewModel(this.provider);
            case 8:
                return new ConversationListViewModel(this.provider);
            case 9:
                return new SessionViewModel3(this.provider);
            case 10:
                return new InstalledNestViewModel(this.provider);
            case 11:
                return new ResourcesViewModel(this.provider);
            case 12:
                return new SessionsViewModel2(this.provider);
            case 13:
                return new NestSessionViewModel(this.provider);
            case 14:
                // requireApi() is called each time this case runs, and its result is wrapped in a
                // new PaymentStepsApi.
                return new PaymentStepsApi(this.provider.requireApi());
            case 15:
                return this.provider.requireApi();
            case 16:
                this.provider.resetPending();
                return Unit.INSTANCE;
            default:
                // Any other variant, negative numbers included, behaves like 16.
                this.provider.resetPending();
                return Unit.INSTANCE;
        }
    }
}
