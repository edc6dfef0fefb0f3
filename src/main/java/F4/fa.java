package F4;

import app.agent.sync.LiveBrowserUi;
import app.agent.sync.LiveFrame;
import app.agent.sync.ZoomPanViewModel;

/** Restart lambda of LiveBrowserUi.LiveViewport (kind 1): composes the viewport again with the captured arguments. */
public final class fa implements s7.e_2 {
    public final ZoomPanViewModel viewModel;
    public final LiveFrame frame;
    public final boolean controlling;
    public final boolean isAndroid;
    public final s7.a_2 onControlAction;
    public final int changed;
    public final int kind;

    public fa(ZoomPanViewModel viewModel, LiveFrame frame, boolean controlling, boolean isAndroid, s7.a_2 onControlAction,
              int changed, int kind) {
        this.viewModel = viewModel;
        this.frame = frame;
        this.controlling = controlling;
        this.isAndroid = isAndroid;
        this.onControlAction = onControlAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        LiveBrowserUi.LiveViewport(this.viewModel, this.frame, this.controlling, this.isAndroid, this.onControlAction,
                (C0.p_2) composerArg, C0.d_2.e0(this.changed | 1));
        return e7.z.a;
    }
}
