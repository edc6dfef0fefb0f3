/*
 * Holds six screen bodies behind the single three-argument g entry point, and the kind value picks
 * one: 0 is provider key entry, 1 is an API key modal, 2 holds card number and security code
 * fields, 3 is a recurrence sheet, 4 is a message action menu, and any other value, which the
 * constructors set as 5, is a vault card box. The seven Object fields carry different inputs for
 * each kind, so a field name fits its role in only some branches. The typed constructors fix kinds
 * 1, 4 and 5, while kinds 0, 2 and 3 come only from the eight-argument constructor. Each branch
 * casts its arguments to a scope, a composer and an int of changed bits, and skips its body when
 * those bits and the composer allow. Otherwise it builds its content and creates each click or
 * change handler only when that handler's compared inputs changed or the stored value is the
 * sentinel. The handlers are other classes that receive field values as constructor arguments.
 */
package app.ui;

import chat.kelo.app.chat.vault.VaultItem;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.wallet.WalletCard;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import app.agent.sync.Recurrence;
import app.agent.sync.SchedulePlan;
import app.agent.sync.ScheduleScreens;
import app.actions.CardAction;
import app.actions2.ActionDispatcher;
import app.agent.ui.ModifierHelper;
import app.chat.menu.MessageActionClick;
import app.chat.ui2.ActionLambdaTwo;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.MessageAction;
import app.chat.ui2.StateLambda;
import app.goals.ui.ViewModelActions;
import app.icons.IconCatalog;
import app.resources.ApiKeyStrings;
import app.resources.CardStrings;
import app.resources.MessageStrings;
import app.resources.ProviderStrings;
import app.resources.ScheduleStrings;
import app.secret.entry.CardState;
import app.secret.entry.VaultSession;
import app.theme.KeloColors;
import app.ui.components.ComponentsKt;
import app.ui2.ButtonLabels;
import app.ui2.CardResources;
import app.ui2.ScreenComposables;
import app.ui3.ScheduleFormatter;
import app.ui3.VaultScreens;
import app.wallet.ui.CardBrand;
import app.wallet.ui.CardFieldUpdate;
import app.wallet.ui.CardForm;
import app.wallet.ui.CardNumberFormat;
import app.wallet.ui.CardScreens;
import app.wallet.ui.SheetAction;
import app.wallet.ui.WalletCardViewModel;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which body runs.
 */
public final class ComposeScreen implements s7.f_2 {
    /**
     * All kinds share these fields, but each kind gives them a different meaning. For kind 4,
     * payload is the MessageAction list and onDismiss is the action callback. For kind 1, onChange
     * is the SessionsViewModel2. For kind 2, onChange is the security code text. Check the
     * constructor and the g branch for a kind before relying on a field name.
     */
    public final int kind;
    public final Object payload;
    public final Object extra;
    public final Object state;
    public final Object onChange;
    public final Object onDismiss;
    public final Object secondState;
    public final Object actions;

    /**
     * Kind 1 constructor for the API key modal. Colors, provider id, key state, view model,
     * completion callback, error state and saving state go to payload, extra, state, onChange,
     * onDismiss, secondState and actions, in that order. Case 1 of g reads them back with the same
     * mapping.
     */
    public ComposeScreen(KeloColors colors, String provider, C0.e0_2 keyState, SessionsViewModel2 viewModel,
            s7.a_2 onDone, C0.e0_2 errorState, C0.e0_2 savingState) {
        kind = 1;
        payload = colors;
        extra = provider;
        state = keyState;
        onChange = viewModel;
        onDismiss = onDone;
        secondState = errorState;
        actions = savingState;
    }

    /**
     * General constructor and the only way to get kinds 0, 2 and 3. Its parameter order differs
     * from the field declaration order, because secondState and actions come before onChange and
     * onDismiss. Callers must follow this parameter list, not the field order.
     */
    public ComposeScreen(Object payload, Object extra, Object state, Object secondState, Object actions,
            Object onChange, Object onDismiss, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.state = state;
        this.secondState = secondState;
        this.actions = actions;
        this.onChange = onChange;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 5 constructor for the vault card box. g has no case 5, so this kind runs the default
     * branch. Colors go to actions and the copy callback goes to onChange, matching what that
     * branch casts them to.
     */
    public ComposeScreen(String label, VaultItem item, KeloColors colors, s7.c_2 onCopy, C0.e0_2 timingState,
            VaultSession session, C0.e0_2 doneState) {
        kind = 5;
        payload = label;
        extra = item;
        actions = colors;
        onChange = onCopy;
        state = timingState;
        onDismiss = session;
        secondState = doneState;
    }

    /**
     * Kind 4 constructor for the message action menu. messageMenu reads payload as the action
     * list, extra as the clipboard and actions as the menu dismiss callback. It reads onChange as
     * the feedback object, onDismiss as the action callback and state as the copied flag, and
     * passes secondState unread to each click handler.
     */
    public ComposeScreen(List actionList, n1.f0_2 clipboard, s7.a_2 onDismissMenu, R4.m_2 feedback,
            s7.c_2 onAction, C0.e0_2 copiedState, C0.e0_2 extraState) {
        kind = 4;
        payload = actionList;
        extra = clipboard;
        actions = onDismissMenu;
        onChange = feedback;
        onDismiss = onAction;
        state = copiedState;
        secondState = extraState;
    }

    /**
     * Renders one menu item for each MessageAction in payload, in list order. For each action it
     * picks an icon and a localized label by ordinal and works out whether the item is
     * highlighted. It then reuses or builds a MessageActionClick handler and calls
     * ChatComposables.MenuItem. It returns e7.z.a, the same value that every branch of g returns.
     */
    private final Object messageMenu(Object scopeArg, Object composerArg, Object changedArg) {
        // Field values are copied into locals once, so every loop pass builds its handler from the
        // same callback, feedback, dismiss and clipboard objects.
        Object callbackValue = onDismiss;
        Object feedbackValue = onChange;
        Object dismissValue = actions;
        Object clipboardValue = extra;
        g0.w_2 scope = (g0.w_2) scopeArg;
        C0.p_2 composer = (C0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t7.i_2.f(scope, "$this$DropdownMenu");
        // Skip test shared in shape by all branches: the body is skipped only when changed masked
        // with 0x11 equals 16 and C() is true. For example, changed 0x10 or 0x12 masks to 16 and
        // may skip, while 0x11 masks to 17 and always runs the body.
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            for (MessageAction action : (List<MessageAction>) payload) {
                int ordinal = action.ordinal();
                // The copied flag is read again on every pass. It drives both the icon and the
                // label for ordinal 0 and the highlight of the COPY action.
                C0.e0_2 copiedState = (C0.e0_2) state;
                boolean highlighted = true;
                e7.j_2 entry;
                // The nested ordinal tests map 1 to edit, 2 to regenerate, 3 to share, 4 to select
                // text and 5 to delete. An ordinal above 5 reaches the throw, so adding a
                // MessageAction constant needs a new branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        throw m4.c_2.f(1974073737, composer, false);
                                    }
                                    composer.V(1974093156);
                                    e7.o_2 catalog = IconCatalog.registry;
                                    b1.f_2 icon = (b1.f_2) IconCatalog.deleteIcon.getValue();
                                    String label = S4.c_2.c((C8.C_2) MessageStrings.delete.getValue(), new Object[0],
                                            composer, 0);
                                    entry = new e7.j_2(icon, label);
                                    composer.q(false);
                                } else {
                                    composer.V(1974090178);
                                    e7.o_2 catalog = IconCatalog.registry;
                                    b1.f_2 icon = IconCatalog.selectIcon();
                                    String label = S4.c_2.c((C8.C_2) MessageStrings.selectText.getValue(),
                                            new Object[0], composer, 0);
                                    entry = new e7.j_2(icon, label);
                                    composer.q(false);
                                }
                            } else {
                                composer.V(1974087204);
                                e7.o_2 catalog = IconCatalog.registry;
                                b1.f_2 icon = IconCatalog.shareIcon();
                                String label = S4.c_2.c((C8.C_2) MessageStrings.share.getValue(), new Object[0],
                                        composer, 0);
                                entry = new e7.j_2(icon, label);
                                composer.q(false);
                            }
                        } else {
                            composer.V(1974084010);
                            b1.f_2 icon = (b1.f_2) IconCatalog.regenerateIcon.getValue();
                            String label = S4.c_2.c((C8.C_2) MessageStrings.regenerate.getValue(), new Object[0],
                                    composer, 0);
                            entry = new e7.j_2(icon, label);
                            composer.q(false);
                        }
                    } else {
                        composer.V(1974080964);
                        b1.f_2 icon = (b1.f_2) IconCatalog.editIcon.getValue();
                        String label = S4.c_2.c((C8.C_2) MessageStrings.edit.getValue(), new Object[0], composer, 0);
                        entry = new e7.j_2(icon, label);
                        composer.q(false);
                    }
                } else {
                    // Ordinal 0 shows a check icon with the copied label while copiedState is
                    // true, and a copy icon with the copy label otherwise. Both choices come from
                    // that same state.
                    composer.V(1974074763);
                    b1.f_2 icon;
                    if ((Boolean) copiedState.getValue()) {
                        e7.o_2 catalog = IconCatalog.registry;
                        icon = IconCatalog.checkIcon();
                    } else {
                        e7.o_2 catalog = IconCatalog.registry;
                        icon = (b1.f_2) IconCatalog.copyIcon.getValue();
                    }
                    String label = S4.c_2.c(((Boolean) copiedState.getValue()).booleanValue()
                            ? (C8.C_2) MessageStrings.copied.getValue()
                            : (C8.C_2) MessageStrings.copy.getValue(), new Object[0], composer, 0);
                    entry = new e7.j_2(icon, label);
                    composer.q(false);
                }
                // entry pairs the icon with the label. Unpacking it after the branches lets the
                // handler and MenuItem code below stay the same for all six ordinals.
                b1.f_2 icon = (b1.f_2) entry.P;
                String label = (String) entry.Q;
                // highlighted starts true and stays true only for MessageAction.COPY while
                // copiedState holds true. Every other action, and COPY before the flag is set,
                // renders with false.
                if (action != MessageAction.COPY || !(Boolean) copiedState.getValue()) {
                    highlighted = false;
                }
                composer.V(1974098317);
                // The five comparisons are joined with bitwise OR, not ||, so every comparison
                // call runs on each pass even after one has already reported a change. The handler
                // is rebuilt when any of them reports true, or when L returns the sentinel
                // C0.l_2.a.
                boolean inputsChanged = composer.g(action) | composer.i((n1.f0_2) clipboardValue)
                        | composer.g((s7.a_2) dismissValue) | composer.g((R4.m_2) feedbackValue)
                        | composer.g((s7.c_2) callbackValue);
                Object click = composer.L();
                if (inputsChanged || click == C0.l_2.a) {
                    C0.e0_2 otherState = (C0.e0_2) secondState;
                    R4.m_2 feedback = (R4.m_2) feedbackValue;
                    s7.c_2 callback = (s7.c_2) callbackValue;
                    n1.f0_2 clipboard = (n1.f0_2) clipboardValue;
                    s7.a_2 dismiss = (s7.a_2) dismissValue;
                    // The handler captures the action, the clipboard, both callbacks, the feedback
                    // object and both state objects. secondState is used only here.
                    MessageActionClick handler = new MessageActionClick(action, clipboard, dismiss, feedback, callback,
                            copiedState, otherState);
                    composer.f0(handler);
                    click = handler;
                }
                s7.a_2 onClick = (s7.a_2) click;
                composer.q(false);
                // The boolean argument is the per-item highlighted value worked out above.
                ChatComposables.MenuItem(icon, label, highlighted, (kotlin.jvm.functions.Function0) onClick, composer, 0);
            }
        }
        return e7.z.a;
    }

    /**
     * Entry point for every kind: the switch on kind runs exactly one branch, and each branch
     * casts scopeArg, composerArg and changedArg itself. Field values are read into locals before
     * the switch so the branches use one consistent snapshot.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        O0.n_2 modifier = O0.n_2.P;
        e7.z unit = e7.z.a;
        Object onDismissValue = onDismiss;
        Object onChangeValue = onChange;
        // empty is the sentinel that each reuse-or-rebuild check compares the value from L
        // against. A match forces a new handler to be built and stored with f0, just as a changed
        // input does.
        C0.Y_2 empty = C0.l_2.a;
        Object actionsValue = actions;
        Object stateValue = state;
        Object extraValue = extra;
        Object secondStateValue = secondState;
        Object payloadValue = payload;
        switch (kind) {
            // Kind 0, provider key entry. payload is the ProviderDetail, extra the
            // ProviderViewModel, state the editing flag and secondState the typed key. actions is
            // the state passed to the sign-in handler, onChange holds the ModelUiState, and
            // onDismiss is a flag that hides the error notice.
            case 0:
                {
                    g0.w_2 scope = (g0.w_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(scope, "$this$KeyBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ProviderDetail detail = (ProviderDetail) payloadValue;
                        // isCustom is true when detail.id equals "custom". Together with
                        // detail.signin it decides whether the editing or connect block below
                        // appears at all.
                        boolean isCustom = t7.i_2.a(detail.id, "custom");
                        composer.V(365128431);
                        ProviderViewModel viewModel = (ProviderViewModel) extraValue;
                        boolean supportsSignIn = detail.signin;
                        // A provider that is neither sign-in capable nor custom skips this whole
                        // block and goes straight to the auth URL or manual key section.
                        if (supportsSignIn || isCustom) {
                            C0.e0_2 editingState = (C0.e0_2) stateValue;
                            boolean editing = (Boolean) editingState.getValue();
                            C0.e0_2 keyInputState = (C0.e0_2) secondStateValue;
                            // While editing is true the block shows a title, a key input row and a
                            // cancel button. Otherwise it shows a node holding the connect button
                            // and, when allowed, a sign-in button.
                            if (editing) {
                                composer.V(-1565888657);
                                ScreenComposables.SectionTitle(S4.c_2.c(
                                        (C8.C_2) ProviderStrings.enterCustomKey.getValue(), new Object[0], composer, 0),
                                        composer, 0);
                                // The input row takes two content blocks. The field is
                                // SecureFormFields built with the key input state and 1. The
                                // trailing slot is ProviderKeyButtons built with the view model,
                                // the detail, the custom flag, the key input state and the editing
                                // flag.
                                K0.c_2 keyField = K0.h_2.b(-1867170769,
                                        new SecureFormFields(viewModel, keyInputState, 1), composer);
                                C0.e0_2 keyInput = (C0.e0_2) secondStateValue;
                                C0.e0_2 editingFlag = (C0.e0_2) stateValue;
                                ProviderDetail sameDetail = (ProviderDetail) payloadValue;
                                ComponentsKt.InputRow(null, 0.0F, keyField,
                                        K0.h_2.b(611349719, new ProviderKeyButtons(viewModel, sameDetail, isCustom,
                                                keyInput, editingFlag, 0), composer), composer, 3456);
                                String cancelText = S4.c_2.c(CardResources.cancel(), new Object[0], composer, 0);
                                composer.V(365169608);
                                // The cancel handler, SetFlagAction with 1, captures editingState,
                                // but only viewModel is compared. A new editingState object alone
                                // therefore does not rebuild it.
                                boolean viewModelChanged = composer.i(viewModel);
                                Object cancelAction = composer.L();
                                if (viewModelChanged || cancelAction == empty) {
                                    cancelAction = new SetFlagAction(viewModel, editingState, 1);
                                    composer.f0(cancelAction);
                                }
                                s7.a_2 onCancel = (s7.a_2) cancelAction;
                                composer.q(false);
                                ComponentsKt.SecondaryButton(cancelText, onCancel, null, false, composer, 0, 12);
                                composer.q(false);
                            } else {
                                composer.V(-1564444150);
                                // Emits the node that holds the connect and sign-in buttons, with
                                // 12 as the spacing value. The setup steps follow the same order
                                // in every layout block of this file. It reads the compound key,
                                // the locals and the modifier, calls m(nodeFactory) when O is set
                                // and i0() otherwise, and then applies the policy, locals,
                                // compound key and modifier.
                                O0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                                g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(12), O0.b_2.Z, composer, 54);
                                int compoundKey = composer.P;
                                C0.p0_2 locals = composer.n();
                                O0.q_2 materialized = O0.a_2.c(composer, rowModifier);
                                m1.k.L.getClass();
                                m1.i_2 nodeFactory = m1.j_2.b;
                                composer.Z();
                                if (composer.O) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.i0();
                                }
                                C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                                C0.d_2.a0(composer, locals, m1.j_2.e);
                                m1.h_2 setCompoundKey = m1.j_2.g;
                                // The compound key is written again only when O is set or the
                                // value read back differs from compoundKey.
                                if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                                    B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                                }
                                C0.d_2.a0(composer, materialized, m1.j_2.d);
                                String useKeyText = S4.c_2.c((C8.C_2) ProviderStrings.useOwnKey.getValue(),
                                        new Object[0], composer, 0);
                                composer.V(-529780072);
                                // The connect handler is rebuilt when detail or viewModel changes.
                                // It also captures the key input and editing states, but neither
                                // is compared.
                                boolean inputsChanged = composer.i(detail) | composer.i(viewModel);
                                Object connectAction = composer.L();
                                if (inputsChanged || connectAction == empty) {
                                    connectAction = new ConnectProviderAction(detail, viewModel, keyInputState,
                                            editingState);
                                    composer.f0(connectAction);
                                }
                                s7.a_2 onConnect = (s7.a_2) connectAction;
                                composer.q(false);
                                ComponentsKt.SecondaryButton(useKeyText, onConnect, null, false, composer, 0, 12);
                                composer.V(-529771771);
                                // The sign-in button appears only when detail.signin is true, so a
                                // custom provider without sign-in gets the connect button alone.
                                // Its handler is SetFlagAction with the actions state and 2, while
                                // cancel above uses the editing flag and 1.
                                if (supportsSignIn) {
                                    String signInText = S4.c_2.c((C8.C_2) ProviderStrings.signIn.getValue(),
                                            new Object[0], composer, 0);
                                    composer.V(-529768504);
                                    boolean viewModelChanged = composer.i(viewModel);
                                    Object signInAction = composer.L();
                                    if (viewModelChanged || signInAction == empty) {
                                        C0.e0_2 signInState = (C0.e0_2) actionsValue;
                                        signInAction = new SetFlagAction(viewModel, signInState, 2);
                                        composer.f0(signInAction);
                                    }
                                    s7.a_2 onSignIn = (s7.a_2) signInAction;
                                    composer.q(false);
                                    ComponentsKt.SecondaryButton(signInText, onSignIn, null, true, composer, 3072, 4);
                                }
                                m4.c_2.q(composer, false, true, false);
                            }
                        }
                        composer.q(false);
                        // A null authUrl becomes an empty string, so the length checks below need
                        // no null test. An empty URL then always leads to the manual key section.
                        String authUrl = detail.authUrl;
                        if (authUrl == null) {
                            authUrl = "";
                        }
                        int length = authUrl.length();
                        C0.e0_2 uiState = (C0.e0_2) onChangeValue;
                        // The URL section is shown only when the URL is non-empty and manualEntry
                        // in the current ModelUiState is false. A URL of length 0, or manualEntry
                        // set to true, selects the manual key section instead.
                        if (length > 0 && !((ModelUiState) uiState.getValue()).manualEntry) {
                            composer.V(-1563198260);
                            // The URL is the single format argument of authUrlMessage.
                            ComponentsKt.BodyText(S4.c_2.c((C8.C_2) MessageStrings.authUrlMessage.getValue(),
                                    new Object[]{authUrl}, composer, 0), null, true, composer, 384, 2);
                            String openText = S4.c_2.c((C8.C_2) MessageStrings.openAuthUrl.getValue(), new Object[0],
                                    composer, 0);
                            composer.V(365221586);
                            // The open handler, ProviderUrlAction built with 1, is rebuilt when
                            // the view model or the URL text changes.
                            boolean inputsChanged = composer.i(viewModel) | composer.g(authUrl);
                            Object openAction = composer.L();
                            if (inputsChanged || openAction == empty) {
                                openAction = new ProviderUrlAction(viewModel, authUrl, 1);
                                composer.f0(openAction);
                            }
                            s7.a_2 onOpen = (s7.a_2) openAction;
                            composer.q(false);
                            ComponentsKt.SecondaryButton(openText, onOpen, null, false, composer, 0, 12);
                            composer.q(false);
                        } else {
                            composer.V(-1562951004);
                            ScreenComposables.SectionTitle(S4.c_2.c((C8.C_2) MessageStrings.keyTitle.getValue(),
                                    new Object[0], composer, 0), composer, 0);
                            // The manual key row reuses SecureFormFields, here built with the
                            // ModelUiState holder and 2, and puts SaveButtonContent in the
                            // trailing slot.
                            ComponentsKt.InputRow(null, 0.0F,
                                    K0.h_2.b(-575304940, new SecureFormFields(viewModel, uiState, 2), composer),
                                    K0.h_2.b(-875039300, new SaveButtonContent(viewModel, uiState, 1), composer),
                                    composer, 3456);
                            ComponentsKt.BodyText(S4.c_2.c((C8.C_2) MessageStrings.keyHint.getValue(), new Object[0],
                                    composer, 0), null, true, composer, 384, 2);
                            // Inside this section a non-empty URL can only mean that manualEntry
                            // is true, so Cancel appears only after the user switched away from
                            // the URL section. Its handler is a ViewModelActions reference to
                            // ProviderViewModel.cancelUrl with no arguments.
                            if (authUrl.length() > 0) {
                                String cancelText = S4.c_2.c(CardResources.cancel(), new Object[0], composer, 0);
                                composer.V(365253928);
                                boolean viewModelChanged = composer.i(viewModel);
                                Object cancelUrl = composer.L();
                                if (viewModelChanged || cancelUrl == empty) {
                                    cancelUrl = new ViewModelActions(0, viewModel, ProviderViewModel.class, "cancelUrl",
                                            "cancelUrl()V", 0, 23);
                                    composer.f0(cancelUrl);
                                }
                                t7.g_2 cancelReference = (t7.g_2) cancelUrl;
                                composer.q(false);
                                ComponentsKt.SecondaryButton(cancelText, (s7.a_2) cancelReference, null, false,
                                        composer, 0, 12);
                            }
                            composer.q(false);
                        }
                        composer.V(365255807);
                        // A non-empty keyMessage is shown as a notice whichever section rendered
                        // above.
                        if (((ModelUiState) uiState.getValue()).keyMessage.length() > 0) {
                            ComponentsKt.NoticeText(((ModelUiState) uiState.getValue()).keyMessage, null, true, composer,
                                    384, 2);
                        }
                        composer.q(false);
                        // error is shown only when it is non-empty and the flag held by onDismiss
                        // is false. Setting that flag hides the error text without clearing it.
                        if (((ModelUiState) uiState.getValue()).error.length() > 0
                                && !(Boolean) ((C0.e0_2) onDismissValue).getValue()) {
                            ComponentsKt.NoticeText(((ModelUiState) uiState.getValue()).error, null, true, composer,
                                    384, 2);
                        }
                    }
                    return unit;
                }
            // Kind 1, API key modal. payload is the KeloColors, extra the provider id, state the
            // key text and onChange the SessionsViewModel2. onDismiss is the completion callback,
            // secondState the optional error resource and actions the saving flag.
            case 1:
                {
                    g0.w_2 scope = (g0.w_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(scope, "$this$KeloModal");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The column modifier is wrapped by ModifierHelper.scrollable with
                        // rememberScroll and padded with 20 on both horizontal sides. Its children
                        // use 10 as the spacing value, and the node goes through the same setup
                        // sequence as the other layout blocks.
                        O0.q_2 columnModifier = g0.c_2.m(g0.c_2.k(ModifierHelper.scrollable(
                                androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                                ModifierHelper.rememberScroll(composer))));
                        float horizontalPadding = 20;
                        O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(columnModifier,
                                horizontalPadding, 0.0F, horizontalPadding, 16, 2);
                        g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(10), O0.b_2.b0, composer, 6);
                        int compoundKey = composer.P;
                        C0.p0_2 locals = composer.n();
                        O0.q_2 materialized = O0.a_2.c(composer, paddedModifier);
                        m1.k.L.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, columnPolicy, m1.j_2.f);
                        C0.d_2.a0(composer, locals, m1.j_2.e);
                        m1.h_2 setCompoundKey = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                            B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        C0.d_2.a0(composer, materialized, m1.j_2.d);
                        String title = S4.c_2.c((C8.C_2) ApiKeyStrings.title.getValue(), new Object[0], composer, 0);
                        v1.J_2 titleStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).h;
                        y0.W3.b(title, null, ((KeloColors) payloadValue).textColor, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        String provider = (String) extraValue;
                        // Help text is chosen by a switch on provider.hashCode(), and each case is
                        // confirmed with equals. "openrouter" selects openrouterHelp, "anthropic"
                        // selects anthropicHelp, and "openai" or any other id selects defaultHelp.
                        // For example, "openai" passes both its hash case and equals yet still
                        // gets defaultHelp. provider must not be null, because hashCode is called
                        // on it directly.
                        int hashCode = provider.hashCode();
                        C8.C_2 helpText;
                        if (hashCode != -2131439764) {
                            if (hashCode != -1010579470) {
                                if (hashCode == 1231576595 && provider.equals("openrouter")) {
                                    helpText = (C8.C_2) ApiKeyStrings.openrouterHelp.getValue();
                                } else {
                                    helpText = (C8.C_2) ApiKeyStrings.defaultHelp.getValue();
                                }
                            } else if (provider.equals("openai")) {
                                helpText = (C8.C_2) ApiKeyStrings.defaultHelp.getValue();
                            } else {
                                helpText = (C8.C_2) ApiKeyStrings.defaultHelp.getValue();
                            }
                        } else if (provider.equals("anthropic")) {
                            helpText = (C8.C_2) ApiKeyStrings.anthropicHelp.getValue();
                        } else {
                            helpText = (C8.C_2) ApiKeyStrings.defaultHelp.getValue();
                        }
                        ComponentsKt.BodyText(S4.c_2.c(helpText, new Object[0], composer, 0), null, true, composer,
                                384, 2);
                        ComponentsKt.BodyText(S4.c_2.c((C8.C_2) ApiKeyStrings.pasteHint.getValue(), new Object[0],
                                composer, 0), null, true, composer, 384, 2);
                        // The input shows the current key and reports edits through
                        // ActionDispatcher built with the view model, 11 and the key state. That
                        // handler is rebuilt when the key state or the view model changes.
                        C0.e0_2 keyState = (C0.e0_2) stateValue;
                        String key = (String) keyState.getValue();
                        composer.V(910380821);
                        boolean keyChanged = composer.g(keyState);
                        SessionsViewModel2 viewModel = (SessionsViewModel2) onChangeValue;
                        boolean inputsChanged = keyChanged | composer.i(viewModel);
                        Object keyUpdate = composer.L();
                        if (inputsChanged || keyUpdate == empty) {
                            keyUpdate = new ActionDispatcher(viewModel, 11, keyState);
                            composer.f0(keyUpdate);
                        }
                        s7.c_2 onKeyChange = (s7.c_2) keyUpdate;
                        composer.q(false);
                        ComponentsKt.TextInput(key, onKeyChange, S4.c_2.c(ButtonLabels.placeholder(), new Object[0],
                                composer, 0), null, true, true, new n0.j0_2(0, 7, 0, 121), null, 0, null, null,
                                composer, 1794048, 0, 1928);
                        // secondState holds a nullable string resource. Only a non-null value
                        // produces a notice, so setting it back to null removes the message.
                        C8.C_2 error = (C8.C_2) ((C0.e0_2) secondStateValue).getValue();
                        composer.V(910391038);
                        if (error != null) {
                            ComponentsKt.NoticeText(S4.c_2.c(error, new Object[0], composer, 0), null, true, composer,
                                    384, 2);
                        }
                        composer.q(false);
                        String saveText = S4.c_2.c((C8.C_2) ApiKeyStrings.save.getValue(), new Object[0], composer, 0);
                        composer.V(910394723);
                        // The save handler, UiActionTask built with 2, captures the view model,
                        // the provider id, the key state and the completion callback. It is
                        // rebuilt when any of those four changes.
                        boolean saveInputsChanged = composer.i(viewModel) | composer.g(provider) | composer.g(keyState);
                        s7.a_2 onDone = (s7.a_2) onDismissValue;
                        boolean anyChanged = saveInputsChanged | composer.g(onDone);
                        Object saveAction = composer.L();
                        if (anyChanged || saveAction == empty) {
                            UiActionTask submit = new UiActionTask(viewModel, provider, keyState, onDone, 2);
                            composer.f0(submit);
                            saveAction = submit;
                        }
                        s7.a_2 onSave = (s7.a_2) saveAction;
                        composer.q(false);
                        // The key is read from keyState again here instead of using key. The
                        // boolean is true only when B7.q_2.C returns false for that text and the
                        // saving flag in actions is false, so a save in progress always forces it
                        // to false.
                        ComponentsKt.PrimaryButton(saveText, onSave, null,
                                !B7.q_2.C((String) keyState.getValue())
                                        && !(Boolean) ((C0.e0_2) actionsValue).getValue(), composer, 0, 4);
                        // q(true) comes after all children of the column node opened above, so any
                        // new child must be added before it.
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 2, card fields. payload is the current number text, extra the
            // WalletCardViewModel, state the CardForm and secondState the stored WalletCard.
            // actions is an optional CardNumberFormat, onDismiss the CardBrand and onChange the
            // current security code text.
            case 2:
                {
                    g0.w_2 scope = (g0.w_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(scope, "$this$MyCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String numberLabel = S4.c_2.c((C8.C_2) CardStrings.cardNumber.getValue(), new Object[0],
                                composer, 0);
                        composer.V(-2027725559);
                        WalletCardViewModel viewModel = (WalletCardViewModel) extraValue;
                        boolean viewModelChanged = composer.i(viewModel);
                        CardForm form = (CardForm) stateValue;
                        // Number edits go to CardFieldUpdate built with the form, the view model
                        // and 0. It is rebuilt when either of the first two changes.
                        boolean inputsChanged = viewModelChanged | composer.g(form);
                        Object numberUpdate = composer.L();
                        if (inputsChanged || numberUpdate == empty) {
                            numberUpdate = new CardFieldUpdate(form, viewModel, 0);
                            composer.f0(numberUpdate);
                        }
                        s7.c_2 onNumberChange = (s7.c_2) numberUpdate;
                        composer.q(false);
                        C8.C_2 numberHintResource = (C8.C_2) CardStrings.cardNumberHint.getValue();
                        Object[] hintArgs = new Object[1];
                        // lastDigits of the stored card is the hint's only format argument.
                        // numberPlaceholder also receives it, along with the current number text.
                        String lastDigits = ((WalletCard) secondStateValue).lastDigits;
                        hintArgs[0] = lastDigits;
                        String numberHint = S4.c_2.c(numberHintResource, hintArgs, composer, 0);
                        n0.j0_2 numberKeyboard = CardScreens.textFieldOptions;
                        CardNumberFormat format = CardNumberFormat.DEFAULT;
                        String placeholder = CardScreens.numberPlaceholder((String) payloadValue, lastDigits, composer);
                        CardScreens.CardTextField(numberLabel, (String) payloadValue, onNumberChange, numberHint,
                                numberKeyboard, format, placeholder, null, null, composer, 221184, 384);
                        composer.V(-2027714453);
                        // actions may be null. Only a non-null CardNumberFormat has its Content
                        // drawn, wired to CardFieldUpdate built with 1 and the same form and view
                        // model.
                        CardNumberFormat extraFormat = (CardNumberFormat) actionsValue;
                        if (extraFormat != null) {
                            composer.V(-2027713917);
                            boolean formChanged = composer.i(viewModel) | composer.g(form);
                            Object resultUpdate = composer.L();
                            if (formChanged || resultUpdate == empty) {
                                resultUpdate = new CardFieldUpdate(form, viewModel, 1);
                                composer.f0(resultUpdate);
                            }
                            s7.c_2 onResult = (s7.c_2) resultUpdate;
                            composer.q(false);
                            extraFormat.Content(onResult, composer);
                        }
                        composer.q(false);
                        String codeLabel = S4.c_2.c((C8.C_2) CardStrings.securityCode.getValue(), new Object[0],
                                composer, 0);
                        composer.V(-2027706572);
                        // The security code handler, CardAction built with 14, also captures the
                        // brand. It is rebuilt when the form, the view model or the brand changes.
                        boolean formChanged = composer.i(viewModel) | composer.g(form);
                        CardBrand brand = (CardBrand) onDismissValue;
                        boolean anyChanged = formChanged | composer.g(brand);
                        Object codeUpdate = composer.L();
                        if (anyChanged || codeUpdate == empty) {
                            codeUpdate = new CardAction(form, brand, viewModel, 14);
                            composer.f0(codeUpdate);
                        }
                        s7.c_2 onCodeChange = (s7.c_2) codeUpdate;
                        composer.q(false);
                        // CardBrand.AMEX gets cidHint. Every other brand, including a null brand,
                        // gets cvvHint.
                        String codeHint = S4.c_2.c(brand == CardBrand.AMEX ? (C8.C_2) CardStrings.cidHint.getValue()
                                : (C8.C_2) CardStrings.cvvHint.getValue(), new Object[0], composer, 0);
                        // The code field's options are a new n0.j0_2 that copies the number
                        // field's a, b and c values and passes 7 in the fourth position.
                        int capitalization = numberKeyboard.a;
                        Object defaultOptions = n0.j0_2.g;
                        int imeAction = numberKeyboard.c;
                        Boolean autoCorrect = numberKeyboard.b;
                        n0.j0_2 codeKeyboard = new n0.j0_2(capitalization, autoCorrect, imeAction, 7, null, null);
                        B1.x_2 codeTransformation = new B1.x_2();
                        // The code text comes from onChange and goes through a B1.x_2 instance,
                        // while the number field uses CardNumberFormat.DEFAULT.
                        CardScreens.CardTextField(codeLabel, (String) onChangeValue, onCodeChange, codeHint,
                                codeKeyboard, codeTransformation, null, null, null, composer, 0, 448);
                    }
                    return unit;
                }
            // Kind 3, recurrence sheet. payload is the SchedulePlan, extra a K7.c_2, state a y0.U2
            // and secondState the close callback. onChange is the select callback, actions an
            // R4.m_2 passed to each select handler and onDismiss the weekday change callback.
            case 3:
                {
                    g0.w_2 scope = (g0.w_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(scope, "$this$ModalBottomSheet");
                    // The skip test is inverted here: the body runs inside this if and returns on
                    // its own, and the P() skip path sits after it.
                    if ((changed & 0x11) != 16 || !composer.C()) {
                        O0.n_2 baseModifier = O0.n_2.P;
                        // The outer column passes 24 as its only non-zero padding value and holds
                        // the sheet title and an inner group. The inner group is a second node
                        // that uses the same setup sequence and reuses nodeFactory and the setter
                        // references of the outer node.
                        O0.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.l(
                                androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 0.0F, 0.0F, 0.0F, 24, 7);
                        g0.d_2 top = g0.j_2.c;
                        O0.g_2 start = O0.b_2.b0;
                        g0.v_2 columnPolicy = g0.u_2.a(top, start, composer, 0);
                        int compoundKey = composer.P;
                        C0.p0_2 locals = composer.n();
                        O0.q_2 materialized = O0.a_2.c(composer, sheetModifier);
                        m1.k.L.getClass();
                        m1.i_2 nodeFactory = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        m1.h_2 setMeasurePolicy = m1.j_2.f;
                        C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        m1.h_2 setLocals = m1.j_2.e;
                        C0.d_2.a0(composer, locals, setLocals);
                        m1.h_2 setCompoundKey = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                            B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        m1.h_2 setModifier = m1.j_2.d;
                        C0.d_2.a0(composer, materialized, setModifier);
                        ScheduleScreens.SheetTitle(S4.c_2.c((C8.C_2) ScheduleStrings.title.getValue(), new Object[0],
                                composer, 0), composer, 0);
                        // The inner group's modifier comes from t1.m_2.b with false and l0.a_2.Q.
                        // The option rows and the weekday picker are its children.
                        O0.q_2 groupModifier = t1.m_2.b(baseModifier, false, l0.a_2.Q);
                        g0.v_2 groupPolicy = g0.u_2.a(top, start, composer, 0);
                        int groupKey = composer.P;
                        C0.p0_2 groupLocals = composer.n();
                        O0.q_2 groupMaterialized = O0.a_2.c(composer, groupModifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, groupPolicy, setMeasurePolicy);
                        C0.d_2.a0(composer, groupLocals, setLocals);
                        if (composer.O || !t7.i_2.a(composer.L(), groupKey)) {
                            B.s_2.w(groupKey, composer, groupKey, setCompoundKey);
                        }
                        C0.d_2.a0(composer, groupMaterialized, setModifier);
                        composer.V(-1105230226);
                        Iterator iterator = ScheduleScreens.OPTIONS.iterator();
                        Recurrence weekly;
                        Recurrence selected;
                        K7.c_2 coroutineScope;
                        y0.U2 sheetState;
                        s7.a_2 onClose;
                        // The loop assigns plan, coroutineScope, weekly, selected, sheetState and
                        // onClose before it tests hasNext. This makes them definitely assigned
                        // after the break, even when OPTIONS is empty, so the Done section below
                        // can use them.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            SchedulePlan plan = (SchedulePlan) payloadValue;
                            coroutineScope = (K7.c_2) extraValue;
                            weekly = Recurrence.WEEKLY;
                            selected = plan.recurrence;
                            sheetState = (y0.U2) stateValue;
                            onClose = (s7.a_2) secondStateValue;
                            if (!hasNext) {
                                break;
                            }
                            // Each OPTIONS entry is cast so that its P component is the Recurrence
                            // and its Q component is that option's label resource.
                            e7.j_2 option = (e7.j_2) iterator.next();
                            Recurrence recurrence = (Recurrence) option.P;
                            C8.C_2 optionLabel = (C8.C_2) option.Q;
                            int ordinal = recurrence.ordinal();
                            LocalDate date = plan.date;
                            String label;
                            // Ordinal 5 formats monthlyOn with the plan date's day of month, and
                            // ordinal 6 formats yearlyOn with ScheduleFormatter.monthDay of that
                            // date's month and day. Every other ordinal uses the option's own
                            // label. For example, a plan dated on day 15 renders the ordinal 5 row
                            // with 15 as its argument.
                            if (ordinal != 5) {
                                if (ordinal != 6) {
                                    composer.V(-247650596);
                                    label = S4.c_2.c(optionLabel, new Object[0], composer, 0);
                                    composer.q(false);
                                } else {
                                    composer.V(-247654548);
                                    label = S4.c_2.c((C8.C_2) ScheduleStrings.yearlyOn.getValue(),
                                            new Object[]{ScheduleFormatter.monthDay(date.getMonthValue(),
                                                    date.getDayOfMonth(), composer)}, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.V(-247657719);
                                label = S4.c_2.c((C8.C_2) ScheduleStrings.monthlyOn.getValue(),
                                        new Object[]{date.getDayOfMonth()}, composer, 0);
                                composer.q(false);
                            }
                            // A row is marked selected when its recurrence equals plan.recurrence.
                            boolean isSelected = selected == recurrence;
                            composer.V(-247647265);
                            R4.m_2 feedback = (R4.m_2) actionsValue;
                            boolean feedbackChanged = composer.g(feedback);
                            s7.c_2 onSelect = (s7.c_2) onChangeValue;
                            // Each row's RecurrenceSelectAction captures the feedback object, the
                            // select callback, that row's recurrence, the scope, the sheet object
                            // and the close callback. It is rebuilt when any of those six changes.
                            boolean inputsChanged = feedbackChanged | composer.g(onSelect) | composer.g(recurrence)
                                    | composer.i(coroutineScope) | composer.g(sheetState) | composer.g(onClose);
                            Object selectAction = composer.L();
                            if (inputsChanged || selectAction == empty) {
                                selectAction = new RecurrenceSelectAction(feedback, onSelect, recurrence,
                                        coroutineScope, sheetState, onClose);
                                composer.f0(selectAction);
                            }
                            s7.a_2 onClick = (s7.a_2) selectAction;
                            composer.q(false);
                            ScheduleScreens.OptionRow(label, isSelected, null, onClick, composer, 0, 4);
                            composer.V(-1105210838);
                            // The weekday picker is placed directly under the WEEKLY row and only
                            // while WEEKLY is the plan's recurrence. It shows plan.weekdays, and
                            // its changes pass through ForwardingCallback built with the onDismiss
                            // callback and 16.
                            if (recurrence == weekly && selected == weekly) {
                                composer.V(-247638691);
                                s7.c_2 onWeekdays = (s7.c_2) onDismissValue;
                                boolean weekdaysChanged = composer.g(onWeekdays);
                                Object weekdayAction = composer.L();
                                if (weekdaysChanged || weekdayAction == empty) {
                                    weekdayAction = new ForwardingCallback(onWeekdays, 16);
                                    composer.f0(weekdayAction);
                                }
                                s7.c_2 onWeekdayChange = (s7.c_2) weekdayAction;
                                composer.q(false);
                                ScheduleScreens.WeekdayPicker(plan.weekdays, onWeekdayChange, composer, 0);
                            }
                            composer.q(false);
                        }
                        y0.r0_2.b(composer, false, true, -1943887074);
                        // The Done button appears only while WEEKLY is selected. It runs
                        // SheetAction built with the scope, the sheet object, the close callback
                        // and 13, and its padding values are 20, 12 and 20.
                        if (selected == weekly) {
                            String doneText = S4.c_2.c(ButtonLabels.done(), new Object[0], composer, 0);
                            composer.V(-1943884234);
                            boolean inputsChanged = composer.i(coroutineScope) | composer.g(sheetState)
                                    | composer.g(onClose);
                            Object closeAction = composer.L();
                            if (inputsChanged || closeAction == empty) {
                                closeAction = new SheetAction(coroutineScope, sheetState, onClose, 13);
                                composer.f0(closeAction);
                            }
                            s7.a_2 onDone = (s7.a_2) closeAction;
                            composer.q(false);
                            float horizontalPadding = 20;
                            ComponentsKt.PrimaryButton(doneText, onDone, androidx.compose.foundation.layout.a_2.l(
                                    baseModifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8), false,
                                    composer, 0, 8);
                        }
                        // q(false) ends the Done block, and q(true) follows the children of the
                        // outer column node.
                        composer.q(false);
                        composer.q(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            // Kind 4 hands its three arguments unchanged to messageMenu.
            case 4:
                return messageMenu(scopeArg, composerArg, changedArg);
            // Default branch, the vault card box, used by the kind 5 constructor and by any kind
            // value without a case. payload is the item label, extra the VaultItem, actions the
            // KeloColors and onChange a nullable copy callback. state holds a nullable CardState,
            // onDismiss is the VaultSession and secondState the done flag.
            default:
                {
                    g0.w_2 scope = (g0.w_2) scopeArg;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t7.i_2.f(scope, "$this$CardBox");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        composer.V(375035093);
                        C0.b1_2 doneState = (C0.e0_2) secondStateValue;
                        boolean done = (Boolean) doneState.getValue();
                        String label = (String) payloadValue;
                        // Once done is true, only filledMessage formatted with the label is shown.
                        // The header row, the fields line and the timing controls are all skipped.
                        if (done) {
                            ComponentsKt.BodyText(S4.c_2.c((C8.C_2) CardStrings.filledMessage.getValue(),
                                    new Object[]{label}, composer, 0), null, true, composer, 384, 2);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            // The header node lays out IconCatalog.lockIcon() at size 20, an
                            // 8-unit spacer and filledTitle formatted with the label, all in the
                            // payload colors' textColor.
                            O0.h_2 centerVertically = O0.b_2.Z;
                            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
                            int compoundKey = composer.P;
                            C0.p0_2 locals = composer.n();
                            O0.q_2 materialized = O0.a_2.c(composer, modifier);
                            m1.k.L.getClass();
                            m1.i_2 nodeFactory = m1.j_2.b;
                            composer.Z();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.i0();
                            }
                            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                            C0.d_2.a0(composer, locals, m1.j_2.e);
                            m1.h_2 setCompoundKey = m1.j_2.g;
                            if (composer.O || !t7.i_2.a(composer.L(), compoundKey)) {
                                B.s_2.w(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            C0.d_2.a0(composer, materialized, m1.j_2.d);
                            e7.o_2 catalog = IconCatalog.registry;
                            b1.f_2 icon = IconCatalog.lockIcon();
                            KeloColors colors = (KeloColors) actionsValue;
                            long iconTint = colors.textColor;
                            y0.y1_2.a(icon, null, androidx.compose.foundation.layout.d_2.o(modifier, 20), iconTint,
                                    composer, 432, 0);
                            g0.c_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
                            String title = S4.c_2.c((C8.C_2) CardStrings.filledTitle.getValue(), new Object[]{label},
                                    composer, 0);
                            A1.l_2 weight = A1.l_2.U;
                            y0.W3.b(title, null, colors.textColor, 0L, null, weight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 196608, 0, 131034);
                            composer.q(true);
                            C8.C_2 fieldsResource = (C8.C_2) CardStrings.filledFields.getValue();
                            Object[] fieldArgs = new Object[1];
                            VaultItem item = (VaultItem) extraValue;
                            // item.fields is passed through f7.m_2.I with ", " as its separator
                            // argument, and the result becomes filledFields' only format argument.
                            fieldArgs[0] = f7.m_2.I(item.fields, ", ", null, null, null, 62);
                            ComponentsKt.BodyText(S4.c_2.c(fieldsResource, fieldArgs, composer, 0), null, true,
                                    composer, 384, 2);
                            C0.e0_2 timingState = (C0.e0_2) stateValue;
                            CardState timing = (CardState) timingState.getValue();
                            CardState now = CardState.NOW;
                            // A non-null timing shows its description and, if a copy callback
                            // exists, a Copy button. A null timing shows the timing selector and a
                            // Cancel button instead.
                            if (timing != null) {
                                composer.V(-1258197072);
                                // Ordinal 0 maps to timingNow, 1 to timingAfterSuccess and 2 to
                                // timingAfterError. Any other ordinal throws E7.u_2, so a new
                                // CardState constant needs a case here.
                                int ordinal = timing.ordinal();
                                C8.C_2 timingResource;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            throw new E7.u_2();
                                        }
                                        timingResource = (C8.C_2) CardStrings.timingAfterError.getValue();
                                    } else {
                                        timingResource = (C8.C_2) CardStrings.timingAfterSuccess.getValue();
                                    }
                                } else {
                                    timingResource = (C8.C_2) CardStrings.timingNow.getValue();
                                }
                                String timingText = S4.c_2.c(timingResource, new Object[0], composer, 0);
                                v1.J_2 timingStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).l;
                                y0.W3.b(timingText, null, colors.textColor, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, timingStyle, composer, 0, 0, 65530);
                                s7.c_2 onCopy = (s7.c_2) onChangeValue;
                                // Without a copy callback the timing text is shown alone and no
                                // button is drawn.
                                if (onCopy != null) {
                                    // CardState.NOW selects copyNowMessage and every other timing
                                    // selects copyLaterMessage, both formatted with the label. The
                                    // message text is one of the compared inputs, so a timing
                                    // change rebuilds TextCallbackAction, built with 13.
                                    String message = S4.c_2.c(timing == now
                                            ? (C8.C_2) CardStrings.copyNowMessage.getValue()
                                            : (C8.C_2) CardStrings.copyLaterMessage.getValue(), new Object[]{label},
                                            composer, 0);
                                    String copyText = S4.c_2.c(ButtonLabels.copy(), new Object[0], composer, 0);
                                    composer.V(375076514);
                                    boolean inputsChanged = composer.g(onCopy) | composer.g(message);
                                    Object copyAction = composer.L();
                                    if (inputsChanged || copyAction == empty) {
                                        copyAction = new TextCallbackAction(13, message, onCopy);
                                        composer.f0(copyAction);
                                    }
                                    s7.a_2 onClick = (s7.a_2) copyAction;
                                    composer.q(false);
                                    ComponentsKt.PrimaryButton(copyText, onClick, null, false, composer, 0, 12);
                                }
                                composer.q(false);
                            } else {
                                composer.V(-1257470556);
                                composer.V(375079489);
                                boolean stateChanged = composer.g(timingState);
                                Object timingAction = composer.L();
                                if (stateChanged || timingAction == empty) {
                                    // The selector's callback is StateLambda built with 23 and
                                    // timingState, the same state whose null check chose this
                                    // path.
                                    timingAction = new StateLambda(23, timingState);
                                    composer.f0(timingAction);
                                }
                                s7.c_2 onTimingSelected = (s7.c_2) timingAction;
                                composer.q(false);
                                // Items whose type equals "login" start the selector at
                                // AFTER_SUCCESS, and all other types start at NOW.
                                CardState initialTiming = t7.i_2.a(item.type, "login") ? CardState.AFTER_SUCCESS : now;
                                VaultScreens.TimingSelector((VaultItem) extraValue, onTimingSelected, initialTiming,
                                        composer, 0, 0);
                                String cancelText = S4.c_2.c(CardResources.cancel(), new Object[0], composer, 0);
                                composer.V(375084526);
                                VaultSession session = (VaultSession) onDismissValue;
                                boolean inputsChanged = composer.i(session) | composer.g(doneState);
                                Object cancelAction = composer.L();
                                if (inputsChanged || cancelAction == empty) {
                                    // Cancel uses ActionLambdaTwo built with the session, 4 and
                                    // the done flag, and is rebuilt when the session or the done
                                    // flag changes.
                                    cancelAction = new ActionLambdaTwo(session, 4, doneState);
                                    composer.f0(cancelAction);
                                }
                                s7.a_2 onCancel = (s7.a_2) cancelAction;
                                composer.q(false);
                                ComponentsKt.SecondaryButton(cancelText, onCancel, null, false, composer, 0, 12);
                                composer.q(false);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
