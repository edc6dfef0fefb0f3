/*
 * Draws the mail connector setup screen for one Connector and builds the callbacks it needs. It
 * gets a MailViewModel from the view model store under a key derived from the connector id. It
 * keeps per-connector form state: the chosen provider, email, password, an adding-account flag, a
 * Google-skip flag and an account pending removal. While the view model's state has no provider
 * data it shows only a loading indicator and returns. Otherwise it lists accounts with remove
 * buttons, may show a continue button, and picks one connection branch (review details, Google
 * sign-in, credential form or add-account) from that state. Each callback is read back with
 * composer.L() and only rebuilt, then stored with composer.f0, when its inputs report a change or
 * the slot still holds the empty sentinel.
 */
package app.ui3;

import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.MailAccount;
import chat.kelo.app.connectors.MailProvider;
import chat.kelo.app.connectors.MailProviders;
import controls.Controls;
import app.agent.sync.DefaultValueSupplier;
import design.ActionStrings;
import design.CommonStrings;
import design.Dialogs;
import design.Loading;
import app.glue.AppContainer;
import di.ContainerLocal;
import app.health.DispatchCoroutine;
import app.goals.ui.SettingsActionLambda;
import app.ui.DispatchAction;
import app.ui.ActionLambda;
import app.ui.compose.AppLocals;
import mailsetup.AccountRemoval;
import app.connectors.ui.ProviderLabelSource;
import app.connectors.ui.MailConnectState;
import app.connectors.ui.MailViewModel;
import app.connectors.ui.ConnectorActionRunner;
import app.connectors.ui.FlagSetter;
import app.connectors.ui.FieldSetter;
import outline.ComposerOutlines;
import outline.GroupOutlines;
import outline.Outlines;
import resources.MailStrings;
import app.chat.ui2.SelectOption;
import app.chat.ui2.AddressFormScreen;
import widgets.MethodCall;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class MailConnectorScreen {
    /**
     * onContinue may be null, in which case no continue button is drawn; changed carries bit pairs
     * for connector (0x6), onChanged (0x30) and onContinue (0x180) that decide whether composer.i
     * is consulted for each argument.
     */
    public static final void renderConnector(Connector connector, s7.a_2 onChanged, s7.c_2 onContinue, C0.p_2 composer, int changed) {
        t7.i_2.f(onChanged, "onChanged");
        composer.X(744473370);
        int dirty;
        // For each argument whose pair in changed is zero, composer.i picks the upper or lower bit
        // of that pair: 4 or 2 for connector, 32 or 16 for onChanged, 256 or 128 for onContinue.
        if ((changed & 6) == 0) {
            dirty = (composer.i(connector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onChanged) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.i(onContinue) ? 256 : 128) : dirty;
        // The body is skipped only when the masked bits equal 146 and composer.C() is true.
        // Example: changed 0 with all three composer.i calls false gives 2|16|128 = 146, so 146 &
        // 0x93 = 146 and skipping is possible; with all true it gives 4|32|256 = 292, 292 & 0x93 =
        // 0, and the body runs.
        if ((dirtyAll & 0x93) != 146 || !composer.C()) {
            AppContainer container = (AppContainer) composer.l(ContainerLocal.local);
            String connectorId = connector.id;
            // The view model key includes the connector id, so each connector gets its own
            // MailViewModel from the store owner. For example, "gmail" gives
            // "mail-gmail".
            String key = "mail-" + connectorId;
            composer.V(1403632624);
            boolean containerChanged = composer.i(container);
            Object factoryValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The factory is rebuilt when composer.i reports the container as changed, or when the
            // slot still holds the sentinel in empty, as on the first pass; the same
            // check-then-store pattern repeats for every remembered value below.
            if (containerChanged || factoryValue == empty) {
                factoryValue = new SettingsActionLambda(container, 13);
                composer.f0(factoryValue);
            }
            s7.c_2 factory = (s7.c_2) factoryValue;
            composer.q(false);
            composer.W(419377738);
            androidx.lifecycle.i0_2 owner = b3.b_2.a(composer);
            // A missing store owner is fatal, because the view model cannot be created or looked
            // up without one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t7.d_2 modelClass = t7.u_2.a(MailViewModel.class);
            W.b_2 initializers = new W.b_2(1);
            // The factory is registered for MailViewModel, so the store builds the model through
            // SettingsActionLambda(container, 13) whenever it has none under key.
            initializers.a(t7.u_2.a(MailViewModel.class), factory);
            androidx.lifecycle.c0_2 created = K5.x3_2.a(modelClass, owner, key, initializers.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : a3.a_2.b, composer);
            composer.q(false);
            MailViewModel viewModel = (MailViewModel) created;
            // uiState is read several times below as MailConnectState, supplying data, busy and
            // error for the current pass.
            C0.b1_2 uiState = K5.i3_2.a(viewModel.state, composer);
            boolean isGmail = t7.i_2.a(connectorId, "gmail");
            Object[] providerKeys = {connectorId};
            composer.V(1403638694);
            boolean gmailChanged = composer.h(isGmail);
            Object initialProviderValue = composer.L();
            if (gmailChanged || initialProviderValue == empty) {
                initialProviderValue = new ProviderLabelSource(0, isGmail);
                composer.f0(initialProviderValue);
            }
            s7.a_2 initialProvider = (s7.a_2) initialProviderValue;
            composer.q(false);
            // The selected provider is saved with connectorId as its key. Switching connectors
            // starts again from the value ProviderLabelSource gives for the new isGmail.
            C0.e0_2 selectedProvider = (C0.e0_2) J5.W6_2.c(providerKeys, null, initialProvider, composer, 0, 6);
            composer.V(1403640952);
            boolean idChanged = composer.g(connectorId);
            Object emailValue = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            // A new connector id replaces the email state with a fresh empty string, so text typed
            // for one connector is not carried over to another.
            if (idChanged || emailValue == empty) {
                emailValue = C0.d_2.Q("", policy);
                composer.f0(emailValue);
            }
            C0.e0_2 email = (C0.e0_2) emailValue;
            // Password and the adding-account flag are reset on an id change in the same way, to
            // an empty string and false.
            boolean passwordKeyChanged = ComposerOutlines.restartGroupChanged(1403642808, composer, connectorId, false);
            Object passwordValue = composer.L();
            if (passwordKeyChanged || passwordValue == empty) {
                passwordValue = C0.d_2.Q("", policy);
                composer.f0(passwordValue);
            }
            C0.e0_2 password = (C0.e0_2) passwordValue;
            boolean addingKeyChanged = ComposerOutlines.restartGroupChanged(1403644603, composer, connectorId, false);
            Object addingValue = composer.L();
            if (addingKeyChanged || addingValue == empty) {
                addingValue = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(addingValue);
            }
            C0.e0_2 addingAccount = (C0.e0_2) addingValue;
            composer.q(false);
            Object[] skipKeys = {connectorId};
            composer.V(1403647340);
            Object skipInitValue = composer.L();
            if (skipInitValue == empty) {
                skipInitValue = new DefaultValueSupplier(19);
                composer.f0(skipInitValue);
            }
            s7.a_2 skipInit = (s7.a_2) skipInitValue;
            composer.q(false);
            // The skip flag is saved keyed on connectorId, with its first value from
            // DefaultValueSupplier(19), so a skip applies only to the connector it was made on.
            C0.e0_2 googleSkipped = (C0.e0_2) J5.W6_2.c(skipKeys, null, skipInit, composer, 3072, 6);
            composer.V(1403648834);
            Object removalValue = composer.L();
            // Unlike email and password, the pending-removal state is created only when the slot
            // is empty, with null meaning no dialog; it is not reset when connectorId changes.
            if (removalValue == empty) {
                removalValue = C0.d_2.Q(null, policy);
                composer.f0(removalValue);
            }
            C0.e0_2 pendingRemoval = (C0.e0_2) removalValue;
            composer.q(false);
            s7.g_2 callbackHost = (s7.g_2) composer.l(AppLocals.callbackHost);
            composer.V(1403654852);
            boolean viewModelChanged = composer.i(viewModel);
            Object callbackValue = composer.L();
            // The callback is rebuilt for a new view model and is handed to callbackHost under
            // connectorId.
            if (viewModelChanged || callbackValue == empty) {
                callbackValue = new DispatchCoroutine(viewModel, null, 11);
                composer.f0(callbackValue);
            }
            s7.c_2 callback = (s7.c_2) callbackValue;
            composer.q(false);
            callbackHost.i(connectorId, callback, composer, 0);
            MailProviders mailProviders = ((MailConnectState) uiState.getValue()).data;
            composer.V(1403656447);
            // Null data means the provider list has not arrived: only the loading indicator is
            // drawn and the method returns early, so the scope set at the end of the method is
            // never reached on this pass; the loading scope re-runs it through
            // ConnectorActionRunner with variant 4 instead.
            if (mailProviders == null) {
                Loading.indicator(2, null, composer, 6);
                composer.q(false);
                C0.v0 loadingScope = composer.u();
                if (loadingScope != null) {
                    loadingScope.d = new ConnectorActionRunner(connector, onChanged, onContinue, changed, 4);
                    return;
                }
                return;
            }
            composer.q(false);
            // Gmail connectors only list Gmail accounts and providers.
            t7.i_2.f(connectorId, "connectorId");
            List accounts = mailProviders.accounts;
            t7.i_2.f(accounts, "accounts");
            if (connectorId.equals("gmail")) {
                ArrayList gmailAccounts = new ArrayList<>();
                for (Object account : accounts) {
                    if (t7.i_2.a(((MailAccount) account).provider, "gmail")) {
                        gmailAccounts.add(account);
                    }
                }
                accounts = gmailAccounts;
            }
            t7.i_2.f(connectorId, "connectorId");
            List allProviders = mailProviders.providers;
            t7.i_2.f(allProviders, "providers");
            List providers;
            if (connectorId.equals("gmail")) {
                ArrayList gmailProviders = new ArrayList<>();
                for (Object candidate : allProviders) {
                    if (t7.i_2.a(((MailProvider) candidate).id, "gmail")) {
                        gmailProviders.add(candidate);
                    }
                }
                providers = gmailProviders;
            } else {
                providers = allProviders;
            }
            // The selected provider is looked up in the unfiltered allProviders, not in providers,
            // and match stays null when no id equals the saved value. Example: with ids imap and
            // gmail and a saved value of gmail, the loop stops at the second entry.
            Iterator providerIterator = allProviders.iterator();
            Object next;
            Object match;
            do {
                if (!providerIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = next = providerIterator.next();
            } while (!t7.i_2.a(((MailProvider) next).id, (String) selectedProvider.getValue()));
            MailProvider provider = (MailProvider) match;
            MailAccount removal = (MailAccount) pendingRemoval.getValue();
            composer.V(1403668300);
            // A non-null pending removal opens the confirmation dialog; confirming runs
            // AccountRemoval with the view model, the account and onChanged, while dismissing runs
            // FlagSetter(2, pendingRemoval).
            if (removal != null) {
                String message = S4.c_2.c((C8.C_2) MailStrings.removeConfirm.getValue(), new Object[]{removal.email}, composer, 0);
                String confirmLabel = S4.c_2.c(CommonStrings.remove(), new Object[0], composer, 0);
                composer.V(-370350099);
                // (dirtyAll & 0x70) == 32 is true only when the onChanged pair holds 32, so a new
                // onChanged reported through the dirty bits forces the removal action to be
                // rebuilt with it.
                boolean removeChanged = composer.i(viewModel) | composer.g(removal) | (dirtyAll & 0x70) == 32;
                Object removeValue = composer.L();
                if (removeChanged || removeValue == empty) {
                    removeValue = new AccountRemoval(viewModel, removal, onChanged, 4);
                    composer.f0(removeValue);
                }
                s7.a_2 onRemove = (s7.a_2) removeValue;
                Object dismissValue = GroupOutlines.restartGroupRemembered(-370348411, composer, false);
                if (dismissValue == empty) {
                    dismissValue = new FlagSetter(2, pendingRemoval);
                    composer.f0(dismissValue);
                }
                s7.a_2 onDismiss = (s7.a_2) dismissValue;
                composer.q(false);
                Dialogs.confirm(message, confirmLabel, onRemove, onDismiss, false, composer, 3072, 48);
            }
            composer.q(false);
            // The outer column uses spacing 10; when composer.O is true a node is created with the
            // constructor, otherwise composer.i0() is called, and the key hash is written only if
            // it differs from the stored one.
            g0.g_2 spacing = g0.j_2.g(10);
            O0.n_2 modifier = O0.n_2.P;
            O0.g_2 alignment = O0.b_2.b0;
            g0.v_2 measurePolicy = g0.u_2.a(spacing, alignment, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                Outlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Each account gets its own row with spacing 4, showing the email, a connected label
            // and a remove button; the button stores that account into pendingRemoval, which opens
            // the dialog above on a later pass.
            Iterator accountIterator = ComposerOutlines.setModifierIterate(composer, materialized, m1.j_2.d, -370344383, accounts);
            while (accountIterator.hasNext()) {
                MailAccount account = (MailAccount) accountIterator.next();
                g0.v_2 rowPolicy = g0.u_2.a(g0.j_2.g(4), alignment, composer, 6);
                int rowKeyHash = composer.P;
                C0.p0_2 rowLocalMap = composer.n();
                O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
                m1.k.L.getClass();
                m1.i_2 rowConstructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                C0.d_2.a0(composer, rowLocalMap, m1.j_2.e);
                m1.h_2 rowSetKeyHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), rowKeyHash)) {
                    Outlines.setKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                C0.d_2.a0(composer, rowModifier, m1.j_2.d);
                MailTexts.accountEmail(account.email, composer, 0);
                Controls.label(S4.c_2.c((C8.C_2) MailStrings.connected.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                String removeLabel = S4.c_2.c(CommonStrings.remove(), new Object[0], composer, 0);
                composer.V(1231431520);
                boolean accountChanged = composer.g(account);
                Object askValue = composer.L();
                if (accountChanged || askValue == empty) {
                    askValue = new app.chat.ui2.ActionLambda(account, 15, pendingRemoval);
                    composer.f0(askValue);
                }
                s7.a_2 onAskRemove = (s7.a_2) askValue;
                composer.q(false);
                Controls.textButton(removeLabel, onAskRemove, null, true, composer, 3072, 4);
                // composer.q(true) ends the row node opened for this account, so it must stay
                // paired with the composer.Z() call at the top of the loop.
                composer.q(true);
            }
            composer.q(false);
            composer.V(-370333512);
            // Continue needs at least one shown account and a non-null onContinue; for a Gmail
            // connector only Gmail accounts count, because accounts was filtered above.
            if (!accounts.isEmpty() && onContinue != null) {
                String summary = S4.c_2.c((C8.C_2) MailStrings.summary.getValue(), new Object[0], composer, 0);
                String continueLabel = S4.c_2.c(ActionStrings.continueLabel(), new Object[0], composer, 0);
                composer.V(-370328284);
                // The forward action is rebuilt when the summary text changes or when the
                // onContinue pair in dirtyAll equals 256.
                boolean continueChanged = (dirtyAll & 0x380) == 256;
                boolean forwardChanged = composer.g(summary) | continueChanged;
                Object forwardValue = composer.L();
                if (forwardChanged || forwardValue == empty) {
                    forwardValue = new DispatchAction(18, summary, onContinue);
                    composer.f0(forwardValue);
                }
                s7.a_2 onForward = (s7.a_2) forwardValue;
                composer.q(false);
                Controls.button(continueLabel, onForward, null, false, composer, 0, 12);
            }
            composer.q(false);
            // Connection options show when there are no accounts yet or another one is being added.
            int showOptions;
            if (!accounts.isEmpty() && !(Boolean) addingAccount.getValue()) {
                showOptions = 0;
            } else {
                showOptions = 1;
            }
            // The branches are tried in order, so a Gmail connector whose reviewStatus is
            // pending_review and whose status is not connected sees the review details and a skip
            // button even if Google sign-in is also offered.
            if (showOptions != 0 && isGmail && t7.i_2.a(connector.reviewStatus, "pending_review") && !t7.i_2.a(connector.status, "connected")
                    && !(Boolean) googleSkipped.getValue()) {
                composer.V(1404883899);
                composer.V(-370318708);
                boolean reviewChanged = composer.i(viewModel) | (dirtyAll & 0x70) == 32;
                Object reviewValue = composer.L();
                if (reviewChanged || reviewValue == empty) {
                    reviewValue = new app.chat.ui2.ActionLambda(viewModel, 16, onChanged);
                    composer.f0(reviewValue);
                }
                s7.a_2 onReviewed = (s7.a_2) reviewValue;
                composer.q(false);
                // Only the connector bits (dirtyAll & 0xe) are forwarded to connectorDetails;
                // onReviewed runs ActionLambda variant 16 with the view model and onChanged.
                ConnectorScreenKt.connectorDetails(connector, onReviewed, composer, dirtyAll & 0xe);
                String skipLabel = S4.c_2.c((C8.C_2) MailStrings.skip.getValue(), new Object[0], composer, 0);
                composer.V(-370315577);
                boolean skipChanged = composer.g(googleSkipped);
                Object skipValue = composer.L();
                if (skipChanged || skipValue == empty) {
                    // Skipping sets the saved googleSkipped flag through FlagSetter(3), so on the
                    // next pass this branch and the sign-in branch are passed over and the
                    // credential form shows.
                    skipValue = new FlagSetter(3, googleSkipped);
                    composer.f0(skipValue);
                }
                s7.a_2 onSkip = (s7.a_2) skipValue;
                composer.q(false);
                Controls.textButton(skipLabel, onSkip, null, false, composer, 0, 12);
                composer.q(false);
            } else if (showOptions != 0 && isGmail && mailProviders.googleSignIn && !(Boolean) googleSkipped.getValue()) {
                composer.V(1405220435);
                String signInLabel;
                if (((MailConnectState) uiState.getValue()).busy) {
                    composer.V(-370310826);
                    signInLabel = S4.c_2.c(CommonStrings.signingIn(), new Object[0], composer, 0);
                } else {
                    composer.V(-370309480);
                    signInLabel = S4.c_2.c((C8.C_2) MailStrings.signInWithGoogle.getValue(), new Object[0], composer, 0);
                }
                composer.q(false);
                boolean signInEnabled = !((MailConnectState) uiState.getValue()).busy;
                composer.V(-370306234);
                boolean signInChanged = composer.i(viewModel);
                Object signInValue = composer.L();
                if (signInChanged || signInValue == empty) {
                    // The click handler is a MethodCall bound to the view model's signInWithGoogle
                    // method, rebuilt only when the view model changes.
                    signInValue = new MethodCall(0, viewModel, MailViewModel.class, "signInWithGoogle", "signInWithGoogle()V", 0, 26);
                    composer.f0(signInValue);
                }
                t7.g_2 signIn = (t7.g_2) signInValue;
                composer.q(false);
                Controls.button(signInLabel, (s7.a_2) signIn, null, signInEnabled, composer, 0, 4);
                Controls.label(S4.c_2.c((C8.C_2) MailStrings.googleHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                String skipLabel = S4.c_2.c((C8.C_2) MailStrings.skip.getValue(), new Object[0], composer, 0);
                composer.V(-370300505);
                boolean skipChanged = composer.g(googleSkipped);
                Object skipValue = composer.L();
                if (skipChanged || skipValue == empty) {
                    // This skip button uses FlagSetter variant 4 on the same googleSkipped state,
                    // so either skip hides both Google branches.
                    skipValue = new FlagSetter(4, googleSkipped);
                    composer.f0(skipValue);
                }
                s7.a_2 onSkip = (s7.a_2) skipValue;
                composer.q(false);
                Controls.textButton(skipLabel, onSkip, null, false, composer, 0, 12);
                composer.q(false);
            } else if (showOptions != 0) {
                composer.V(1405678181);
                ((s7.e_2) composer.l(AppLocals.screenHeader)).h(composer, 0);
                composer.V(-370295960);
                // The provider dropdown appears only with more than one provider in the possibly
                // filtered list; choosing an option writes its id into selectedProvider through
                // FieldSetter(1).
                if (providers.size() > 1) {
                    e7.o_2 providerTitle = MailStrings.provider;
                    MailTexts.sectionTitle(S4.c_2.c((C8.C_2) providerTitle.getValue(), new Object[0], composer, 0), composer, 0);
                    String providerLabel = S4.c_2.c((C8.C_2) providerTitle.getValue(), new Object[0], composer, 0);
                    ArrayList options = new ArrayList<>(f7.o_2.n(providers, 10));
                    for (MailProvider option : (Iterable<MailProvider>) providers) {
                        options.add(new SelectOption(option.id, option.name, false, 0, null, 0, 124));
                    }
                    String selected = (String) selectedProvider.getValue();
                    composer.V(-370289341);
                    boolean selectChanged = composer.g(selectedProvider);
                    Object selectValue = composer.L();
                    if (selectChanged || selectValue == empty) {
                        selectValue = new FieldSetter(1, selectedProvider);
                        composer.f0(selectValue);
                    }
                    s7.c_2 onSelect = (s7.c_2) selectValue;
                    composer.q(false);
                    AddressFormScreen.showDropdownField(providerLabel, options, selected, false, null, false, onSelect, composer, 0, 56);
                }
                composer.q(false);
                composer.V(-370287800);
                // The help note depends on the lookup above; with no matching provider id nothing
                // is shown.
                if (provider != null) {
                    MailTexts.providerNote(provider.help, composer, 0);
                }
                composer.q(false);
                String emailText = (String) email.getValue();
                String emailLabel = S4.c_2.c((C8.C_2) MailStrings.email.getValue(), new Object[0], composer, 0);
                // The two fields differ in their n0.j0_2 arguments (6 for email, 7 for password)
                // and in the boolean passed fifth to textField, which is true only for the
                // password.
                n0.j0_2 emailKeyboard = new n0.j0_2(0, 6, 0, 121);
                composer.V(-370285406);
                boolean emailChanged = composer.g(email);
                Object emailSetterValue = composer.L();
                if (emailChanged || emailSetterValue == empty) {
                    emailSetterValue = new FieldSetter(2, email);
                    composer.f0(emailSetterValue);
                }
                s7.c_2 onEmailChange = (s7.c_2) emailSetterValue;
                composer.q(false);
                Controls.textField(emailText, onEmailChange, emailLabel, null, false, false, emailKeyboard, null, 200, null, null, composer, 102236160, 0, 1720);
                String passwordText = (String) password.getValue();
                String passwordLabel = S4.c_2.c((C8.C_2) MailStrings.password.getValue(), new Object[0], composer, 0);
                n0.j0_2 passwordKeyboard = new n0.j0_2(0, 7, 0, 121);
                composer.V(-370277437);
                boolean passwordChanged = composer.g(password);
                Object passwordSetterValue = composer.L();
                if (passwordChanged || passwordSetterValue == empty) {
                    passwordSetterValue = new FieldSetter(3, password);
                    composer.f0(passwordSetterValue);
                }
                s7.c_2 onPasswordChange = (s7.c_2) passwordSetterValue;
                composer.q(false);
                Controls.textField(passwordText, onPasswordChange, passwordLabel, null, true, false, passwordKeyboard, null, 200, null, null, composer, 102260736, 0, 1704);
                String connectLabel = S4.c_2.c(((MailConnectState) uiState.getValue()).busy ? (C8.C_2) MailStrings.connecting.getValue() : CommonStrings.connect(),
                        new Object[0], composer, 0);
                // Connect is enabled only when not busy, when B7.q_2.C returns false for the
                // email, and when the password is non-empty. Example: email a@b with an empty
                // password leaves the button disabled.
                boolean connectEnabled = !((MailConnectState) uiState.getValue()).busy && !B7.q_2.C((String) email.getValue())
                        && ((String) password.getValue()).length() > 0;
                composer.V(-370262822);
                // The submit action captures the view model, the provider, email, password and
                // adding states and onChanged, so a change in any of them rebuilds it.
                boolean submitChanged = composer.i(viewModel) | composer.g(selectedProvider) | composer.g(email) | composer.g(password) | composer.g(addingAccount) | (dirtyAll & 0x70) == 32;
                Object submitValue = composer.L();
                if (submitChanged || submitValue == empty) {
                    ActionLambda submit = new ActionLambda(viewModel, selectedProvider, email, password, onChanged, addingAccount, 5);
                    composer.f0(submit);
                    submitValue = submit;
                }
                s7.a_2 onSubmit = (s7.a_2) submitValue;
                composer.q(false);
                Controls.button(connectLabel, onSubmit, null, connectEnabled, composer, 0, 4);
                Controls.label(S4.c_2.c((C8.C_2) MailStrings.passwordHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                // Cancel appears only while adding another account, and FlagSetter(5) acts on the
                // adding flag; with no accounts the flag is false and the form shows without a
                // cancel button.
                if ((Boolean) addingAccount.getValue()) {
                    String cancelLabel = S4.c_2.c(CommonStrings.cancel(), new Object[0], composer, 0);
                    composer.V(-370253468);
                    boolean cancelChanged = composer.g(addingAccount);
                    Object cancelValue = composer.L();
                    if (cancelChanged || cancelValue == empty) {
                        cancelValue = new FlagSetter(5, addingAccount);
                        composer.f0(cancelValue);
                    }
                    s7.a_2 onCancel = (s7.a_2) cancelValue;
                    composer.q(false);
                    Controls.textButton(cancelLabel, onCancel, null, false, composer, 0, 12);
                }
                composer.q(false);
            } else if (!isGmail) {
                composer.V(1407093486);
                String addLabel = S4.c_2.c((C8.C_2) MailStrings.addAccount.getValue(), new Object[0], composer, 0);
                composer.V(-370249725);
                boolean addChanged = composer.g(addingAccount);
                Object addValue = composer.L();
                if (addChanged || addValue == empty) {
                    addValue = new FlagSetter(6, addingAccount);
                    composer.f0(addValue);
                }
                s7.a_2 onAdd = (s7.a_2) addValue;
                composer.q(false);
                Controls.textButton(addLabel, onAdd, null, false, composer, 0, 12);
                composer.q(false);
            } else {
                composer.V(1407187664);
                composer.q(false);
            }
            // The error text is drawn after whichever branch ran, whenever provider data has
            // arrived.
            MailTexts.errorText(((MailConnectState) uiState.getValue()).error, composer, 0);
            composer.V(-370247381);
            // Gmail connectors also get the google operator settings item, whose action calls the
            // view model's launchLoad method.
            if (isGmail) {
                composer.V(-370245894);
                boolean loadChanged = composer.i(viewModel);
                Object loadValue = composer.L();
                if (loadChanged || loadValue == empty) {
                    loadValue = new MethodCall(0, viewModel, MailViewModel.class, "launchLoad", "launchLoad()V", 0, 25);
                    composer.f0(loadValue);
                }
                t7.g_2 load = (t7.g_2) loadValue;
                composer.q(false);
                OperatorSettingsScreens.showOperatorSettingsItem("google", (s7.a_2) load, false, composer, 6, 4);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.P();
        }
        // The end scope re-runs the method through ConnectorActionRunner variant 5 with the
        // original changed value, not dirtyAll.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ConnectorActionRunner(connector, onChanged, onContinue, changed, 5);
        }
    }
}
