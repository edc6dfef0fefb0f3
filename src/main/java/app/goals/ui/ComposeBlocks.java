package app.goals.ui;

/**
 * Content blocks of settings and detail screens, by kind. Kind 1: the settings field's text field,
 * its value, hint and change handler. Kind 8: the operator console's beta requests. Kind 9: the My tab's
 * permissions page, the phone data access list. Kind 15: the address form's country picker and fields.
 * Kind 3: an AI login page's delete card. Kind 7: a skill's page under the Nest page. Kind 10: the usage card's other
 * subscriptions and accounts. Kind 17: the row of three actions. Kind 25: the vault login's mode menu.
 */
public final class ComposeBlocks implements s7.e_2, s7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ComposeBlocks(int kind, Object first) {
        this(first, null, null, null, kind);
    }

    public ComposeBlocks(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 0x11) == 16 && c.C()) {
            c.P();
        } else {
            content(c);
        }
        return e7.z.a;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        C0.p_2 c = (C0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.C()) {
            c.P();
        } else {
            content(c);
        }
        return e7.z.a;
    }

    /**
     * Kind 8: the beta requests (first the state, second the operator's view model), each a
     * RequestRow: approving runs ActionCallbacks kind 28, declining opens the row's sheet (third holds the row)
     * and removing asks first (fourth holds its id). The answer's note and error follow, as on the other cards.
     */
    private void betaRequests(C0.p_2 composer) {
        app.ui.BetaUiState state = (app.ui.BetaUiState) this.first;
        app.ui.OperatorViewModel viewModel = (app.ui.OperatorViewModel) this.second;
        androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) this.third;
        androidx.compose.runtime.MutableState pending = (androidx.compose.runtime.MutableState) this.fourth;
        if (state.data == null) {
            String loading = S4.c_2.c(app.ui2.CardResources.loadingLabel(), new Object[0], composer, 0);
            app.ui.components.ComponentsKt.NoticeText(loading, null, true, composer, 384, 2);
        } else if (state.data.requests.isEmpty()) {
            String empty = S4.c_2.c((C8.C_2) new app.resources.OperatorBetaStrings(16).c(), new Object[0], composer, 0);
            app.ui.components.ComponentsKt.HintText(empty, null, true, composer, 384, 2);
        }
        if (state.data != null) {
            for (Object item : state.data.requests) {
                chat.kelo.app.my.BetaRequestRow row = (chat.kelo.app.my.BetaRequestRow) item;
                app.health.ActionCallbacks approve = new app.health.ActionCallbacks(viewModel, 28, row);
                app.ui.BetaRowSelect decline = new app.ui.BetaRowSelect(row, selected, 0);
                app.ui.BetaRowSelect remove = new app.ui.BetaRowSelect(row, pending, 1);
                app.ui2.BetaRequestContent.RequestRow(row, functions.Action.of(approve), functions.Action.of(decline::invoke),
                        functions.Action.of(remove::invoke), composer, 0);
            }
        }
        if (state.note != null) {
            app.ui.components.ComponentsKt.HintText(app.ui2.SettingsScreenKt.statusText(state.note, composer), null, true, composer, 384, 2);
        }
        if (state.error != null) {
            app.ui.components.ComponentsKt.NoticeText(state.error, null, true, composer, 384, 2);
        }
    }

    /**
     * Kind 10: the usage card's other subscriptions and provider accounts (first, the card's parts), each under its
     * name as the main card titles it (third the providers that name it): a subscription's windows grouped by model
     * (fourth the model) or its error, an account's balance, remaining (of its limit) and spending.
     */
    private void otherLimits(C0.p_2 composer) {
        app.ui.LimitParts parts = (app.ui.LimitParts) this.first;
        java.util.List providers = (java.util.List) this.third;
        for (Object item : (java.util.List) parts.others) {
            chat.kelo.app.my.Subscription sub = (chat.kelo.app.my.Subscription) item;
            String name = app.chat.ui2.AddressFormScreen.providerName(sub.providerId, providers, composer);
            app.ui.components.ComponentsKt.NoteText(app.text.LocalizedStrings.string((C8.C_2) app.resources.AgendaStrings.limitsTitle.getValue(), new Object[] {name}, composer, 0), null, true, composer, 384, 2);
            if (sub.error != null) {
                app.ui.components.ComponentsKt.NoteText(sub.error, null, true, composer, 384, 2);
            } else {
                String weekly = app.text.LocalizedStrings.string(app.ui2.Labels.weeklyLabel(), new Object[0], composer, 0);
                String monthly = app.text.LocalizedStrings.string(app.ui2.Labels.monthlyLabel(), new Object[0], composer, 0);
                app.ui.UsageComposables.UsageSections(app.ui.UsageFormatter.groupWindowsByModel(new chat.kelo.app.my.Usage(sub), (String) this.fourth,
                        new app.ui.StringTransformer(1, monthly, weekly)), true, composer, 48);
            }
        }
        for (Object item : (java.util.List) parts.otherAccounts) {
            chat.kelo.app.my.ProviderAccount account = (chat.kelo.app.my.ProviderAccount) item;
            String name = B7.q_2.C(account.name) ? app.chat.ui2.AddressFormScreen.providerName(account.providerId, providers, composer) : account.name;
            app.ui.components.ComponentsKt.NoteText(app.text.LocalizedStrings.string((C8.C_2) app.resources.AgendaStrings.limitsTitle.getValue(), new Object[] {name}, composer, 0), null, true, composer, 384, 2);
            Object[][] amounts = {{app.resources.ButtonStrings.balance, account.balance}, {app.resources.ButtonStrings.remaining, account.remaining},
                    {app.resources.ButtonStrings.spentToday, account.spentToday}, {app.resources.ButtonStrings.spentWeek, account.spentWeek},
                    {app.resources.ButtonStrings.spentMonth, account.spentMonth}};
            for (int i = 0; i < amounts.length; i++) {
                if (amounts[i][1] == null) {
                    continue;
                }
                String value = app.ui.UsageComposables.formatCurrency(((Number) amounts[i][1]).doubleValue(), account.currency, composer);
                // The remaining amount reads "<remaining> / <limit>" when the account has a limit.
                if (i == 1 && account.limit != null) {
                    value = value + " / " + app.ui.UsageComposables.formatCurrency(account.limit, account.currency, composer);
                }
                app.ui.UsageComposables.LabelValueRow(app.text.LocalizedStrings.string((C8.C_2) ((e7.Lazy) amounts[i][0]).getValue(), new Object[0], composer, 0), value, composer, 0);
            }
        }
    }

    private void content(C0.p_2 composer) {
        switch (this.kind) {
            case 1 -> y0.t2_2.b((String) this.first, (s7.c_2) this.third, null, false, null,
                    K0.h_2.b(-1653481211, new ComposeBlocks(this.second, null, null, null, 0), composer), null, null,
                    false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0, 0);
            case 0 -> y0.W3.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
            // The delete card: its button sets the flag (first) that opens the page's delete dialog.
            case 3 -> app.ui.components.ComponentsKt.ActionButton(S4.c_2.c((C8.C_2) app.ui2.ChatIcon.delete.getValue(), new Object[0], composer, 0),
                    () -> {
                        ((C0.e0_2) this.first).setValue(Boolean.TRUE);
                        return e7.z.a;
                    }, null, true, composer, 0, 4);
            case 8 -> betaRequests(composer);
            case 10 -> otherLimits(composer);
            // A skill's page under the Nest page: the skill panel (first the id, second the files view
            // model, fourth its state); a deleted skill runs onAfterDelete (third).
            case 7 -> app.ui2.MyFilesScreens.SkillDetailPanel((String) this.first, (app.ui.MyFilesUiState) ((C0.b1_2) this.fourth).getValue(),
                    (app.ui.SessionViewModel3) this.second, deleted -> ((kotlin.jvm.functions.Function0) this.third).invoke(), composer, 0);
            case 9 -> app.health.AppSettingsHelper.PermissionList(O0.n_2.P, true, null, (s7.a_2) this.first, composer, 0);
            case 15 -> {
                // The address form's country and fields: the picker sets the draft's country, the fields its
                // address; their errors show once a save was tried.
                app.wallet.ui.AddressFormViewModel2 model = (app.wallet.ui.AddressFormViewModel2) this.second;
                app.wallet.ui.ShippingEditDraft draft = (app.wallet.ui.ShippingEditDraft) this.third;
                app.wallet.ui.ShippingEditUiState ui = (app.wallet.ui.ShippingEditUiState) ((runtime.State) this.fourth).getValue();
                composer.V(-1331967400);
                boolean modelChanged = composer.i(model);
                Object onPick = composer.L();
                if (modelChanged || onPick == C0.l_2.a) {
                    onPick = new app.sync.ActionDispatcher(1, model, app.wallet.ui.AddressFormViewModel2.class, "setCountry", "setCountry(Ljava/lang/String;)V", 0, 4);
                    composer.f0(onPick);
                }
                Object onDraft = composer.L();
                if (modelChanged || onDraft == C0.l_2.a) {
                    onDraft = new app.sync.ActionDispatcher(1, model, app.wallet.ui.AddressFormViewModel2.class, "setAddress", "setAddress(Lapp/wallet/ui/AddressDraft;)V", 0, 5);
                    composer.f0(onDraft);
                }
                composer.q(false);
                String countryLabel = app.text.LocalizedStrings.getStringWithArgs((C8.C_2) new app.resources.ShippingAskStrings(29).c(), new Object[0], composer, 0);
                app.wallet.ui.AddressFormKt.CountryPicker(0, composer, countryLabel, ui.getRegion(), ui.countries.countries, (s7.c_2) onPick);
                chat.kelo.app.wallet.AddressForm form = (chat.kelo.app.wallet.AddressForm) this.first;
                if (form != null) {
                    java.util.Map errors = ui.tried ? app.agent.ui.AddressFormHelper.validateDraft(draft.address, form) : java.util.Map.of();
                    app.wallet.ui.AddressFormKt.AddressFormFields(form, draft.address, (s7.c_2) onDraft, errors, !ui.saving, composer, 0, 0);
                }
            }
            // One item per mode (its title and hint): a pick hands the mode on (first) and closes the menu (fourth).
            case 25 -> {
                for (app.secret.entry.ChatState mode : app.secret.entry.ChatState.values()) {
                    String title = S4.c_2.c(app.ui3.VaultScreens.modeTitle(mode), new Object[0], composer, 0);
                    String hint = S4.c_2.c(app.ui3.VaultScreens.modeHint(mode), new Object[0], composer, 0);
                    y0.q_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        app.ui.components.ComponentsKt.Body(title, null, false, (C0.p_2) c, 0, 2);
                        app.ui.components.ComponentsKt.Body(hint, null, true, (C0.p_2) c, 0, 2);
                        return e7.z.a;
                    }, (s7.a_2) () -> {
                        ((s7.c_2) this.first).a(mode);
                        ((C0.e0_2) this.fourth).setValue(Boolean.FALSE);
                        return e7.z.a;
                    }, null, null, null, true, null, null, composer, 0, 0);
                }
            }
            // Dismiss (cancel), archive (schedule_delete_archive) and delete (delete, in the danger colour).
            case 17 -> {
                app.theme.KeloColors colors = (app.theme.KeloColors) this.fourth;
                Object[] labels = {app.ui2.CommonStrings.cancel.getValue(), new app.resources.ScheduleStrings2(19).c(),
                        app.ui2.ChatIcon.delete.getValue()};
                Object[] actions = {this.first, this.second, this.third};
                for (int i = 0; i < 3; i++) {
                    String label = S4.c_2.c((C8.C_2) labels[i], new Object[0], composer, 0);
                    long color = i == 2 ? colors.danger : colors.accent;
                    y0.H1_2.j(actions[i], null, true, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                        y0.W3.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (C0.p_2) c, 0, 0, 131066);
                        return e7.z.a;
                    }, composer, 0, 0);
                }
            }
            default -> {
            }
        }
    }
}
