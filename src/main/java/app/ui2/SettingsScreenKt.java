package app.ui2;

/**
 * The operator settings pages' parts under the names their content calls them by: a labelled
 * value row (ConnectorDetailKt.InfoRow), a field's label and the section title.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    /** A label and, beside it, its value. */
    public static final void InfoRow(String label, String value, runtime.Composer composer, int changed) {
        app.connectors.ui.ConnectorDetailKt.InfoRow(label, value, composer, changed);
    }

    /** A setting's name and its current value, as InfoRow shows them. */
    public static final void settingRow(String title, String value, runtime.Composer composer, int changed) {
        InfoRow(title, value, composer, changed);
    }

    /** The label above a form field. */
    public static final void FieldLabel(String text, C0.p_2 composer, int changed) {
        ComponentsKt.hintText(text, null, true, composer, 384, 2);
    }

    public static final void sectionTitle(String text, C0.p_2 composer, int changed) {
        SettingsCommon.sectionTitle(text, composer, changed);
    }

    /** An operator card's note after an action, as its text. */
    public static final String resolveNoteText(app.ui.ServerTarget note, androidx.compose.runtime.Composer composer) {
        if (note instanceof app.ui.ServerLabel2) {
            return ((app.ui.ServerLabel2) note).text;
        }
        if (note instanceof app.ui.ReclaimedCount) {
            int count = ((app.ui.ReclaimedCount) note).getCount();
            return S4.c_2.b((C8.g_2) new app.zennolix.resources.PluralResourceProvider(23).c(), count, new Object[]{count}, composer);
        }
        if (note instanceof app.ui.NothingReclaimed) {
            return S4.c_2.c((C8.C_2) new app.resources.StringResourceProvider7(23).c(), new Object[0], composer, 0);
        }
        if (note instanceof app.ui.CloudflareSaved) {
            return S4.c_2.c((C8.C_2) app.resources.AppState.cloudflareTokenSaved.getValue(), new Object[0], composer, 0);
        }
        if (note instanceof app.ui.BetaMail.Sent) {
            return S4.c_2.c((C8.C_2) new app.resources.OperatorBetaStrings(19).c(), new Object[]{((app.ui.BetaMail.Sent) note).getEmail()}, composer, 0);
        }
        if (note instanceof app.ui.BetaMail.NotSent) {
            String error = ((app.ui.BetaMail.NotSent) note).getError();
            return error == null ? S4.c_2.c((C8.C_2) new app.resources.OperatorBetaStrings(26).c(), new Object[0], composer, 0)
                    : S4.c_2.c((C8.C_2) new app.resources.OperatorBetaStrings(25).c(), new Object[]{error}, composer, 0);
        }
        // NoFirebaseStatus: the uploaded config has no status to tell yet.
        return "";
    }

    /** An operator card's problem, as its text. */
    public static final String resolveText(app.ui.ServerContent problem, androidx.compose.runtime.Composer composer) {
        if (problem instanceof app.ui.ServerMessage) {
            return ((app.ui.ServerMessage) problem).text;
        }
        if (problem instanceof app.ui.CloudflareError) {
            return ((app.ui.CloudflareError) problem).getText();
        }
        if (problem instanceof app.ui.FirebaseError) {
            return ((app.ui.FirebaseError) problem).getText();
        }
        return String.valueOf(problem);
    }

    // resolveNoteText and resolveText under the names the Cloudflare card's content calls them by.
    public static final String statusText(app.ui.ServerTarget note, androidx.compose.runtime.Composer composer) {
        return resolveNoteText(note, composer);
    }

    public static final String errorText(app.ui.ServerContent problem, androidx.compose.runtime.Composer composer) {
        return resolveText(problem, composer);
    }
    /** The operator page as its route calls it. */
    public static final void operatorScreen(s7.a_2 onBack, C0.p_2 composer, int changed) {
        settingsScreen(onBack, composer, changed);
    }

    /**
     * The operator page: under its title, the Firebase and Cloudflare cards, the beta request queue
     * and the received reports, each from its slice of the operator view model's state.
     */
    public static final void settingsScreen(s7.a_2 onBack, C0.p_2 composer, int changed) {
        composer.X(-1383316512);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) != 2 || !composer.C()) {
            app.glue.AppContainer container = (app.glue.AppContainer) composer.l(app.glue.DispatcherHolder.client);
            composer.V(-1383313280);
            boolean changedContainer = composer.i(container);
            Object factoryStored = composer.L();
            if (changedContainer || factoryStored == C0.l_2.a) {
                app.ui.ViewModelFactory models = new app.ui.ViewModelFactory(container, 2);
                s7.a_2 factory = () -> models.a(null);
                factoryStored = factory;
                composer.f0(factoryStored);
            }
            composer.q(false);
            app.ui.OperatorViewModel viewModel = (app.ui.OperatorViewModel) app.ui.compose.ViewModelHolder.obtain("operator", (s7.a_2) factoryStored, composer, 6);
            C0.e0_2 uiState = K5.i3_2.a(viewModel.getUiState(), composer);
            String title = S4.c_2.c((C8.C_2) app.resources.AppState.operatorTitle.getValue(), new Object[0], composer, 0);
            s7.f_2 sections = (scope, composerArg, flagsArg) -> {
                C0.p_2 c = (C0.p_2) composerArg;
                if ((((Number) flagsArg).intValue() & 0x11) == 16 && c.C()) {
                    c.P();
                    return e7.z.a;
                }
                app.ui.OperatorUiState state = (app.ui.OperatorUiState) uiState.getValue();
                showFirebaseSettings(state.firebase, viewModel, c, 0);
                showCloudflareSettings(state.cloudflare, viewModel, c, 0);
                BetaRequestContent.RequestScreen(state.beta, viewModel, c, 0);
                ReceiptScreenKt.showConfirmDialog(state.reports, viewModel, c, 0);
                return e7.z.a;
            };
            SettingsCommon.subPageScaffold(title, onBack, null, K0.h_2.b(-1383309184, sections, composer), composer, ((dirty << 3) & 112) | 3072, 4);
        } else {
            composer.P();
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.ActionHandler2(changed, 5, onBack);
        }
    }

    /** The Firebase card: its state's config, note and problem, with the toggle the view model runs. */
    public static final void showFirebaseSettings(app.ui.FirebaseUiState state, app.ui.OperatorViewModel viewModel, C0.p_2 composer, int changed) {
        composer.X(-1192760354);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.C()) {
            composer.V(-1192757986);
            Object stored = composer.L();
            // Raised by the card's open-settings button.
            if (stored == C0.l_2.a) {
                stored = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(stored);
            }
            C0.e0_2 settingsOpen = (C0.e0_2) stored;
            composer.q(false);
            ComponentsKt.MyCard(384, 3, composer, K0.h_2.b(-1192755618, new app.ui.ContentLambda2(1, state, viewModel, settingsOpen, state.busy), composer), null, null);
        } else {
            composer.P();
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.health.CallbackDispatcher(changed, 9, state, viewModel);
        }
    }

    /** The Cloudflare card: its state's config and form, saved and reclaimed through the view model. */
    public static final void showCloudflareSettings(app.ui.CloudflareUiState state, app.ui.OperatorViewModel viewModel, C0.p_2 composer, int changed) {
        composer.X(-740263714);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.C()) {
            composer.V(-740261346);
            Object stored = composer.L();
            // Raised by the card's change-token button.
            if (stored == C0.l_2.a) {
                stored = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(stored);
            }
            C0.e0_2 changeToken = (C0.e0_2) stored;
            composer.q(false);
            ComponentsKt.MyCard(384, 3, composer, K0.h_2.b(-740258978, new app.ui.SettingsLambda(state, state.form, viewModel, state.busy, changeToken, 3), composer), null, null);
        } else {
            composer.P();
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new app.health.CallbackDispatcher(changed, 10, state, viewModel);
        }
    }
}
