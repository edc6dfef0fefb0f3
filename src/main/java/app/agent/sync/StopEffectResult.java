package app.agent.sync;

import Z2.LifecycleStartStopEffectScope;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

/**
 * What the live screen's start effect runs on stop or dispose: the session is closed without
 * handing control back, so the next start connects it again.
 */
public final class StopEffectResult implements LifecycleStopOrDisposeEffectResult {
    public final LifecycleStartStopEffectScope scope;
    public final ZoomPanViewModel viewModel;

    public StopEffectResult(LifecycleStartStopEffectScope scope, ZoomPanViewModel viewModel) {
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public void runStopOrDisposeEffect() {
        this.viewModel.model.close(false);
    }
}
