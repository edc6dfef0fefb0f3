/*
 * Wraps a composable call in a Function2 so it can be passed as content. Variant 0 draws an action
 * button and any other value draws an action menu. Both receive the same view model, action spec,
 * click callback and result callback.
 */
package agentui;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.agent.sync.LiveViewModel;

public final class AgentPanelAction implements Function2 {
    public final int variant;
    public final LiveViewModel viewModel;
    public final ActionSpec spec;
    public final Function0 onClick;
    public final Function1 onResult;

    public AgentPanelAction(LiveViewModel viewModel, ActionSpec spec, Function0 onClick, Function1 onResult, int flags, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.spec = spec;
        this.onClick = onClick;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches compute the changed flags from 1 in the same way and return Unit; only the
        // target composable differs.
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = C0.d_2.e0(1);
                    AgentUiKt.ActionButton(viewModel, spec, onClick, onResult, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changedFlags = C0.d_2.e0(1);
                    LiveViewModel model = viewModel;
                    Function0 click = onClick;
                    Function1 result = onResult;
                    AgentUiKt.ActionMenu(model, spec, click, result, composer, changedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
