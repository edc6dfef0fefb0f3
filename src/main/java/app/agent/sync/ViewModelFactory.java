/*
 * Builds the live browsing objects from one captured repository, tab id and network supplier, in
 * two steps chosen by the variant. Variant 0 serves as the view-model initializer: it makes a
 * variant-1 copy of itself and hands it to a new ZoomPanViewModel. Variant 1 takes a coroutine
 * scope and creates a LiveSession on it.
 */
package app.agent.sync;

import androidx.lifecycle.viewmodel.CreationExtras;
import app.api.AgentApiClient;
import app.ui.compose.BooleanSupplier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelFactory implements Function1 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ BooleanSupplier network;
    public final /* synthetic */ AgentApiClient repository;
    public final /* synthetic */ String tabId;

    public /* synthetic */ ViewModelFactory(AgentApiClient agentApiClient, String str, BooleanSupplier booleanSupplier, int i) {
        this.variant = i;
        this.repository = agentApiClient;
        this.tabId = str;
        this.network = booleanSupplier;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CreationExtras creationExtras = (CreationExtras) obj;
                AgentApiClient agentApiClient = this.repository;
                String str = this.tabId;
                BooleanSupplier booleanSupplier = this.network;
                Intrinsics.checkNotNullParameter(creationExtras, "$this$viewModel");
                Intrinsics.checkNotNullParameter(str, "tabId");
                Intrinsics.checkNotNullParameter(booleanSupplier, "network");
                // The inner factory shares the same three captured values, so any session it
                // builds uses this tab, repository and network supplier.
                ViewModelFactory viewModelFactory = new ViewModelFactory(agentApiClient, str, booleanSupplier, 1);
                return new ZoomPanViewModel(viewModelFactory);
            default:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                Intrinsics.checkNotNullParameter(coroutineScope, "scope");
                BooleanSupplier booleanSupplier2 = this.network;
                // Wraps the network supplier in a ValueProvider before handing it to the session.
                ValueProvider valueProvider = new ValueProvider(0, booleanSupplier2);
                return new LiveSession((app.api.ApiClient) this.repository, this.tabId, coroutineScope, valueProvider);
        }
    }
}
