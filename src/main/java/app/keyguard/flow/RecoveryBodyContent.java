package app.keyguard.flow;

import app.theme.KeloColors;
import app.ui2.ComponentsKt;
import app.ui2.PlaceholderKt;

import chat.kelo.app.keyguard.KeyguardView;

/**
 * The recovery screen's body (kind 0): a loading indicator until the keyguard's view has loaded, then why the last
 * action was refused (if it was) and its two cards, this phone's (KeyguardContent 0: turning the lock on) and the enrolled devices (KeyguardContent 1), and while
 * the server is locked the recovery code's card (PanelContent 4: enter the code, recover).
 */
public final class RecoveryBodyContent implements s7.f_2 {
    public final C0.b1_2 uiState;
    public final C0.U_2 lockSettings;
    public final KeyguardViewModel viewModel;
    public final app.theme.ThemeColors colors;
    public final LocaleTags localeTags;
    public final int kind;

    public RecoveryBodyContent(C0.b1_2 uiState, C0.U_2 lockSettings, KeyguardViewModel viewModel, app.theme.ThemeColors colors,
            LocaleTags localeTags, int kind) {
        this.uiState = uiState;
        this.lockSettings = lockSettings;
        this.viewModel = viewModel;
        this.colors = colors;
        this.localeTags = localeTags;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        C0.p_2 composer = (C0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.P();
            return e7.z.a;
        }
        KeyguardView view = ((KeyguardUiState) this.uiState.getValue()).view;
        if (view == null) {
            PlaceholderKt.Loading(4, null, composer, 6);
            return e7.z.a;
        }
        // Why the last action was refused: its known reason, else the server's error code (applyError keeps one of them).
        KeyguardUiState state = (KeyguardUiState) this.uiState.getValue();
        String warning = state.problem != null ? S4.c_2.c(RecoveryScreens.lockReasonText(state.problem), new Object[0], composer, 0) : state.message;
        if (warning != null) {
            app.widgets.PanelWidgets.WarningText(warning, null, true, composer, 384, 2);
        }
        KeloColors cardColors = (KeloColors) (Object) this.colors;
        C0.e0_2 selection = (C0.e0_2) this.uiState;
        ComponentsKt.myCard(384, 3, composer, K0.h_2.b(-1912447340,
                new KeyguardContent(cardColors, this.lockSettings, view, this.viewModel, this.localeTags, selection), composer), null, null);
        ComponentsKt.myCard(384, 3, composer, K0.h_2.b(-1912447339,
                new KeyguardContent(cardColors, view, this.lockSettings, this.viewModel, this.localeTags, selection), composer), null, null);
        if (view.locked) {
            ComponentsKt.myCard(384, 3, composer, K0.h_2.b(-1912447338,
                    new app.actions2.PanelContent(this.viewModel, this.colors, selection, 4), composer), null, null);
        }
        return e7.z.a;
    }
}
