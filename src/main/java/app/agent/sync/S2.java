package app.agent.sync;

import app.api.ApiClient;
import app.ui.compose.BooleanSupplier;
import app.ui.compose.EffectDefaults;

/**
 * The live browser screen's view-model initializer (kind 0): builds the tab's ZoomPanViewModel
 * through ViewModelFactory, with the environment's network check where it gives one.
 */
public final class S2 implements s7.c_2 {
    public final ApiClient apiClient;
    public final String tabId;
    public final Object environment;
    public final int kind;

    public S2(ApiClient apiClient, String tabId, Object environment, int kind) {
        this.apiClient = apiClient;
        this.tabId = tabId;
        this.environment = environment;
        this.kind = kind;
    }

    @Override
    public final Object a(Object extras) {
        BooleanSupplier network = this.environment instanceof BooleanSupplier ? (BooleanSupplier) this.environment
                : EffectDefaults.emptyDefaults;
        return new ViewModelFactory(this.apiClient, this.tabId, network, 0).invoke(extras);
    }
}
