package app.ui2;

import app.agent.ui.StateCollector;
import app.api.SessionManager;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.resources.GoalSuggestionSaveAction;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.ClearCacheSuspendLambda;
import app.ui.CleanupUiState;
import app.ui.ContentLambda;
import app.ui.KeloFilesViewModel;
import app.ui.compose.ViewModelHolder;

/**
 * The storage cleanup page: its view model ("my-cleanup", over the container's session manager) loads the cleanup
 * list when the page opens; the page shows the list and the selection (ContentLambda kind 0), and the delete's confirmation while
 * its state is set.
 */
public final class CleanupScreen {
    private static final kotlin.Lazy title = app.resources.HolderLazy.lazy(new GoalSuggestionSaveAction(13)); // storage_cleanup_title
    private static final kotlin.Lazy confirmTitle = app.resources.HolderLazy.lazy(new GoalSuggestionSaveAction(15)); // storage_confirm_title
    private static final kotlin.Lazy confirmBody = app.resources.HolderLazy.lazy(new GoalSuggestionSaveAction(14)); // storage_confirm_body

    private CleanupScreen() {
    }

    public static final void cleanupScreen(s7.a_2 onBack, C0.p_2 composer, int changed) {
        C0.Y_2 empty = C0.l_2.a;
        SessionManager sessions = ((AppContainer) composer.l(DispatcherHolder.client)).sessionManager;
        boolean sessionsChanged = composer.i(sessions);
        Object factorySlot = composer.L();
        if (sessionsChanged || factorySlot == empty) {
            factorySlot = (s7.Function0) () -> new KeloFilesViewModel(sessions);
            composer.f0(factorySlot);
        }
        KeloFilesViewModel viewModel = (KeloFilesViewModel) ViewModelHolder.viewModel("my-cleanup", (s7.Function0) factorySlot, (C0.Composer) (Object) composer, 6);
        C0.e0_2 state = StateCollector.collect(viewModel.uiStateFlow, composer);
        boolean viewModelChanged = composer.i(viewModel);
        Object loadSlot = composer.L();
        if (viewModelChanged || loadSlot == empty) {
            loadSlot = new ClearCacheSuspendLambda(viewModel, null);
            composer.f0(loadSlot);
        }
        C0.d_2.g(composer, viewModel, (kotlin.jvm.functions.Function2) loadSlot);
        Object confirmSlot = composer.L();
        if (confirmSlot == empty) {
            confirmSlot = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
            composer.f0(confirmSlot);
        }
        KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
        CleanupUiState ui = (CleanupUiState) state.getValue();
        ComponentsKt.subPageScaffold(S4.c_2.c((C8.C_2) title.getValue(), new Object[0], composer, 0), onBack, null,
                K0.h_2.b(-1342907167, new ContentLambda(ui.list, viewModel, ui.selected, ui.busy, state, colors, (C0.e0_2) confirmSlot),
                        composer), composer, 3072, 4);
        C0.e0_2 confirm = (C0.e0_2) confirmSlot;
        if ((Boolean) confirm.getValue()) {
            // The delete's confirmation (storage_confirm_title, _body): its confirm (ScreenRenderer 3) sends the cleanup of the selection, its cancel closes it.
            app.ui.FlagSetter close = new app.ui.FlagSetter(7, confirm);
            y0.H1_2.a(close, K0.h_2.b(-1342907166, new app.health.ScreenRenderer(viewModel, colors, confirm, 3), composer), null,
                    K0.h_2.b(-1342907165, new app.keyguard.flow.ContentRenderer(close, colors, 2), composer), null,
                    K0.h_2.b(-1342907164, new app.keyguard.flow.CardTextContent(S4.c_2.c((C8.C_2) confirmTitle.getValue(), new Object[0], composer, 0), colors, 3), composer),
                    K0.h_2.b(-1342907163, new app.keyguard.flow.CardTextContent(S4.c_2.c((C8.C_2) confirmBody.getValue(), new Object[0], composer, 0), colors, 4), composer), null, null,
                    colors.card, 0L, 0L, 0.0F, null, composer, 0, 0);
        }
    }
}
