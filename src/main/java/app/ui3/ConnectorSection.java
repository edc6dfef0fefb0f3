/*
 * Draws the Google calendar section for one Connector. Content wraps its plain function arguments
 * and calls ConnectorSection, which first works out per-argument change bits. It then obtains a
 * ConnectorsViewModel under the key "google-" plus the connector id and reads its
 * GoogleConnectState. From that state it either draws a failure or loading placeholder and
 * returns, or draws a column of account rows followed by the send-message, review, sign-in, error,
 * key-fallback and operator-settings parts. A pendingAccount holder shared by the account rows and
 * a confirm dialog decides whether the dialog appears. Both exits install a
 * ConnectorPermissionsContent on composer.u()'s result when that result is non-null.
 */
package app.ui3;

import app.agent.sync.DefaultValueSupplier;
import app.chat.ui2.ActionLambda;
import app.chat.ui2.StateSetter;
import app.chat.ui2.ViewActions;
import app.connectors.ui.AccountConfirmAction;
import app.connectors.ui.ConnectorPermissionsContent;
import app.connectors.ui.ConnectorsViewModel;
import app.connectors.ui.GoogleConnectState;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.goals.ui.SettingsActionLambda;
import app.health.DispatchCoroutine;
import app.resources.AppStrings;
import app.ui.DispatchAction;
import app.ui.compose.AppLocalsKt;
import app.ui.components.ComponentsKt;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import app.ui2.ComponentsKt2;
import app.ui2.PlaceholderKt;
import chat.kelo.app.connectors.Connector;
import chat.kelo.app.connectors.ConnectorFallback;
import chat.kelo.app.connectors.GoogleCalendarAccount;
import chat.kelo.app.connectors.GoogleCalendarState;
import shared.LocaleSets;

import java.util.List;

public abstract class ConnectorSection {
    /** ConnectorSection as its restart lambda (ConnectorPermissionsContent) calls it, with plain function types (any of them may be null). */
    public static final void Content(Connector connector, kotlin.jvm.functions.Function0 onChanged, kotlin.jvm.functions.Function1 onSendMessage,
            kotlin.jvm.functions.Function0 onSecondaryClick, C0.p_2 composer, int changed) {
        ConnectorSection(connector, s7.a_2.of(onChanged), s7.c_2.of(onSendMessage), s7.a_2.of(onSecondaryClick), composer, changed);
    }

    /**
     * onSendMessage and onSecondaryClick are checked for null before their buttons are drawn,
     * while connector is dereferenced directly, so it must be non-null on any pass that is not
     * skipped.
     */
    public static final void ConnectorSection(Connector connector, s7.a_2 onChanged, s7.c_2 onSendMessage,
            s7.a_2 onSecondaryClick, C0.p_2 composer, int changed) {
        composer.X(2066216230);
        int dirty;
        // Each argument owns a bit slot in changed and dirty, tested with 0x6, 0x30, 0x180 and
        // 0xC00 for connector, onChanged, onSendMessage and onSecondaryClick. When the caller left
        // a slot zero, composer.i picks the slot's high value (4, 32, 256, 2048) or low value (2,
        // 16, 128, 1024). Example: changed = 0 with i false for all four gives dirty =
        // 2|16|128|1024 = 0x492, which meets the skip test below when composer.C() is true.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.i(connector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.i(onChanged) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.i(onSendMessage) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0x0) {
            dirty |= composer.i(onSecondaryClick) ? 2048 : 1024;
        }
        // Skip when nothing relevant changed and the composer allows skipping.
        if ((dirty & 0x493) == 0x492 && composer.C()) {
            composer.P();
        } else {
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.current);
            String id = connector.id;
            // The view model is obtained with this key and the owner, so each connector id gets
            // its own key; for example, id "work" yields "google-work".
            String key = "google-" + id;
            composer.V(2033785808);
            boolean containerChanged = composer.i(container);
            Object factory = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // Reuse rule used throughout: the object from composer.L() is kept unless an input
            // reported a change or the value is the empty marker; in that case a new object is
            // built and passed to composer.f0. Here a new container rebuilds the
            // SettingsActionLambda initializer.
            if (containerChanged || factory == empty) {
                factory = new SettingsActionLambda(container, 12);
                composer.f0(factory);
            }
            s7.c_2 initializer = (s7.c_2) factory;
            composer.q(false);
            composer.W(419377738);
            androidx.lifecycle.i0_2 owner = b3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            t7.d_2 modelClass = t7.u_2.a(ConnectorsViewModel.class);
            // The builder pairs the ConnectorsViewModel class with the initializer, and its b()
            // result goes with the key. The last argument is owner.e() when the owner is an
            // androidx.lifecycle.j_2, and a3.a_2.b otherwise.
            W.b_2 factoryBuilder = new W.b_2(1);
            factoryBuilder.a(t7.u_2.a(ConnectorsViewModel.class), initializer);
            androidx.lifecycle.c0_2 model = K5.x3_2.a(modelClass, owner, key, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : a3.a_2.b, composer);
            composer.q(false);
            final ConnectorsViewModel viewModel = (ConnectorsViewModel) model;
            final C0.b1_2 state = K5.i3_2.a(viewModel.getStateFlow(), composer);
            composer.V(2033790186);
            Object remembered = composer.L();
            // Built only when the slot is the empty marker, with no changed-input check, so
            // pendingAccount starts as null and the same holder is reused afterwards.
            if (remembered == empty) {
                remembered = C0.d_2.Q(null, C0.Y_2.U);
                composer.f0(remembered);
            }
            C0.e0_2 pendingAccount = (C0.e0_2) remembered;
            composer.q(false);
            Object[] inputs = {id};
            composer.V(2033793290);
            Object defaultValue = composer.L();
            if (defaultValue == empty) {
                defaultValue = new DefaultValueSupplier(18);
                composer.f0(defaultValue);
            }
            s7.a_2 initialValue = (s7.a_2) defaultValue;
            composer.q(false);
            // showKeyForm comes from J5.W6_2.c with the connector id as its only input and
            // DefaultValueSupplier(18) as the initial value supplier. It is read later as a
            // Boolean to decide whether the key form is open.
            final C0.e0_2 showKeyForm = (C0.e0_2) J5.W6_2.c(inputs, null, initialValue, composer, 3072, 6);
            s7.g_2 handler = (s7.g_2) composer.l(AppLocalsKt.connectorHandler);
            composer.V(2033798242);
            boolean modelChanged = composer.i(viewModel);
            Object callback = composer.L();
            if (modelChanged || callback == empty) {
                callback = new DispatchCoroutine(viewModel, null, 9);
                composer.f0(callback);
            }
            s7.c_2 onEvent = (s7.c_2) callback;
            composer.q(false);
            // The handler from AppLocalsKt.connectorHandler receives the id and onEvent on every
            // non-skipped pass; onEvent is a DispatchCoroutine over viewModel and is rebuilt only
            // when viewModel changes.
            handler.i(id, onEvent, composer, 0);
            final GoogleCalendarAccount googleCalendarAccount = (GoogleCalendarAccount) pendingAccount.getValue();
            composer.V(2033799532);
            // The confirm dialog is drawn only while pendingAccount holds an account. Its title is
            // formatted with that account's email, and its confirm label is the disconnect label.
            if (googleCalendarAccount != null) {
                final String title = S4.c_2.c((C8.C_2) AppStrings.confirmAccountTitle.getValue(), new Object[] { googleCalendarAccount.email }, composer, 0);
                final String confirmLabel = S4.c_2.c(CardResources.disconnectLabel(), new Object[0], composer, 0);
                composer.V(843400523);
                // (dirty & 0x70) == 0x20 is true when onChanged's slot holds 32, the value written
                // when composer.i reported it changed. That, or a changed viewModel or account,
                // rebuilds the AccountConfirmAction that takes all three.
                boolean confirmChanged = (dirty & 0x70) == 0x20 | (composer.i(viewModel) | composer.g(googleCalendarAccount));
                Object confirm = composer.L();
                if (confirmChanged || confirm == empty) {
                    confirm = new AccountConfirmAction(viewModel, googleCalendarAccount, onChanged, 2);
                    composer.f0(confirm);
                }
                final s7.a_2 onConfirm = (s7.a_2) confirm;
                Object dismiss = y0.r0_2.a(843402211, composer, false);
                if (dismiss == empty) {
                    dismiss = new StateSetter(28, pendingAccount);
                    composer.f0(dismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) dismiss;
                composer.q(false);
                ComponentsKt2.ConfirmDialog(title, confirmLabel, onConfirm, onDismiss, false, composer, 3072, 48);
            }
            composer.q(false);
            final GoogleCalendarState calendarState = ((GoogleConnectState) state.getValue()).state;
            composer.V(2033808350);
            // With no calendar state, failed chooses between the load-error text and the loading
            // placeholder, and the pass returns early.
            if (calendarState == null) {
                if (((GoogleConnectState) state.getValue()).failed) {
                    composer.V(2033809547);
                    ComponentsKt.StatusText(S4.c_2.c(AppStrings.loadError(), new Object[0], composer, 0), null, true, composer, 384, 2);
                } else {
                    composer.V(2033811553);
                    PlaceholderKt.Loading(2, null, composer, 6);
                }
                // These two closes balance the two V calls opened on this path, since the return
                // skips the closes further down.
                composer.q(false);
                composer.q(false);
                final C0.v0 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new ConnectorPermissionsContent(connector, onChanged, onSendMessage, onSecondaryClick, changed, 0);
                }
                return;
            }
            composer.q(false);
            // The column is set up from g0.j_2.g(10) and O0.b_2.b0; each account row repeats the
            // same steps with g0.j_2.g(4).
            g0.g_2 spacing = g0.j_2.g(10);
            O0.n_2 modifier = O0.n_2.P;
            O0.g_2 alignment = O0.b_2.b0;
            g0.v_2 columnPolicy = g0.u_2.a(spacing, alignment, composer, 6);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, modifier);
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            // When composer.O is set, the node is created through m(constructor); otherwise i0()
            // is called. Policy, locals and modifier are then applied with a0, and the hash is
            // written only when O is set or t7.i_2.a(composer.L(), hash) is false.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), hash)) {
                LocaleSets.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            C0.d_2.a0(composer, columnModifier, m1.j_2.d);
            composer.V(843412101);
            final List<GoogleCalendarAccount> accounts = calendarState.accounts;
            for (final GoogleCalendarAccount account : accounts) {
                g0.v_2 rowPolicy = g0.u_2.a(g0.j_2.g(4), alignment, composer, 6);
                int rowHash = composer.P;
                C0.p0_2 rowLocals = composer.n();
                O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
                m1.i_2 rowConstructor = m1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(rowConstructor);
                } else {
                    composer.i0();
                }
                C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                C0.d_2.a0(composer, rowLocals, m1.j_2.e);
                m1.h_2 rowSetHash = m1.j_2.g;
                if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                    LocaleSets.updateCompositeKeyHash(rowHash, composer, rowHash, rowSetHash);
                }
                C0.d_2.a0(composer, rowModifier, m1.j_2.d);
                ConnectorTexts.AccountLabel(account.email, composer, 0);
                C8.C_2 status;
                // pending is tested first, so an account with both pending and connected set shows
                // the pending status. An account with neither flag shows the disconnected status.
                if (account.pending) {
                    status = (C8.C_2) AppStrings.accountPendingStatus.getValue();
                } else if (account.connected) {
                    status = (C8.C_2) AppStrings.accountConnectedStatus.getValue();
                } else {
                    status = (C8.C_2) AppStrings.accountDisconnectedStatus.getValue();
                }
                ComponentsKt.BodyText(S4.c_2.c(status, new Object[0], composer, 0), null, true, composer, 384, 2);
                final String actionLabel = S4.c_2.c(CardResources.disconnectLabel(), new Object[0], composer, 0);
                composer.V(-1964775138);
                boolean accountChanged = composer.g(account);
                Object select = composer.L();
                // Each row's link action is rebuilt when its account changes. It is built from
                // that account and pendingAccount, the same holder that gates the confirm dialog.
                if (accountChanged || select == empty) {
                    select = new ActionLambda(account, 10, pendingAccount);
                    composer.f0(select);
                }
                final s7.a_2 onSelect = (s7.a_2) select;
                composer.q(false);
                ComponentsKt.LinkButton(actionLabel, onSelect, null, true, composer, 3072, 4);
                composer.q(true);
            }
            composer.q(false);
            composer.V(843433099);
            // The send button needs at least one account and a non-null onSendMessage; the message
            // is formatted with connector.name.
            if (!accounts.isEmpty() && onSendMessage != null) {
                final String message = S4.c_2.c(CardResources.connectorMessage(), new Object[] { connector.name }, composer, 0);
                final String sendLabel = S4.c_2.c(ButtonLabels.sendMessageLabel(), new Object[0], composer, 0);
                composer.V(843438978);
                // onSendMessage's slot equal to 256 means composer.i reported it changed; that, or
                // a changed message, rebuilds the DispatchAction.
                final boolean callbackChanged = (dirty & 0x380) == 256;
                final boolean messageChanged = composer.g(message) | callbackChanged;
                Object send = composer.L();
                if (messageChanged || send == empty) {
                    send = new DispatchAction(16, message, onSendMessage);
                    composer.f0(send);
                }
                final s7.a_2 onSend = (s7.a_2) send;
                composer.q(false);
                ComponentsKt.SecondaryButton(sendLabel, onSend, null, false, composer, 0, 12);
            }
            composer.q(false);
            // anyPending stops at the first pending account and stays false for an empty list.
            boolean anyPending = false;
            for (GoogleCalendarAccount account : accounts) {
                if (account.pending) {
                    anyPending = true;
                    break;
                }
            }
            // inReview holds when reviewStatus tests against "pending_review" while status does
            // not test against "connected", or when calendarState.needsReview is set.
            final boolean inReview = (t7.i_2.a(connector.reviewStatus, "pending_review") && !t7.i_2.a(connector.status, "connected")) || calendarState.needsReview;
            if (inReview) {
                composer.V(376939177);
                // During review, the details, the pending text and the optional link appear only
                // with no accounts or a pending one. A review whose accounts are all settled draws
                // nothing here.
                if (accounts.isEmpty() || anyPending) {
                    composer.V(843446666);
                    boolean reviewChanged = composer.i(viewModel) | (dirty & 0x70) == 0x20;
                    Object review = composer.L();
                    if (reviewChanged || review == empty) {
                        review = new ActionLambda(viewModel, 11, onChanged);
                        composer.f0(review);
                    }
                    final s7.a_2 onReview = (s7.a_2) review;
                    composer.q(false);
                    // dirty & 0xE forwards connector's slot unchanged to the details call.
                    ConnectorScreenKt.connectorDetails(connector, onReview, composer, dirty & 0xE);
                    ComponentsKt.BodyText(S4.c_2.c((C8.C_2) AppStrings.reviewPendingText.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    if (onSecondaryClick != null) {
                        // dirty >> 6 & 0x70 moves onSecondaryClick's bits from 0x1C00 down to
                        // 0x70; for example, 2048 (0x800) becomes 32 (0x20).
                        ComponentsKt.LinkButton(S4.c_2.c((C8.C_2) AppStrings.reviewActionLabel.getValue(), new Object[0], composer, 0), onSecondaryClick, null, false, composer, dirty >> 6 & 0x70, 12);
                    }
                }
                composer.q(false);
            } else {
                // Outside review, an empty account list shows the no-accounts notice; otherwise an
                // empty group is opened.
                if (accounts.isEmpty()) {
                    composer.V(843456567);
                    ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.noAccountsNotice.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
                } else {
                    composer.V(377387282);
                }
                composer.q(false);
            }
            // Sign-in area: nothing during review, a button when calendarState.available is set,
            // and otherwise a status line only when there are no accounts.
            if (inReview) {
                composer.V(377411462);
                composer.q(false);
            } else if (calendarState.available) {
                composer.V(377527371);
                String signInText;
                // Label priority: busy gives signing-in, then no accounts gives sign-in, then any
                // pending gives reconnect, and otherwise add account.
                if (((GoogleConnectState) state.getValue()).busy) {
                    composer.V(843463604);
                    signInText = S4.c_2.c(CardResources.signingInLabel(), new Object[0], composer, 0);
                    composer.q(false);
                } else if (accounts.isEmpty()) {
                    composer.V(843466063);
                    signInText = S4.c_2.c((C8.C_2) AppStrings.signInLabel.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                } else if (anyPending) {
                    composer.V(843468661);
                    signInText = S4.c_2.c((C8.C_2) AppStrings.reconnectLabel.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                } else {
                    composer.V(843470643);
                    signInText = S4.c_2.c((C8.C_2) AppStrings.addAccountLabel.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                }
                // The primary button is used only when accounts are present and none is pending;
                // every other case uses the secondary one. Both are ViewActions naming
                // ConnectorsViewModel.signIn, differing only in their last argument (24 or 23),
                // and both are disabled while busy.
                if (!accounts.isEmpty() && !anyPending) {
                    composer.V(843477104);
                    composer.V(843478106);
                    boolean signInChanged = composer.i(viewModel);
                    Object signIn = composer.L();
                    if (signInChanged || signIn == empty) {
                        signIn = new ViewActions(0, viewModel, ConnectorsViewModel.class, "signIn", "signIn()V", 0, 24);
                        composer.f0(signIn);
                    }
                    t7.g_2 signInReference = (t7.g_2) signIn;
                    composer.q(false);
                    ComponentsKt.PrimaryButton(signInText, (s7.a_2) signInReference, null, !((GoogleConnectState) state.getValue()).busy, composer, 0, 4);
                    composer.q(false);
                } else {
                    composer.V(377907028);
                    boolean enabled = !((GoogleConnectState) state.getValue()).busy;
                    composer.V(843476122);
                    boolean signInChanged = composer.i(viewModel);
                    Object signIn = composer.L();
                    if (signInChanged || signIn == empty) {
                        signIn = new ViewActions(0, viewModel, ConnectorsViewModel.class, "signIn", "signIn()V", 0, 23);
                        composer.f0(signIn);
                    }
                    t7.g_2 signInReference = (t7.g_2) signIn;
                    composer.q(false);
                    ComponentsKt.SecondaryButton(signInText, (s7.a_2) signInReference, null, enabled, composer, 0, 4);
                    composer.q(false);
                }
                // The sign-in hint follows the button only when there are no accounts.
                if (accounts.isEmpty()) {
                    ComponentsKt.BodyText(S4.c_2.c((C8.C_2) AppStrings.signInHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                }
                composer.q(false);
            } else if (accounts.isEmpty()) {
                composer.V(378184075);
                composer.V(843484477);
                String stateMessage = calendarState.message;
                // statusText falls back to the default status message when B7.q_2.C(stateMessage)
                // is true, and otherwise is the state's own message.
                String statusText = B7.q_2.C(stateMessage) ? S4.c_2.c((C8.C_2) AppStrings.defaultStatusMessage.getValue(), new Object[0], composer, 0) : stateMessage;
                composer.q(false);
                ComponentsKt.BodyText(statusText, null, true, composer, 384, 2);
                composer.q(false);
            } else {
                composer.V(378283058);
                composer.q(false);
            }
            // The error notice receives state's error on every pass that gets past the early
            // return.
            ConnectorWidgetsKt.ErrorNotice(((GoogleConnectState) state.getValue()).error, composer, 0);
            composer.V(843489442);
            final ConnectorFallback fallback = connector.fallback;
            // The key fallback is handled only when a fallback exists and its kind tests against
            // "key".
            if (fallback != null && t7.i_2.a(fallback.kind, "key")) {
                boolean required = fallback.connected; // a key fallback already connected is shown open, as required
                // During review the fallback appears only if already connected. Otherwise it shows
                // as a link until showKeyForm is true, and then as the notice plus KeyFormScreen.
                if (!inReview || required) {
                    if (!(Boolean) showKeyForm.getValue() && !required) {
                        composer.V(378670372);
                        final String showLabel = S4.c_2.c((C8.C_2) AppStrings.useKeyLabel.getValue(), new Object[0], composer, 0);
                        composer.V(843501600);
                        final boolean formChanged = composer.g(showKeyForm);
                        Object show = composer.L();
                        if (formChanged || show == empty) {
                            show = new StateSetter(29, showKeyForm);
                            composer.f0(show);
                        }
                        final s7.a_2 onShow = (s7.a_2) show;
                        composer.q(false);
                        ComponentsKt.LinkButton(showLabel, onShow, null, false, composer, 0, 12);
                        composer.q(false);
                    } else {
                        composer.V(378470732);
                        ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.keyFormNotice.getValue(), new Object[0], composer, 0), null, false, composer, 0, 6);
                        // (dirty & 0x70) forwards onChanged's pair, and the copy takes the
                        // fallback's blurb, item and via as its description, item and via.
                        KeyFormScreens.KeyFormScreen(Connector.copy(connector, fallback.blurb, fallback.item, fallback.via, 4194075), onChanged, null, composer, (dirty & 0x70) | 0x180);
                        composer.q(false);
                    }
                }
            }
            composer.q(false);
            composer.V(843504376);
            // The load action is rebuilt only when viewModel changes and is passed with the
            // "google" id to the operator settings item.
            final boolean loadChanged = composer.i(viewModel);
            Object load = composer.L();
            if (loadChanged || load == empty) {
                load = new ViewActions(0, viewModel, ConnectorsViewModel.class, "load", "load()V", 0, 22);
                composer.f0(load);
            }
            t7.g_2 loadReference = (t7.g_2) load;
            composer.q(false);
            OperatorSettingsScreens.showOperatorSettingsItem("google", (s7.a_2) loadReference, false, composer, 6, 4);
            composer.q(true);
        }
        // After a full draw or a skip, the scope gets a ConnectorPermissionsContent with last
        // argument 1, built from the caller's changed rather than dirty.
        final C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ConnectorPermissionsContent(connector, onChanged, onSendMessage, onSecondaryClick, changed, 1);
        }
    }
}
