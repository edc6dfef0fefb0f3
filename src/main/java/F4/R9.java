package F4;

import app.agent.sync.LiveBrowserUi;
import app.agent.sync.ZoomPanViewModel;

/** Restart lambda of LiveBrowserUi.ControlPanel (kind 1): composes the panel again with the captured view model and platform flag. */
public final class R9 implements s7.e_2 {
    public final ZoomPanViewModel viewModel;
    public final boolean isAndroid;
    public final int changed;
    public final int kind;

    public R9(ZoomPanViewModel viewModel, boolean isAndroid, int changed, int kind) {
        this.viewModel = viewModel;
        this.isAndroid = isAndroid;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LiveBrowserUi.ControlPanel(this.viewModel, this.isAndroid, (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
