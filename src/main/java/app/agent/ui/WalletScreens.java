package app.agent.ui;

import app.actions.Task;
import app.actions2.CardActionHandler;
import app.actions2.ComposeContent;
import app.actions2.PanelContent;
import app.components.Buttons;
import app.defaults.EmptyAction;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.keyguard.flow.ProbeResult;
import app.dialogs.CardViewModelInit;
import app.dialogs.DialogButtonContent;
import app.dialogs.KeyguardDialogs;
import app.dialogs.KeyguardState;
import app.goals.ui.DispatchLambda;
import app.goals.ui.LimitEditorRestart;
import app.goals.ui.NotHereContent;
import app.goals.ui.ResetStateAction;
import app.goals.ui.ScreenContent;
import app.goals.ui.ScreenContentLambda;
import app.goals.ui.ScreenSection;
import app.goals.ui.ToggleAction;
import app.health.ActionDispatcher;
import app.health.AskingConfirm;
import app.health.CardListBody;
import app.health.LimitRowRestart;
import app.links.NavigateAction;
import app.refs.NullaryMethodRef;
import app.resources.ScheduleStrings;
import app.speech.StateSetter;
import app.stubs.IgnoreArgument;
import app.sync.UnaryMethodRef;
import app.theme.KeloColors;
import app.theme.KeloDefaults;
import app.ui.CardListContent;
import app.ui.CardNumberContent;
import app.ui.InfoAction;
import app.ui.MultiActionLambda;
import app.ui.LimitRowContent;
import app.ui.OnBackRestart;
import app.ui.PageContent;
import app.ui.PageContentLambda;
import app.ui.ScreenDispatch;
import app.ui.ToggleActionHandler;
import app.ui.ViewModelInit;
import app.ui2.CommonStrings;
import app.ui2.ComponentsKt;
import app.ui2.FormStrings;
import app.ui2.FormatUtils;
import app.ui2.Labels;
import app.ui2.ModifierExt;
import app.ui2.PlaceholderKt;
import app.wallet.ui.ActionRunner;
import app.wallet.ui.Amounts;
import app.wallet.ui.BadgeStyle;
import app.wallet.ui.BrandBadgeKt;
import app.wallet.ui.CardActionsContent;
import app.wallet.ui.CardActionsState;
import app.wallet.ui.CardActionsViewModel;
import app.wallet.ui.CardBrand;
import app.wallet.ui.CardBrandLookup;
import app.wallet.ui.WalletScreenLambda2;
import app.wallet.ui.CardEventHandler;
import app.wallet.ui.CardListState;
import app.wallet.ui.CardNumberWarning;
import app.wallet.ui.CardScreens;
import app.wallet.ui.CardUiState;
import app.wallet.ui.CardUsability;
import app.wallet.ui.CardViewModel;
import app.wallet.ui.Currencies;
import app.wallet.ui.FieldUpdater;
import app.wallet.ui.LimitCheck;
import app.wallet.ui.LimitsUiState;
import app.wallet.ui.PaymentsUiState;
import app.wallet.ui.PaymentsViewModel;
import app.wallet.ui.WalletErrorContent;
import app.wallet.ui.WalletFabContent;
import app.wallet.ui.WalletInfoRestart;
import app.wallet.ui.WalletScreenLambda;
import app.wallet.ui.WalletViewModel;
import app.wallet.ui.WalletViewModelFactory;

import L5.M5_2;

import android.content.res.Resources;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.wallet.WalletCard;
import chat.kelo.app.wallet.WalletInfo;
import chat.kelo.app.wallet.WalletLimit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Declared abstract and holding only static methods, so callers use the methods directly and no
 * instance is needed.
 */
public abstract class WalletScreens {
    /**
     * Passes onCardClick as the first argument of y0.H1_2.a and into DialogButtonContent, and
     * builds the other slots from the theme colors, the cards list and one remembered string state
     * that both CardListContent and CardListBody receive.
     */
    public static final void cardList(ArrayList cards, s7.a_2 onCardClick, s7.c_2 onToggleAutoPay, C0.p_2 composer, int changed) {
        composer.X(1607501730);
        // onCardClick adds no bits to the check, so its slot comes only from changed. Matching 146
        // under mask 0x93 needs bit 0 clear and bits 1, 4 and 7 set, which for cards means
        // composer.i returned false (2, not 4) and the same for onToggleAutoPay (128, not 256).
        if (((changed | (composer.i(cards) ? 4 : 2) | (composer.i(onToggleAutoPay) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(-414736244);
            // The value read back from composer.L() is compared with C0.l_2.a. Only on a match is
            // a new state built and handed to composer.f0, so the empty-string state is created
            // once and later passes reuse it with whatever value the slot lambdas have written.
            Object rememberedValue = composer.L();
            if (rememberedValue == C0.l_2.a) {
                rememberedValue = C0.d_2.Q("", C0.Y_2.U);
                composer.f0(rememberedValue);
            }
            C0.e0_2 pendingRemove = (C0.e0_2) rememberedValue;
            composer.q(false);
            long containerColor = colors.surface;
            // pendingRemove is the same object in CardListContent and CardListBody, so a change
            // made through one slot is read by the other. colors feeds three of the slots, and
            // containerColor is colors.surface.
            y0.H1_2.a(onCardClick, K0.h_2.b(-506568214, new CardListContent(onToggleAutoPay, pendingRemove, colors, 2), composer), null,
                    K0.h_2.b(2066396396, new DialogButtonContent(onCardClick, colors, 10), composer), null,
                    K0.h_2.b(344393710, new ScreenContent(colors, 18), composer),
                    K0.h_2.b(1630876015, new CardListBody(pendingRemove, cards), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        }
        // A null result from composer.u() leaves nothing to store. Otherwise the stored
        // ActionDispatcher gets the three arguments and the incoming changed value, not the
        // locally combined bits.
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(cards, onCardClick, onToggleAutoPay, changed, 23);
        }
    }

    /**
     * Holds one remembered boolean, starting false, that AskingConfirm and ScreenContentLambda
     * share. onNotifyOnly reaches only AskingConfirm, while onKeyguardOff is both the first
     * argument of y0.H1_2.a and the callback inside DialogButtonContent. cardActions calls this
     * with its dismissAsking reference and the notify runner.
     */
    public static final void askingDialog(s7.a_2 onKeyguardOff, s7.a_2 onNotifyOnly, C0.p_2 composer, int changed) {
        composer.X(69067582);
        // onKeyguardOff fills bits 0 to 2 and onNotifyOnly bits 4 to 6. The skip test needs bits 1
        // and 4 set and bit 0 clear, meaning composer.i returned false for both callbacks.
        int dirty = changed | (composer.i(onKeyguardOff) ? 4 : 2) | (composer.i(onNotifyOnly) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(-1418428970);
            Object rememberedValue = composer.L();
            if (rememberedValue == C0.l_2.a) {
                rememberedValue = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(rememberedValue);
            }
            C0.e0_2 showInfo = (C0.e0_2) rememberedValue;
            composer.q(false);
            long containerColor = colors.surface;
            y0.H1_2.a(onKeyguardOff, K0.h_2.b(-346302474, new AskingConfirm(19, showInfo, onNotifyOnly, colors), composer), null,
                    K0.h_2.b(1975499444, new DialogButtonContent(onKeyguardOff, colors, 11), composer), null,
                    K0.h_2.b(2334066, new ScreenContent(colors, 19), composer),
                    K0.h_2.b(-984248623, new ScreenContentLambda(colors, showInfo, 8), composer),
                    null, containerColor, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0c30, 16020);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenDispatch(s7.Function0.of(onKeyguardOff), s7.Function0.of(onNotifyOnly), changed, 8);
        }
    }

    /**
     * Chooses one of three bodies from state.cards: null gives PlaceholderKt.Loading, an empty
     * list gives EmptyMessage with the noCards text, and any other list gives ItemList. The
     * add-card button and the message heading are then added under their own conditions.
     */
    public static final void infoContent(CardListState state, s7.a_2 onRetry, s7.c_2 onAddCard, C0.p_2 composer, int changed) {
        composer.X(432412583);
        int dirty = changed | (composer.i(state) ? 4 : 2) | (composer.i(onRetry) ? 32 : 16) | (composer.i(onAddCard) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            List cards = state.cards;
            if (cards == null) {
                composer.V(-750551194);
                PlaceholderKt.Loading(2, null, composer, 6);
                composer.q(false);
            } else if (cards.isEmpty()) {
                composer.V(-750549810);
                ComponentsKt.EmptyMessage(S4.c_2.c((C8.C_2) ScheduleStrings.noCards.getValue(), new Object[0], composer, 0), composer, 0);
                composer.q(false);
            } else {
                composer.V(-750545950);
                composer.V(-750545640);
                // The items callback is rebuilt when cards or colors report a change, or when the
                // onAddCard slot reads 256, which is the value set when composer.i(onAddCard)
                // returned true. Otherwise the previous UiCallback is reused.
                boolean itemsChanged = composer.i(cards) | composer.g(colors) | (dirty & 0x380) == 256;
                Object rememberedValue = composer.L();
                if (itemsChanged || rememberedValue == C0.l_2.a) {
                    rememberedValue = new app.health.UiCallback(cards, colors, onAddCard, 15);
                    composer.f0(rememberedValue);
                }
                s7.c_2 items = (s7.c_2) rememberedValue;
                composer.q(false);
                ComponentsKt.ItemList(items, composer, 0);
                composer.q(false);
            }
            composer.V(-750495464);
            // Requires a non-null addCardOption and a loaded, non-empty list, so the button never
            // appears beside the loading or empty states. It is disabled while state.adding is
            // true, and its click goes to onRetry, whose slot bits (dirty & 0x70) are forwarded.
            if (state.addCardOption != null && cards != null && !cards.isEmpty()) {
                String label = S4.c_2.c((C8.C_2) ScheduleStrings.addCard.getValue(), new Object[0], composer, 0);
                boolean enabled = !state.adding;
                Buttons.OutlineButton(label, onRetry, androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F), enabled, composer, dirty & 0x70 | 0x180, 0);
            }
            composer.q(false);
            // state.message is dereferenced without a null check, so CardListState must supply a
            // non-null string. An empty string hides the heading.
            String message = state.message;
            if (message.length() > 0) {
                Buttons.Heading(message, null, true, composer, 384, 2);
            }
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The stored restart object receives the original changed value, and the 25 is passed
            // through to ActionDispatcher unchanged.
            endRestartGroup.d = new ActionDispatcher(state, onRetry, onAddCard, changed, 25);
        }
    }

    /**
     * Card detail screen: gets a CardViewModel for the card, collects its state and events, works
     * out the card's usability, and hands everything to WalletScreenLambda2 inside ScreenScaffold.
     * After the scaffold it shows at most one remove dialog (with or without a replacement
     * picker), plus the auto-pay-off, enable and rename dialogs when their flags are set. The flag
     * states are remembered here and passed to the content lambda, which sets them, while the
     * dialogs clear them through StateSetter and ResetStateAction.
     */
    public static final void cardDetailScreen(WalletCard card, String paymentCode, s7.a_2 onBack, s7.c_2 go, s7.a_2 onChanged, s7.a_2 onDeleted,
            List otherCards, C0.p_2 composer, int changed) {
        composer.X(920246895);
        // Seven three-bit slots: card at bits 0 to 2, paymentCode 4 to 6, onBack 7 to 9, go 10 to
        // 12, onChanged 13 to 15, onDeleted 16 to 18 and otherCards 19 to 21. Mask 0x92493 tests
        // the low bit of each slot plus bit 0.
        int dirty = changed | (composer.g(card) ? 4 : 2) | (composer.g(paymentCode) ? 32 : 16) | (composer.i(onBack) ? 256 : 128)
                | (composer.i(go) ? 2048 : 1024) | (composer.i(onChanged) ? 16384 : 8192) | (composer.i(onDeleted) ? 131072 : 65536)
                | (composer.i(otherCards) ? 1048576 : 524288);
        if ((dirty & 0x92493) == 599186 && composer.C()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            }
            composer.r();
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);
            composer.V(1742123163);
            composer.V(659989168);
            // The owner lookup is checked against card.id, so moving to a card with a different id
            // re-runs m4.c_2.i. The same card with changed fields keeps the owner it had.
            String cardId = card.id;
            boolean idChanged = composer.g(cardId);
            Object rememberedOwner = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (idChanged || rememberedOwner == empty ? m4.c_2.i(composer) : rememberedOwner);
            boolean ownerChanged = m4.c_2.v(composer, false, 659991181, owner);
            Object rememberedHolder = composer.L();
            s7.c_2 holder = (s7.c_2) (ownerChanged || rememberedHolder == empty ? m4.c_2.e(owner, composer) : rememberedHolder);
            composer.q(false);
            boolean factoryChanged = m4.c_2.w(owner, holder, composer, 659992634, owner);
            Object rememberedModel = composer.L();
            // The factory runs only when factoryChanged is true or nothing is stored yet. The
            // CardViewModelInit captures the card passed on that pass, so later changes to card do
            // not reach an already created model through this path.
            if (factoryChanged || rememberedModel == empty) {
                W.b_2 initializers = new W.b_2(1);
                CardViewModelInit init = new CardViewModelInit(container, 4, card);
                initializers.a(t7.u_2.a(CardViewModel.class), init);
                a3.c_2 factory = initializers.b();
                a3.a_2 extras = a3.a_2.b;
                A4.F_2 provider = new A4.F_2(owner, factory, extras);
                t7.d_2 modelClass = t7.u_2.a(CardViewModel.class);
                String className = K5.O3_2.a(modelClass);
                // The class name lookup returning null stops the screen with
                // IllegalArgumentException before any model is built.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key passed is the AndroidX ViewModelProvider default-key prefix followed by
                // the class name, so this screen, cardActions, pausedScreen and infoScreen each
                // use a key for their own class.
                rememberedModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 model = (androidx.lifecycle.c0_2) rememberedModel;
            composer.q(false);
            composer.q(false);
            CardViewModel cardViewModel = (CardViewModel) model;
            C0.e0_2 collectAsState = K5.i3_2.a(cardViewModel.state, composer);
            composer.V(-2056887763);
            int onChangedBits = dirty & 0xe000;
            // The event handler is rebuilt when the onDeleted slot reads 131072 or the onChanged
            // slot reads 16384, the values set when composer.i returned true for those callbacks.
            // Either callback changing therefore replaces the CardEventHandler given to
            // EventCollector.
            int handlerChanged = ((dirty & 0x70000) == 131072 ? 1 : 0) | (onChangedBits == 16384 ? 1 : 0);
            Object rememberedHandler = composer.L();
            if (handlerChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new CardEventHandler(onChanged, onDeleted, 2);
                composer.f0(rememberedHandler);
            }
            s7.c_2 onEvent = (s7.c_2) rememberedHandler;
            composer.q(false);
            EventCollector.collect(cardViewModel.events, null, onEvent, composer, 0, 2);
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            // Rename, remove, auto-pay-off, replacement selection and enable states are each
            // created once with no key, so nothing in this method resets them when card changes.
            // They start at false, or null for the selection.
            composer.V(-2056883282);
            Object rememberedRename = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            if (rememberedRename == empty) {
                rememberedRename = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedRename);
            }
            C0.e0_2 showRename = (C0.e0_2) rememberedRename;
            Object rememberedRemove = y0.r0_2.a(-2056881522, composer, false);
            if (rememberedRemove == empty) {
                rememberedRemove = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedRemove);
            }
            C0.e0_2 showRemove = (C0.e0_2) rememberedRemove;
            Object rememberedAutoPayOff = y0.r0_2.a(-2056879698, composer, false);
            if (rememberedAutoPayOff == empty) {
                rememberedAutoPayOff = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedAutoPayOff);
            }
            C0.e0_2 showAutoPayOff = (C0.e0_2) rememberedAutoPayOff;
            Object rememberedSelection = y0.r0_2.a(-2056877866, composer, false);
            if (rememberedSelection == empty) {
                rememberedSelection = C0.d_2.Q(null, policy);
                composer.f0(rememberedSelection);
            }
            C0.e0_2 selectedReplacement = (C0.e0_2) rememberedSelection;
            composer.q(false);
            // defaults 2 makes cardActions use its own EmptyAction refresh, which is why null is
            // passed for onRefresh. dirty >> 9 & 0xe carries the go slot (bits 10 to 12) down to
            // bits 1 to 3 of cardActions' changed.
            s7.c_2 cardAction = cardActions(dirty >> 9 & 0xe, 2, composer, null, go);
            KeyguardState keyguard = KeyguardDialogs.rememberKeyguardState(composer);
            composer.V(-2056871122);
            Object rememberedEnable = composer.L();
            if (rememberedEnable == empty) {
                rememberedEnable = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(rememberedEnable);
            }
            C0.e0_2 showEnable = (C0.e0_2) rememberedEnable;
            // The enable dialog appears while showEnable is true. Its ActionRunner is rebuilt when
            // the onChanged slot reads 16384 or keyguard reports a change, and dismissing runs
            // StateSetter on showEnable.
            if ((Boolean) m4.c_2.j(composer, false, -2056869755, showEnable)) {
                composer.V(-2056867964);
                boolean enableChanged = onChangedBits == 16384 | composer.g(keyguard);
                Object rememberedEnableAction = composer.L();
                if (enableChanged || rememberedEnableAction == empty) {
                    rememberedEnableAction = new ActionRunner(keyguard, onChanged, showEnable, 3);
                    composer.f0(rememberedEnableAction);
                }
                s7.a_2 onEnable = (s7.a_2) rememberedEnableAction;
                Object rememberedDismiss = y0.r0_2.a(-2056865757, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(10, showEnable);
                    composer.f0(rememberedDismiss);
                }
                s7.a_2 onDismissEnable = (s7.a_2) rememberedDismiss;
                composer.q(false);
                KeyguardDialogs.EnableDialog(onEnable, onDismissEnable, composer, 48);
            }
            composer.q(false);
            // Dereferences container.config, so a null config throws NullPointerException before
            // usability is worked out.
            container.config.getClass();
            // EXPIRED wins over every key check. Otherwise USABLE needs all of: a device key, a
            // non-null paymentCode, keyAlgorithm matching "A256GCM-AKS-1", and keyDeviceId
            // matching paymentCode. Example: not expired, hasDeviceKey true, keyDeviceId "d1" with
            // paymentCode "d2", hasAutoPayKey false gives NOT_ON_PHONE; the same card with
            // hasAutoPayKey true gives AUTO_ONLY. statusLabel repeats this rule, so change the two
            // together to keep the badge and the detail screen in agreement.
            boolean expired = card.expired;
            CardUsability usable = CardUsability.USABLE;
            CardUsability cardUsability;
            if (expired) {
                cardUsability = CardUsability.EXPIRED;
            } else {
                boolean hasDeviceKey = card.hasDeviceKey;
                if (hasDeviceKey && paymentCode != null
                        && (t7.i_2.a(card.keyAlgorithm, "A256GCM-AKS-1") && t7.i_2.a(card.keyDeviceId, paymentCode))) {
                    cardUsability = usable;
                } else {
                    cardUsability = card.hasAutoPayKey ? CardUsability.AUTO_ONLY
                            : hasDeviceKey ? CardUsability.NOT_ON_PHONE : CardUsability.UNFINISHED;
                }
            }
            // The notice text is read from the collected CardUiState on each pass, so a new
            // message from the view model reaches WalletScreenLambda2 on the next recomposition.
            String notice = ((CardUiState) collectAsState.getValue()).message;
            // keyguard is cast to ProbeResult, so the object returned by rememberKeyguardState
            // must also be a ProbeResult, or this line throws ClassCastException.
            K0.c_2 composableLambda = K0.h_2.b(-1186962560,
                    new WalletScreenLambda2(card, cardUsability, cardViewModel, container, notice, colors, paymentCode, (ProbeResult) keyguard,
                            fn.Function1.of(go), fn.Function1.of(cardAction), (C0.MutableState) showAutoPayOff, (C0.MutableState) showEnable,
                            (C0.MutableState) showRename, (C0.MutableState) collectAsState, (C0.MutableState) showRemove), composer);
            // dirty >> 3 & 0x70 moves the onBack slot from bits 7 to 9 down to bits 4 to 6, the
            // position of ScreenScaffold's second argument.
            ComponentsKt.ScreenScaffold(card.name, onBack, null, composableLambda, composer, dirty >> 3 & 0x70 | 0xc00, 4);
            composer.V(-2056694387);
            // The title and the danger flag both depend on whether the card is USABLE. A card in
            // any other state gets the autoPayOffUnusableTitle text and a dialog marked danger.
            if ((Boolean) showAutoPayOff.getValue()) {
                String title = S4.c_2.c(cardUsability == usable ? (C8.C_2) ScheduleStrings.autoPayOffTitle.getValue()
                        : (C8.C_2) ScheduleStrings.autoPayOffUnusableTitle.getValue(), new Object[0], composer, 0);
                String confirm = S4.c_2.c((C8.C_2) ScheduleStrings.autoPayOffConfirm.getValue(), new Object[0], composer, 0);
                boolean danger = cardUsability != usable;
                composer.V(-2056682562);
                boolean viewModelChanged = composer.i(cardViewModel);
                Object rememberedTurnOff = composer.L();
                if (viewModelChanged || rememberedTurnOff == empty) {
                    // A reference to CardViewModel.turnAutoPayOff, rebuilt only when cardViewModel
                    // reports a change, so confirming calls straight into the current model.
                    rememberedTurnOff = new NullaryMethodRef(0, cardViewModel, CardViewModel.class, "turnAutoPayOff", "turnAutoPayOff()V", 0, 13);
                    composer.f0(rememberedTurnOff);
                }
                t7.g_2 turnOffRef = (t7.g_2) rememberedTurnOff;
                composer.q(false);
                s7.a_2 onConfirm = (s7.a_2) turnOffRef;
                composer.V(-2056683966);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(6, showAutoPayOff);
                    composer.f0(rememberedDismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) rememberedDismiss;
                composer.q(false);
                ComponentsKt.ConfirmDialog(title, confirm, onConfirm, onDismiss, danger, composer, 3072, 32);
            }
            composer.q(false);
            // Other cards that could take over as the default; only offered when there are at least two.
            ArrayList replacements;
            // Example: for a default card with otherCards [this, A, B], dropping the entry whose
            // id equals cardId leaves [A, B] and the picker dialog is used. With [this, A] only A
            // is left, so replacements becomes null and removal falls back to the plain confirm
            // dialog.
            if (card.isDefault) {
                replacements = new ArrayList<>();
                Iterator iterator = otherCards.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (!t7.i_2.a(((WalletCard) next).id, cardId)) {
                        replacements.add(next);
                    }
                }
                if (replacements.size() < 2) {
                    replacements = null;
                }
            } else {
                replacements = null;
            }
            boolean removing = (Boolean) showRemove.getValue();
            String cardName = card.name;
            // When the user has not chosen yet, the first replacement that is active and not
            // expired is preselected. Example: [A inactive, B active but expired, C active] ends
            // the loop at C. If none qualifies, f7.m_2.D(replacements) supplies the fallback, and
            // selected stays null if that is null too.
            if (removing && replacements != null) {
                composer.V(667555023);
                String selected = (String) selectedReplacement.getValue();
                if (selected == null) {
                    int size = replacements.size();
                    int index = 0;
                    Object found;
                    WalletCard candidate;
                    // The do-while advances index before testing the candidate, and the index >=
                    // size check exits with found null once the list is used up.
                    do {
                        if (index >= size) {
                            found = null;
                            break;
                        }
                        found = replacements.get(index);
                        index++;
                        candidate = (WalletCard) found;
                    } while (!candidate.active || candidate.expired);
                    WalletCard fallback = (WalletCard) found;
                    if (fallback == null) {
                        fallback = (WalletCard) f7.m_2.D(replacements);
                    }
                    if (fallback != null) {
                        selected = fallback.id;
                    } else {
                        selected = null;
                    }
                }
                long containerColor = colors.surface;
                composer.V(-2056671149);
                Object rememberedReset = composer.L();
                if (rememberedReset == empty) {
                    // One remembered ResetStateAction receives both showRemove and
                    // selectedReplacement, so dismissing the picker goes through that one object.
                    rememberedReset = new ResetStateAction((C0.MutableState) showRemove, (C0.MutableState) selectedReplacement, 2);
                    composer.f0(rememberedReset);
                }
                s7.a_2 onDismissRemove = (s7.a_2) rememberedReset;
                composer.q(false);
                // The computed selected id and cardViewModel go to the confirm slot. The list slot
                // gets card, replacements, the selection state and the same preselected id, so
                // both slots start from the same default.
                y0.H1_2.a(onDismissRemove,
                        K0.h_2.b(-329752454, new ScreenSection(selected, cardViewModel, showRemove, selectedReplacement, colors, 8), composer), null,
                        K0.h_2.b(1769985976, new WalletErrorContent(showRemove, selectedReplacement, colors, 0), composer), null,
                        K0.h_2.b(-425242890, new ScreenContent(colors, 20), composer),
                        K0.h_2.b(624626325, new ScreenSection(card, colors, replacements, selectedReplacement, selected, 7), composer), null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.q(false);
            } else if ((Boolean) showRemove.getValue()) {
                composer.V(669741329);
                String title = S4.c_2.c((C8.C_2) ScheduleStrings.removeCardTitle.getValue(), new Object[]{cardName}, composer, 0);
                String confirm = S4.c_2.c(CommonStrings.remove(), new Object[0], composer, 0);
                composer.V(-2056599333);
                boolean viewModelChanged = composer.i(cardViewModel);
                Object rememberedRemoveAction = composer.L();
                if (viewModelChanged || rememberedRemoveAction == empty) {
                    rememberedRemoveAction = new Task(28, cardViewModel);
                    composer.f0(rememberedRemoveAction);
                }
                s7.a_2 onConfirm = (s7.a_2) rememberedRemoveAction;
                Object rememberedDismiss = y0.r0_2.a(-2056600672, composer, false);
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(7, showRemove);
                    composer.f0(rememberedDismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) rememberedDismiss;
                composer.q(false);
                ComponentsKt.ConfirmDialog(title, confirm, onConfirm, onDismiss, false, composer, 3072, 48);
                composer.q(false);
            } else {
                composer.V(669961398);
                composer.q(false);
            }
            // Rename reuses cardNumberField, seeded with the current card name. Done goes to a
            // reference to CardViewModel.rename, and dismiss clears showRename through
            // StateSetter.
            if ((Boolean) showRename.getValue()) {
                composer.V(-2056596512);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(8, showRename);
                    composer.f0(rememberedDismiss);
                }
                s7.a_2 onDismissRename = (s7.a_2) rememberedDismiss;
                composer.q(false);
                composer.V(-2056595530);
                boolean viewModelChanged = composer.i(cardViewModel);
                Object rememberedRenameRef = composer.L();
                if (viewModelChanged || rememberedRenameRef == empty) {
                    rememberedRenameRef = new UnaryMethodRef(1, cardViewModel, CardViewModel.class, "rename", "rename(Ljava/lang/String;)V", 0, 9);
                    composer.f0(rememberedRenameRef);
                }
                t7.g_2 renameRef = (t7.g_2) rememberedRenameRef;
                composer.q(false);
                // cardNumberField takes changed and composer first and then initial, onBack and
                // onDone, an order unlike the other methods here. Changing the signature means
                // updating this call.
                cardNumberField(48, composer, cardName, onDismissRename, (s7.c_2) renameRef);
            }
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // WalletScreenLambda gets all seven arguments and the original changed value, in the
            // same order as this method's parameters.
            endRestartGroup.d = new WalletScreenLambda(card, paymentCode, onBack, go, onChanged, onDeleted, otherCards, changed);
        }
    }

    /**
     * Writes the boolean through setValue, which boxes it into the state.
     */
    public static final void setFlag(C0.e0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * One card row: a clickable Row holding the brand badge and a weighted Column with the name,
     * an optional cardTitle line, the expiry and added-date line, an optional status line, a
     * PanelContent group, and an enable-auto-pay link for eligible cards.
     */
    public static final void cardRow(WalletCard card, String paymentCode, Boolean keyguardSecure, s7.a_2 onEnableAutoPay, s7.a_2 onClick,
            C0.p_2 composer, int changed) {
        composer.X(-1416869525);
        // card, paymentCode and keyguardSecure are checked with composer.g and the two callbacks
        // with composer.i. Mask 0x2493 covers the low bit of the five slots plus bit 0.
        int dirty = changed | (composer.g(card) ? 4 : 2) | (composer.g(paymentCode) ? 32 : 16) | (composer.g(keyguardSecure) ? 256 : 128)
                | (composer.i(onEnableAutoPay) ? 2048 : 1024) | (composer.i(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            // onClick is attached to the row modifier itself, so a tap anywhere on the row invokes
            // it, including on the badge and text.
            O0.q_2 clickable = androidx.compose.foundation.a_2.f(ModifierExt.clip(androidx.compose.foundation.layout.d_2.e(O0.n_2.P,
                    1.0F), m0.e_2.b(12)), false, null, new t1.h_2(0), onClick, 3);
            float spacing = 4;
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, spacing, 10);
            O0.h_2 alignment = O0.b_2.Z;
            // The Row node setup follows a fixed order: read the hash and locals, build the
            // modifier, then either composer.m(constructor) or composer.i0() depending on
            // composer.O, then write policy, locals, hash (only when composer.O is true or the
            // stored value differs) and modifier. The Column below repeats the same order, and its
            // node is balanced by the m4.c_2.q call near the end.
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(14), alignment, composer, 54);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, padded);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowModifier, setModifier);
            String brandCode = card.brand;
            CardBrand.Companion.getClass();
            // The brand comes from the card's brand code through CardBrandLookup, and expired is
            // passed so the badge and the status logic below use the same flag.
            CardBrand brand = CardBrandLookup.findBrand(brandCode);
            boolean expired = card.expired;
            BrandBadgeKt.BrandBadge(brand, card.last4, 0.0F, expired, composer, 0, 4);
            // The weight literal 1.0 passes the positive check, so the throw is not reached. Any
            // weight above Float.MAX_VALUE would be clamped to it.
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(3), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, weight);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.a0(composer, columnModifier, setModifier);
            long titleColor = colors.onSurface;
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(localTypography)).j;
            y0.W3.b(card.name, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
            // cardTitle can return null, and then no body line is drawn. The surrounding V and q
            // stay paired either way.
            String title = cardTitle(card);
            composer.V(-753008376);
            if (title != null) {
                v1.J_2 bodyStyle = ((y0.H4_2) composer.l(localTypography)).l;
                y0.W3.b(title, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // Expiry is printed as two-digit month and two-digit year with Locale.ROOT. Example:
            // expMonth 3 and expYear 2027 give "03/27". The added time is formatted by
            // FormatUtils.formatDateTime and both go into the cardDetails string.
            String details = S4.c_2.c((C8.C_2) ScheduleStrings.cardDetails.getValue(),
                    new Object[]{String.format(Locale.ROOT, "%02d/%02d",
                    Arrays.copyOf(new Object[]{Integer.valueOf(card.expMonth), Integer.valueOf(card.expYear % 100)}, 2)),
                    FormatUtils.formatDateTime(card.addedAt, composer)}, composer, 0);
            v1.J_2 detailsStyle = ((y0.H4_2) composer.l(localTypography)).l;
            y0.W3.b(details, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 65530);
            composer.V(-1383866530);
            boolean autoPay = card.autoPay;
            boolean active = card.active;
            String status;
            // Expired or inactive cards get no status line. Active cards get one of three texts,
            // in order: keyguard-off when auto-pay is on and the reason is "keyguard_off" or
            // keyguardSecure is exactly FALSE, needs-attention when card.needsAttention() holds,
            // and otherwise the mapped reason.
            if (!expired && active) {
                String reason = card.statusReason;
                // keyguardSecure is a nullable Boolean compared with Boolean.FALSE, so null does
                // not trigger the keyguard-off text.
                if (autoPay && !expired && (t7.i_2.a(reason, "keyguard_off") || t7.i_2.a(keyguardSecure, Boolean.FALSE))) {
                    composer.V(-895455138);
                    status = S4.c_2.c((C8.C_2) ScheduleStrings.statusKeyguardOff.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                } else if (card.needsAttention()) {
                    composer.V(-895453001);
                    status = S4.c_2.c((C8.C_2) ScheduleStrings.statusNeedsAttention.getValue(), new Object[0], composer, 0);
                    composer.q(false);
                } else {
                    composer.V(-895451353);
                    // An empty reason is replaced with "not_auto" when auto-pay is off and left
                    // empty otherwise, before statusMessage maps it.
                    if (reason.length() == 0) {
                        if (!autoPay) {
                            reason = "not_auto";
                        } else {
                            reason = "";
                        }
                    }
                    status = statusMessage(reason, composer);
                    composer.q(false);
                }
            } else {
                composer.V(-1989366323);
                composer.q(false);
                status = null;
            }
            composer.q(false);
            composer.V(-752997178);
            if (status != null) {
                v1.J_2 statusStyle = ((y0.H4_2) composer.l(localTypography)).l;
                y0.W3.b(status, null, colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            // PanelContent receives the same card, paymentCode and keyguardSecure that statusLabel
            // takes.
            g0.K_2.a(null, g0.j_2.g(6), g0.j_2.g(spacing), 0, 0, null,
                    K0.h_2.b(-534665238, new PanelContent(card, paymentCode, keyguardSecure, 16), composer), composer, 1573296, 57);
            composer.V(-752988259);
            // The enable link shows for active, unexpired cards without auto-pay. dirty >> 6 &
            // 0x70 moves the onEnableAutoPay slot (bits 10 to 12) to bits 4 to 6 for the button's
            // callback argument.
            if (!expired && active && !autoPay) {
                Buttons.LinkButton(S4.c_2.c((C8.C_2) ScheduleStrings.enableAutoPay.getValue(), new Object[0], composer, 0), onEnableAutoPay, null,
                        false, composer, dirty >> 6 & 0x70, 12);
            }
            m4.c_2.q(composer, false, true, true);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.goals.ui.ActionLambda(card, paymentCode, keyguardSecure, onEnableAutoPay, onClick, changed, 5);
        }
    }

    /**
     * Wraps LimitRowContent in a ClickableCard. The click handler is dropped while locked, and
     * every callback is still passed to the content.
     */
    public static final void limitRow(WalletLimit limit, boolean locked, s7.a_2 onClick, s7.e_2 onChanged, s7.a_2 onCancel, C0.p_2 composer,
            int changed) {
        composer.X(1639605544);
        // locked is folded in only when changed's bits 4 and 5 are both zero. Otherwise the
        // caller's bits for that slot are kept as given.
        int dirty = (composer.g(limit) ? 4 : 2) | changed;
        if (((((changed & 0x30) == 0 ? dirty | (composer.h(locked) ? 32 : 16) : dirty) | (composer.i(onClick) ? 256 : 128)
                | (composer.i(onChanged) ? 2048 : 1024) | (composer.i(onCancel) ? 16384 : 8192)) & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
            // Passing null while locked leaves the card with no click action. LimitRowContent
            // still receives onClick and locked and decides its own behaviour.
            s7.a_2 clickAction = locked ? null : onClick;
            ComponentsKt.ClickableCard(384, 1, composer,
                    K0.h_2.b(-464116829, new LimitRowContent(limit, colors, locked, onChanged, onCancel, onClick), composer), null, clickAction);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LimitRowRestart(limit, locked, onClick, onChanged, onCancel, changed);
        }
    }

    /**
     * Limit editor: keeps the per-payment and monthly fields as text states, parses them against
     * the currency, derives a LimitCheck, shows field errors, and enables Save only when the check
     * is OK. Save passes the parsed numbers to onSubmit. A remove or disable link appears for
     * enabled limits.
     */
    public static final void limitEditor(WalletLimit initial, s7.e_2 onSubmit, s7.a_2 onRemove, s7.a_2 onCancel, C0.p_2 composer, int changed) {
        composer.X(-1329111895);
        int dirty = changed | (composer.g(initial) ? 4 : 2) | (composer.i(onSubmit) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128)
                | (composer.i(onCancel) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            boolean enabled = initial.enabled;
            Number spent = initial.spent;
            // Limits count as existing when enabled is true or a spent amount is present. Only
            // then are the fields seeded with the formatted current values; otherwise they start
            // empty.
            boolean hasLimits = enabled || spent != null;
            composer.V(75731906);
            String currency = initial.currency;
            // The per-payment and monthly text states are rebuilt when currency reports a change,
            // reseeding both from initial. An edit to initial that keeps the same currency does
            // not reset what the user typed.
            boolean currencyChanged = composer.g(currency);
            Object rememberedPerPayment = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            C0.Y_2 policy = C0.Y_2.U;
            String monthlyText = "";
            if (currencyChanged || rememberedPerPayment == empty) {
                String perPaymentText;
                if (hasLimits) {
                    Set currencies = Amounts.currencies;
                    perPaymentText = Amounts.format(initial.perPayment, currency);
                } else {
                    perPaymentText = "";
                }
                rememberedPerPayment = C0.d_2.Q(perPaymentText, policy);
                composer.f0(rememberedPerPayment);
            }
            C0.e0_2 perPaymentInput = (C0.e0_2) rememberedPerPayment;
            boolean monthlyChanged = m4.c_2.t(75735711, composer, currency, false);
            Object rememberedMonthly = composer.L();
            if (monthlyChanged || rememberedMonthly == empty) {
                if (hasLimits) {
                    Set currencies = Amounts.currencies;
                    monthlyText = Amounts.format(initial.monthly, currency);
                }
                rememberedMonthly = C0.d_2.Q(monthlyText, policy);
                composer.f0(rememberedMonthly);
            }
            C0.e0_2 monthlyInput = (C0.e0_2) rememberedMonthly;
            composer.q(false);
            Set currencies = Amounts.currencies;
            // Both texts are parsed on every pass. check stays MISSING unless both parse and
            // neither is negative. Example: "50" and "40" give PER_ABOVE_MONTHLY, "40" and "50"
            // give OK, and "50" with an empty monthly field stays MISSING, which disables Save
            // without showing an error.
            Double perPayment = Amounts.parse((String) perPaymentInput.getValue(), currency);
            Double monthly = Amounts.parse((String) monthlyInput.getValue(), currency);
            Object currenciesInstance = Currencies.INSTANCE;
            LimitCheck check = LimitCheck.MISSING;
            LimitCheck ok = LimitCheck.OK;
            LimitCheck perAboveMonthly = LimitCheck.PER_ABOVE_MONTHLY;
            double zero = 0.0;
            if (perPayment != null && monthly != null && !(perPayment < 0.0) && !(monthly < 0.0)) {
                check = perPayment.doubleValue() > monthly.doubleValue() ? perAboveMonthly : ok;
            }
            int keyboardType;
            // Currencies with fraction digits get one keyboard type and whole-unit currencies
            // another, and both fields share the same options object.
            if (Amounts.fractionDigits(currency) > 0) {
                keyboardType = 9;
            } else {
                keyboardType = 3;
            }
            n0.j0_2 keyboardOptions = new n0.j0_2(0, keyboardType, 0, 123);
            String perPaymentLabel = S4.c_2.c((C8.C_2) ScheduleStrings.perPaymentLimit.getValue(), new Object[]{currency}, composer, 0);
            String perPaymentValue = (String) perPaymentInput.getValue();
            composer.V(75750576);
            boolean perPaymentStateChanged = composer.g(perPaymentInput);
            Object rememberedPerPaymentUpdater = composer.L();
            if (perPaymentStateChanged || rememberedPerPaymentUpdater == empty) {
                rememberedPerPaymentUpdater = new FieldUpdater(7, perPaymentInput);
                composer.f0(rememberedPerPaymentUpdater);
            }
            s7.c_2 onPerPaymentChange = (s7.c_2) rememberedPerPaymentUpdater;
            // The per-payment error appears only for non-empty text that fails to parse, so an
            // empty field shows no error even though it keeps Save disabled.
            int length = ((String) m4.c_2.j(composer, false, 75752373, perPaymentInput)).length();
            String monthlyError = null;
            String perPaymentError = length > 0 && perPayment == null
                    ? S4.c_2.c((C8.C_2) ScheduleStrings.invalidAmount.getValue(), new Object[0], composer, 0) : null;
            composer.q(false);
            Object[] monthlyArgs = new Object[1];
            monthlyArgs[0] = currency;
            CardScreens.CardTextField(perPaymentLabel, perPaymentValue, onPerPaymentChange, null, keyboardOptions, null, perPaymentError, null,
                    null, composer, 0, 424);
            String monthlyLabel = S4.c_2.c((C8.C_2) ScheduleStrings.monthlyLimit.getValue(), monthlyArgs, composer, 0);
            String monthlyValue = (String) monthlyInput.getValue();
            composer.V(75757616);
            boolean monthlyStateChanged = composer.g(monthlyInput);
            Object rememberedMonthlyUpdater = composer.L();
            if (monthlyStateChanged || rememberedMonthlyUpdater == empty) {
                rememberedMonthlyUpdater = new FieldUpdater(8, monthlyInput);
                composer.f0(rememberedMonthlyUpdater);
            }
            s7.c_2 onMonthlyChange = (s7.c_2) rememberedMonthlyUpdater;
            composer.q(false);
            // The parse error is checked first, so a non-empty, unparseable monthly value shows
            // invalidAmount rather than the above-monthly message. Otherwise PER_ABOVE_MONTHLY
            // puts perPaymentAboveMonthly on the monthly field.
            if (((String) monthlyInput.getValue()).length() > 0 && monthly == null) {
                composer.V(75761125);
                monthlyError = S4.c_2.c((C8.C_2) ScheduleStrings.invalidAmount.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else if (check == perAboveMonthly) {
                composer.V(75764196);
                monthlyError = S4.c_2.c((C8.C_2) ScheduleStrings.perPaymentAboveMonthly.getValue(), new Object[0], composer, 0);
                composer.q(false);
            } else {
                composer.V(-1946216862);
                composer.q(false);
            }
            CardScreens.CardTextField(monthlyLabel, monthlyValue, onMonthlyChange, null, keyboardOptions, null, monthlyError, null, null,
                    composer, 0, 424);
            Buttons.Body(S4.c_2.c((C8.C_2) ScheduleStrings.limitsHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            composer.V(75769963);
            // The usage line appears only when spent is non-null. A null remaining is printed as
            // 0.0 formatted in the currency.
            if (spent != null) {
                double spentValue = spent.doubleValue();
                C8.C_2 usage = (C8.C_2) ScheduleStrings.monthlyUsage.getValue();
                String spentText = WalletComponents.formatAmount(spentValue, currency, composer);
                Double remaining = initial.remaining;
                Buttons.Body(S4.c_2.c(usage, new Object[]{spentText,
                        WalletComponents.formatAmount(remaining != null ? remaining.doubleValue() : zero, currency, composer)}, composer, 0),
                        null, true, composer, 384, 2);
            }
            composer.q(false);
            g0.g_2 arrangement = g0.j_2.g(10);
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(arrangement, O0.b_2.Y, composer, 6);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, modifier);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, rowLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            C0.d_2.a0(composer, rowModifier, m1.j_2.d);
            g0.n0_2 rowScope = g0.n0_2.a;
            // dirty >> 6 & 0x70 moves the onCancel slot (bits 10 to 12) to the button's callback
            // slot.
            Buttons.OutlineButton(S4.c_2.c(CommonStrings.cancel(), new Object[0], composer, 0), onCancel, rowScope.a(modifier, 1.0F, true), false,
                    composer, dirty >> 6 & 0x70, 8);
            String saveLabel = S4.c_2.c(FormStrings.save(), new Object[0], composer, 0);
            boolean canSave = check == ok;
            O0.q_2 saveModifier = rowScope.a(modifier, 1.0F, true);
            composer.V(774298482);
            // The save runner is rebuilt when either parsed value reports a change or the onSubmit
            // slot reads 32 (composer.i(onSubmit) returned true), so Save submits the numbers
            // parsed on the current pass.
            boolean saveChanged = composer.g(perPayment) | composer.g(monthly) | (dirty & 0x70) == 32;
            Object rememberedSave = composer.L();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new ActionRunner(perPayment, monthly, onSubmit, 2);
                composer.f0(rememberedSave);
            }
            s7.a_2 onSave = (s7.a_2) rememberedSave;
            composer.q(false);
            Buttons.FilledButton(saveLabel, onSave, saveModifier, canSave, composer, 0, 0);
            // Passing true here balances the Row node opened above, unlike the false used for the
            // other groups.
            composer.q(true);
            // Shown only for enabled limits. The label is disableLimits when nothing has been
            // spent and removeLimits otherwise, and spent == null is also passed as the button's
            // fourth argument.
            if (enabled) {
                Buttons.LinkButton(S4.c_2.c(spent == null ? (C8.C_2) ScheduleStrings.disableLimits.getValue()
                        : (C8.C_2) ScheduleStrings.removeLimits.getValue(), new Object[0], composer, 0), onRemove, null, spent == null, composer,
                        dirty >> 3 & 0x70, 4);
            }
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LimitEditorRestart((Object) initial, (Object) onSubmit, onRemove, (Object) onCancel, changed, 12);
        }
    }

    /**
     * Builds a WalletViewModel from the app container and startPaused, passes its events to a
     * ToggleAction wrapping onPaused, and shows ScreenScaffold titled limitsTitle with
     * PageContent. PageContent gets the currency suggestions, the editing currency, the model, the
     * colors, the collected state and a remembered boolean.
     */
    public static final void pausedScreen(int changed, C0.p_2 composer, s7.a_2 onBack, s7.a_2 onPaused, boolean startPaused) {
        composer.X(1745038172);
        // startPaused at bits 0 to 2, onBack at 4 to 6 and onPaused at 7 to 9. The parameter order
        // differs from the bit order, so callers must match the slots, not the argument positions.
        int dirty = (composer.h(startPaused) ? 4 : 2) | changed | (composer.i(onBack) ? 32 : 16) | (composer.i(onPaused) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppContainer appContainer = (AppContainer) composer.l(DispatcherHolder.client);
            composer.V(1742123163);
            composer.V(659989168);
            // Unlike cardDetailScreen, the owner check is given null, so no input of this screen
            // triggers a new owner lookup.
            boolean ownerKeyChanged = composer.g(null);
            Object rememberedOwner = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (ownerKeyChanged || rememberedOwner == empty ? m4.c_2.i(composer) : rememberedOwner);
            boolean ownerChanged = m4.c_2.v(composer, false, 659991181, owner);
            Object rememberedHolder = composer.L();
            s7.c_2 holder = (s7.c_2) (ownerChanged || rememberedHolder == empty ? m4.c_2.e(owner, composer) : rememberedHolder);
            composer.q(false);
            boolean factoryChanged = m4.c_2.w(owner, holder, composer, 659992634, owner);
            Object rememberedModel = composer.L();
            if (factoryChanged || rememberedModel == empty) {
                W.b_2 initializers = new W.b_2(1);
                // startPaused reaches the model only through this factory, and it is not among the
                // inputs checked before rebuilding, so a later change to startPaused does not
                // recreate the model here.
                app.wallet.ui.ViewModelFactory walletViewModelFactory = new app.wallet.ui.ViewModelFactory(appContainer, startPaused, 1);
                initializers.a(t7.u_2.a(WalletViewModel.class), walletViewModelFactory);
                a3.c_2 factory = initializers.b();
                a3.a_2 extras = a3.a_2.b;
                A4.F_2 provider = new A4.F_2(owner, factory, extras);
                t7.d_2 modelClass = t7.u_2.a(WalletViewModel.class);
                String className = K5.O3_2.a(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                rememberedModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 model = (androidx.lifecycle.c0_2) rememberedModel;
            composer.q(false);
            composer.q(false);
            WalletViewModel walletViewModel = (WalletViewModel) model;
            C0.e0_2 uiState = K5.i3_2.a(walletViewModel.state, composer);
            composer.V(-484655771);
            // The event handler is rebuilt when the onPaused slot reads 256 (composer.i(onPaused)
            // returned true).
            int pausedChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedHandler = composer.L();
            if (pausedChanged != 0 || rememberedHandler == empty) {
                rememberedHandler = new ToggleAction(onPaused, 8);
                composer.f0(rememberedHandler);
            }
            s7.c_2 onEvent = (s7.c_2) rememberedHandler;
            composer.q(false);
            EventCollector.collect(walletViewModel.events, null, onEvent, composer, 0, 2);
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(-484652842);
            Object rememberedValue = composer.L();
            if (rememberedValue == empty) {
                rememberedValue = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(rememberedValue);
            }
            C0.e0_2 mutableState = (C0.e0_2) rememberedValue;
            composer.q(false);
            // The editing currency comes from the collected LimitsUiState, so it changes whenever
            // the model publishes a new state.
            String currency = ((LimitsUiState) uiState.getValue()).editing;
            Object currenciesInstance = Currencies.INSTANCE;
            Locale appLocale = S4.c_2.e(composer);
            // Reads the first entry of the system locale list. A null entry falls back to
            // Locale.getDefault().
            Locale systemLocale = Resources.getSystem().getConfiguration().getLocales().get(0);
            if (systemLocale == null) {
                systemLocale = Locale.getDefault();
            }
            // Currencies suggested from the app locale and the system locale, without duplicates.
            String[] candidates = {Currencies.forLocale(appLocale), Currencies.forLocale(systemLocale)};
            // The LinkedHashSet keeps the app-locale currency first and removes repeats. Example:
            // both locales mapping to the same code leave one entry, and a null mapping is
            // skipped.
            LinkedHashSet suggestions = new LinkedHashSet<>();
            for (int index = 0; index < 2; index++) {
                String candidate = candidates[index];
                if (candidate != null) {
                    suggestions.add(candidate);
                }
            }
            ComponentsKt.ScreenScaffold(S4.c_2.c((C8.C_2) ScheduleStrings.limitsTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(-1295140821, new PageContent(suggestions, currency, walletViewModel, keloColors, uiState, mutableState), composer),
                    composer, dirty & 0x70 | 0xc00, 4);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ToggleActionHandler(startPaused, onBack, onPaused, changed);
        }
    }

    /**
     * Builds a PaymentsViewModel from the container, reads its paymentsState, and shows
     * ScreenScaffold titled infoTitle with PanelContent, which gets the state's msg, the colors
     * and the collected state.
     */
    public static final void infoScreen(s7.a_2 onBack, C0.p_2 composer, int changed) {
        composer.X(348206089);
        int dirty = (composer.i(onBack) ? 4 : 2) | changed;
        // With one slot, the skip needs bit 1 set and bit 0 clear, meaning composer.i(onBack)
        // returned false and changed adds nothing to those bits.
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            AppContainer appContainer = (AppContainer) composer.l(DispatcherHolder.client);
            composer.V(1742123163);
            composer.V(659989168);
            boolean ownerKeyChanged = composer.g(null);
            Object rememberedOwner = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (ownerKeyChanged || rememberedOwner == empty ? m4.c_2.i(composer) : rememberedOwner);
            boolean ownerChanged = m4.c_2.v(composer, false, 659991181, owner);
            Object rememberedHolder = composer.L();
            s7.c_2 holder = (s7.c_2) (ownerChanged || rememberedHolder == empty ? m4.c_2.e(owner, composer) : rememberedHolder);
            composer.q(false);
            boolean factoryChanged = m4.c_2.w(owner, holder, composer, 659992634, owner);
            Object rememberedModel = composer.L();
            if (factoryChanged || rememberedModel == empty) {
                W.b_2 initializers = new W.b_2(1);
                ViewModelInit init = new ViewModelInit(appContainer, 7);
                initializers.a(t7.u_2.a(PaymentsViewModel.class), init);
                a3.c_2 factory = initializers.b();
                a3.a_2 extras = a3.a_2.b;
                A4.F_2 provider = new A4.F_2(owner, factory, extras);
                t7.d_2 modelClass = t7.u_2.a(PaymentsViewModel.class);
                String className = K5.O3_2.a(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                rememberedModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 model = (androidx.lifecycle.c0_2) rememberedModel;
            composer.q(false);
            composer.q(false);
            C0.b1_2 uiState = K5.i3_2.a(((PaymentsViewModel) model).paymentsState, composer);
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            String summary = ((PaymentsUiState) uiState.getValue()).msg;
            // dirty << 3 & 0x70 moves the onBack slot from bits 0 to 2 up to bits 4 to 6, where
            // ScreenScaffold reads its second argument.
            ComponentsKt.ScreenScaffold(S4.c_2.c((C8.C_2) ScheduleStrings.infoTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(-1954201896, new PanelContent(summary, keloColors, uiState, 18), composer), composer, dirty << 3 & 0x70 | 0xc00, 4);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new OnBackRestart(changed, 8, onBack);
        }
    }

    /**
     * Single text field, shown through y0.H1_2.a, that warns when the text looks like a card
     * number. cardDetailScreen uses it for renaming, passing the card name as initial and the
     * rename reference as onDone.
     */
    public static final void cardNumberField(int changed, C0.p_2 composer, String initial, s7.a_2 onBack, s7.c_2 onDone) {
        composer.X(776411917);
        // onBack adds no bits, so only initial (bits 0 to 2) and onDone (bits 7 to 9) are checked
        // together with changed.
        if ((((composer.g(initial) ? 4 : 2) | changed | (composer.i(onDone) ? 256 : 128)) & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(961322810);
            Object rememberedValue = composer.L();
            // The text state is created only when nothing is stored yet, so initial is read once.
            // A different initial on a later pass does not replace what is being edited.
            if (rememberedValue == C0.l_2.a) {
                int length = initial.length();
                rememberedValue = C0.d_2.Q(new B1.E_2(4, M5_2.a(length, length), initial), C0.Y_2.U);
                composer.f0(rememberedValue);
            }
            C0.b1_2 mutableState = (C0.e0_2) rememberedValue;
            composer.q(false);
            String text = ((B1.E_2) mutableState.getValue()).a;
            // Warns when the entered text looks like a card number.
            Pattern pattern = Pattern.compile("(?:\\d[ -]?){12,}");
            // find() searches anywhere in the text for 12 or more digits, each optionally followed
            // by one space or hyphen. Example: "Visa 4111 1111 1111" matches, while "Card
            // 1234-5678" (8 digits) does not. The warning flag reaches both the CardNumberContent
            // and CardNumberWarning slots.
            boolean looksLikeCardNumber = pattern.matcher(text).find();
            long containerColor = keloColors.surface;
            y0.H1_2.a(onBack, K0.h_2.b(1773708741, new CardNumberContent(onBack, onDone, text, looksLikeCardNumber, keloColors), composer), null,
                    K0.h_2.b(-519372285, new DialogButtonContent(onBack, keloColors, 12), composer), null,
                    K0.h_2.b(1482513985, new ScreenContent(keloColors, 21), composer),
                    K0.h_2.b(335973472, new CardNumberWarning(0, keloColors, mutableState, looksLikeCardNumber), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The callbacks are wrapped with Function0.of and Function1.of before being stored
            // with initial and the original changed value.
            endRestartGroup.d = new ComposeContent(initial, s7.Function0.of(onBack), s7.Function1.of(onDone), changed);
        }
    }

    /**
     * Draws up to three badges: a default badge for the default card; then one of keyguard-off
     * (danger), needs-attention (accent) or badgeAutoPay for an active, unexpired card; then a
     * usability badge.
     */
    public static final void statusLabel(WalletCard card, String paymentCode, Boolean keyguardSecure, C0.p_2 composer, int changed) {
        composer.X(-83903312);
        // card, paymentCode and keyguardSecure are all checked with composer.g and folded into
        // bits 0 to 2, 4 to 6 and 7 to 9. The match needs the low bit of each slot set.
        if ((((composer.g(card) ? 4 : 2) | changed | (composer.g(paymentCode) ? 32 : 16) | (composer.g(keyguardSecure) ? 256 : 128)) & 0x93) == 146
                && composer.C()) {
            composer.P();
        } else {
            composer.V(-654938870);
            boolean isDefault = card.isDefault;
            BadgeStyle accent = BadgeStyle.ACCENT;
            if (isDefault) {
                WalletComponents.styledText(S4.c_2.c(Labels.defaultCard(), new Object[0], composer, 0), accent, composer, 48, 0);
            }
            composer.q(false);
            BadgeStyle danger = BadgeStyle.DANGER;
            boolean autoPay = card.autoPay;
            boolean expired = card.expired;
            // A keyguardSecure of null does not trigger the badge. It needs exactly FALSE, or the
            // card's own "keyguard_off" reason, on an auto-pay card that is not expired.
            if (autoPay && !expired && (t7.i_2.a(card.statusReason, "keyguard_off") || t7.i_2.a(keyguardSecure, Boolean.FALSE))) {
                composer.V(-654930660);
                WalletComponents.styledText(S4.c_2.c((C8.C_2) ScheduleStrings.badgeKeyguardOff.getValue(), new Object[0], composer, 0), danger,
                        composer, 48, 0);
                composer.q(false);
            } else if (card.needsAttention()) {
                composer.V(-654927597);
                WalletComponents.styledText(S4.c_2.c((C8.C_2) ScheduleStrings.badgeNeedsAttention.getValue(), new Object[0], composer, 0), accent,
                        composer, 48, 0);
                composer.q(false);
            } else {
                // An expired or inactive card that matched neither earlier case gets no middle
                // badge. The else branch still opens its own group key.
                if (!expired && card.active) {
                    composer.V(-654924317);
                    WalletComponents.styledText(S4.c_2.c((C8.C_2) ScheduleStrings.badgeAutoPay.getValue(), new Object[0], composer, 0), null,
                            composer, 0, 2);
                } else {
                    composer.V(1172223978);
                }
                composer.q(false);
            }
            // Uses the same rule as cardDetailScreen; see the example there. A null paymentCode
            // rules out USABLE.
            CardUsability usability;
            if (expired) {
                usability = CardUsability.EXPIRED;
            } else {
                boolean hasDeviceKey = card.hasDeviceKey;
                usability = hasDeviceKey && paymentCode != null && t7.i_2.a(card.keyAlgorithm, "A256GCM-AKS-1")
                        && t7.i_2.a(card.keyDeviceId, paymentCode) ? CardUsability.USABLE
                        : card.hasAutoPayKey ? CardUsability.AUTO_ONLY : hasDeviceKey ? CardUsability.NOT_ON_PHONE : CardUsability.UNFINISHED;
            }
            // Badges are chosen by ordinal: 0 usable, 1 auto-only, 2 not on phone, 3 expired, 4
            // unfinished (ScheduleStrings holds those two under the names read here). Reordering the CardUsability constants changes
            // which badge each card gets, and any ordinal past 4 reaches the throw.
            int ordinal = usability.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw m4.c_2.f(-654922332, composer, false);
                            }
                            composer.V(-654914247);
                            WalletComponents.styledText(S4.c_2.c((C8.C_2) ScheduleStrings.badgeExpired.getValue(), new Object[0], composer, 0),
                                    danger, composer, 48, 0);
                            composer.q(false);
                        } else {
                            composer.V(-654920490);
                            WalletComponents.styledText(S4.c_2.c((C8.C_2) ScheduleStrings.badgeUnfinished.getValue(), new Object[0], composer, 0),
                                    danger, composer, 48, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.V(-654917353);
                        WalletComponents.styledText(S4.c_2.c((C8.C_2) ScheduleStrings.badgeNotOnPhone.getValue(), new Object[0], composer, 0),
                                danger, composer, 48, 0);
                        composer.q(false);
                    }
                } else {
                    composer.V(-654911128);
                    WalletComponents.styledText(S4.c_2.c((C8.C_2) ScheduleStrings.badgeAutoOnly.getValue(), new Object[0], composer, 0), null,
                            composer, 0, 2);
                    composer.q(false);
                }
            } else {
                composer.V(-654908636);
                WalletComponents.styledText(S4.c_2.c((C8.C_2) ScheduleStrings.badgeUsable.getValue(), new Object[0], composer, 0), null,
                        composer, 0, 2);
                composer.q(false);
            }
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(card, paymentCode, keyguardSecure, changed, 24);
        }
    }

    /**
     * Wallet home: defaults for refresh and select when the caller omits them, computes the
     * keyguard warning, and shows ScreenScaffold with an InfoAction and PageContentLambda inside a
     * Box, then a floating button that runs NavigateAction on go, and an info dialog while its
     * flag is set.
     */
    public static final void walletInfoScreen(WalletInfo info, String paymentCode, List notices, s7.a_2 onBack, s7.c_2 go, s7.a_2 onRefresh,
            s7.c_2 onSelect, C0.p_2 composer, int changed, int defaults) {
        composer.X(1859988312);
        int dirty = changed | (composer.i(info) ? 4 : 2) | (composer.g(paymentCode) ? 32 : 16) | (composer.i(notices) ? 256 : 128)
                | (composer.i(onBack) ? 2048 : 1024) | (composer.i(go) ? 16384 : 8192);
        // Bit 0x20 of defaults marks onRefresh as omitted and 0x40 marks onSelect. An omitted slot
        // is set to fixed bits (0x30000 or 0x180000) instead of being checked with composer.i, and
        // the caller's argument is replaced below.
        int refreshDefault = defaults & 0x20;
        int dirtyWithRefresh;
        s7.a_2 refresh;
        if (refreshDefault != 0) {
            dirtyWithRefresh = dirty | 0x30000;
            refresh = onRefresh;
        } else {
            refresh = onRefresh;
            dirtyWithRefresh = dirty | (composer.i(onRefresh) ? 131072 : 65536);
        }
        int selectDefault = defaults & 0x40;
        int dirtyAll;
        s7.c_2 select;
        if (selectDefault != 0) {
            dirtyAll = dirtyWithRefresh | 0x180000;
            select = onSelect;
        } else {
            select = onSelect;
            dirtyAll = dirtyWithRefresh | (composer.i(onSelect) ? 1048576 : 524288);
        }
        if ((0x92493 & dirtyAll) == 599186 && composer.C()) {
            composer.P();
        } else {
            C0.Y_2 empty = C0.l_2.a;
            // The replacement EmptyAction and IgnoreArgument are created once and reused, so an
            // omitted callback keeps the same object across passes.
            if (refreshDefault != 0) {
                composer.V(1902541382);
                Object rememberedRefresh = composer.L();
                if (rememberedRefresh == empty) {
                    rememberedRefresh = new EmptyAction(0);
                    composer.f0(rememberedRefresh);
                }
                refresh = (s7.a_2) rememberedRefresh;
                composer.q(false);
            }
            if (selectDefault != 0) {
                composer.V(1902542662);
                Object rememberedSelect = composer.L();
                if (rememberedSelect == empty) {
                    rememberedSelect = new IgnoreArgument(25);
                    composer.f0(rememberedSelect);
                }
                select = (s7.c_2) rememberedSelect;
                composer.q(false);
            }
            ((AppContainer) composer.l(DispatcherHolder.client)).config.getClass();
            KeloColors keloColors = (KeloColors) composer.l(KeloDefaults.localColors);
            composer.V(1902546278);
            Object rememberedValue = composer.L();
            if (rememberedValue == empty) {
                rememberedValue = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(rememberedValue);
            }
            C0.e0_2 mutableState = (C0.e0_2) rememberedValue;
            composer.q(false);
            // dirtyAll >> 12 & 0x7e moves the go slot (bits 13 and 14) to bits 1 and 2 and the
            // refresh slot (bits 16 and 17) to bits 4 and 5, which is where cardActions tests its
            // refresh bits.
            s7.c_2 cardAction = cardActions(dirtyAll >> 12 & 0x7e, 0, composer, refresh, go);
            // A null keyguardSecure skips the search below, so no warning is shown while the lock
            // state is unknown.
            Boolean keyguardSecure = KeyguardDialogs.rememberKeyguardState(composer).secure;
            // True when some auto-pay card is blocked because the device has no screen lock.
            boolean keyguardWarning;
            found: {
                notFound: {
                    // The search runs only when keyguardSecure is FALSE. That makes the inner
                    // keyguard test true for any card, so the loop stops at the first auto-pay
                    // card that is not expired. Example: [expired auto-pay, active auto-pay] sets
                    // the warning at the second card, and a list with no auto-pay card leaves it
                    // false.
                    if (t7.i_2.a(keyguardSecure, Boolean.FALSE)) {
                        List cards = info.cards;
                        if (cards == null || !cards.isEmpty()) {
                            Iterator iterator = cards.iterator();
                            WalletCard card;
                            do {
                                if (!iterator.hasNext()) {
                                    break notFound;
                                }
                                card = (WalletCard) iterator.next();
                            } while (!card.autoPay || card.expired
                                    || !t7.i_2.a(card.statusReason, "keyguard_off") && !t7.i_2.a(keyguardSecure, Boolean.FALSE));
                            keyguardWarning = true;
                            break found;
                        }
                    }
                }
                keyguardWarning = false;
            }
            O0.n_2 modifier = O0.n_2.P;
            // The Box fills its parent so the floating button can be aligned within the whole
            // screen area.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int boxHash = composer.P;
            C0.p0_2 boxLocals = composer.n();
            O0.q_2 boxModifier = O0.a_2.c(composer, fillElement);
            m1.k.L.getClass();
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, boxLocals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), boxHash)) {
                B.s_2.w(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.a0(composer, boxModifier, m1.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // dirtyAll >> 6 & 0x70 moves the onBack slot (bits 10 to 12) to bits 4 to 6 for
            // ScreenScaffold's second argument.
            ComponentsKt.ScreenScaffold(S4.c_2.c(Labels.wallet(), new Object[0], composer, 0), onBack,
                    K0.h_2.b(-1277196104, new InfoAction(mutableState, keloColors), composer),
                    K0.h_2.b(99577199, new PageContentLambda(notices, info, app.functions.Function1.of(go), keyguardWarning, app.functions.Function1.of(select), keloColors, paymentCode, keyguardSecure,
                            app.functions.Function1.of(cardAction)), composer), composer, dirtyAll >> 6 & 0x70 | 0xd80, 0);
            composer.V(1634741915);
            long fabColor = keloColors.accent;
            O0.q_2 fabModifier = androidx.compose.foundation.layout.a_2.h(g0.c_2.m(boxScope.a(modifier, O0.b_2.X)), 16);
            K0.c_2 fabIcon = WalletFabContent.icon;
            K0.c_2 fabText = WalletFabContent.text;
            composer.V(1634743609);
            // The navigate action is rebuilt when the go slot reads 16384 (composer.i(go) returned
            // true).
            int goChanged = (0xe000 & dirtyAll) == 16384 ? 1 : 0;
            Object rememberedNavigate = composer.L();
            if (goChanged != 0 || rememberedNavigate == empty) {
                rememberedNavigate = new NavigateAction(go, 1);
                composer.f0(rememberedNavigate);
            }
            s7.a_2 onFabClick = (s7.a_2) rememberedNavigate;
            composer.q(false);
            y0.u1_2.a(fabIcon, fabText, onFabClick, fabModifier, false, null, fabColor, keloColors.onAccent, null, composer, 54);
            composer.q(false);
            // Passing true balances the Box node opened above.
            composer.q(true);
            // The info dialog appears while the flag that InfoAction shares is true, and
            // StateSetter(9) is its dismiss callback.
            if ((Boolean) mutableState.getValue()) {
                composer.V(1902713335);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetter(9, mutableState);
                    composer.f0(rememberedDismiss);
                }
                s7.a_2 onDismiss = (s7.a_2) rememberedDismiss;
                composer.q(false);
                y0.H1_2.a(onDismiss, K0.h_2.b(2127786475, new ScreenContentLambda(mutableState, keloColors, 9), composer), null, null,
                        K0.h_2.b(982426824, new ScreenContent(keloColors, 23), composer),
                        K0.h_2.b(2032296039, new ScreenContent(keloColors, 24), composer),
                        K0.h_2.b(-1212802042, new ScreenContent(keloColors, 25), composer), null, keloColors.surface, 0L, 0L, 0L, 0.0F, null,
                        composer, 1794102, 16012);
            }
        }
        C0.v0 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The restart object gets refresh and select after default substitution, together with
            // the original changed and defaults values.
            endRestartGroup.d = new WalletInfoRestart(info, paymentCode, notices, onBack, go, refresh, select, changed, defaults);
        }
    }

    /**
     * Looks up the brand from the card's code and uses its name, or its abbreviation when the name
     * is null, then formats it with the card name and last four digits. CardSummary.format decides
     * the final text, which cardRow treats as possibly null.
     */
    public static final String cardTitle(WalletCard walletCard) {
        CardBrand.Companion.getClass();
        CardBrand cardBrand = CardBrandLookup.findBrand(walletCard.brand);
        String brandName = CardBrands.getBrandName(cardBrand);
        String displayBrand = brandName == null ? CardBrands.getBrandAbbreviation(cardBrand) : brandName;
        return CardSummary.format(walletCard.name, displayBrand, walletCard.last4);
    }

    /**
     * Maps a status reason to a string resource inside one group. "no_server_copy", "paused" and
     * "vault_locked" have their own texts, and any other string, empty included, resolves to
     * statusUnavailable. Each hashCode branch is confirmed with equals, so a string whose hash
     * collides still gets statusUnavailable.
     */
    public static final String statusMessage(String str, C0.p_2 composer) {
        composer.V(-1513148452);
        int hashCode = str.hashCode();
        C8.C_2 stringResource;
        if (hashCode != -1693974089) {
            if (hashCode != -995321554) {
                if (hashCode == 634002803 && str.equals("no_server_copy")) {
                    stringResource = (C8.C_2) ScheduleStrings.statusNoServerCopy.getValue();
                } else {
                    stringResource = (C8.C_2) ScheduleStrings.statusUnavailable.getValue();
                }
            } else if (str.equals("paused")) {
                stringResource = (C8.C_2) ScheduleStrings.statusPaused.getValue();
            } else {
                stringResource = (C8.C_2) ScheduleStrings.statusUnavailable.getValue();
            }
        } else if (str.equals("vault_locked")) {
            stringResource = (C8.C_2) ScheduleStrings.statusVaultLocked.getValue();
        } else {
            stringResource = (C8.C_2) ScheduleStrings.statusUnavailable.getValue();
        }
        String message = S4.c_2.c(stringResource, new Object[0], composer, 0);
        composer.q(false);
        return message;
    }

    /**
     * Owns the CardActionsViewModel. It collects the model's events with a handler around refresh,
     * shows the keyguard-enable dialog, the asking dialog, the not-here dialog and the failure
     * dialog when the model's state asks for them, and returns a remembered CardActionHandler that
     * the calling screen passes down to its content.
     */
    public static final s7.c_2 cardActions(int changed, int defaults, C0.p_2 composer, s7.a_2 onRefresh, s7.c_2 go) {
        composer.V(1680920882);
        C0.Y_2 empty = C0.l_2.a;
        s7.a_2 refresh;
        // Bit 2 of defaults replaces onRefresh with a remembered EmptyAction. cardDetailScreen
        // sets it and passes null, and walletInfoScreen passes 0 with its own refresh.
        if ((defaults & 2) != 0) {
            composer.V(-1811071552);
            Object rememberedRefresh = composer.L();
            if (rememberedRefresh == empty) {
                rememberedRefresh = new EmptyAction(0);
                composer.f0(rememberedRefresh);
            }
            refresh = (s7.a_2) rememberedRefresh;
            composer.q(false);
        } else {
            refresh = onRefresh;
        }
        AppContainer container = (AppContainer) composer.l(DispatcherHolder.client);
        composer.V(1742123163);
        composer.V(659989168);
        boolean ownerKeyChanged = composer.g(null);
        Object rememberedOwner = composer.L();
        androidx.lifecycle.h0_2 owner = (androidx.lifecycle.h0_2) (ownerKeyChanged || rememberedOwner == empty ? m4.c_2.i(composer) : rememberedOwner);
        boolean ownerChanged = m4.c_2.v(composer, false, 659991181, owner);
        Object rememberedHolder = composer.L();
        s7.c_2 holder = (s7.c_2) (ownerChanged || rememberedHolder == empty ? m4.c_2.e(owner, composer) : rememberedHolder);
        composer.q(false);
        boolean factoryChanged = m4.c_2.w(owner, holder, composer, 659992634, owner);
        Object rememberedModel = composer.L();
        if (factoryChanged || rememberedModel == empty) {
            W.b_2 initializers = new W.b_2(1);
            ViewModelInit init = new ViewModelInit(container, 8);
            initializers.a(t7.u_2.a(CardActionsViewModel.class), init);
            a3.c_2 factory = initializers.b();
            a3.a_2 extras = a3.a_2.b;
            A4.F_2 provider = new A4.F_2(owner, factory, extras);
            t7.d_2 modelClass = t7.u_2.a(CardActionsViewModel.class);
            String className = K5.O3_2.a(modelClass);
            if (className == null) {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            rememberedModel = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
        }
        androidx.lifecycle.c0_2 model = (androidx.lifecycle.c0_2) rememberedModel;
        composer.q(false);
        composer.q(false);
        CardActionsViewModel viewModel = (CardActionsViewModel) model;
        C0.e0_2 uiState = K5.i3_2.a(viewModel.state, composer);
        composer.V(-1811063536);
        // Worked slots: from walletInfoScreen, refresh bits 32 (composer.i true) fail the first
        // test (32 ^ 48 = 16) but match == 32, so the handler is rebuilt; 16 or 48 give false.
        // From cardDetailScreen the shift leaves bits 4 to 6 at zero, so 0 ^ 48 = 48 > 32 and
        // composer.g(refresh) decides.
        int refreshChanged = (changed & 0x70 ^ 0x30) > 32 && composer.g(refresh) || (changed & 0x30) == 32 ? 1 : 0;
        Object rememberedHandler = composer.L();
        if (refreshChanged != 0 || rememberedHandler == empty) {
            rememberedHandler = new ToggleAction(refresh, 7);
            composer.f0(rememberedHandler);
        }
        s7.c_2 onEvent = (s7.c_2) rememberedHandler;
        composer.q(false);
        EventCollector.collect(viewModel.events, null, onEvent, composer, 0, 2);
        KeloColors colors = (KeloColors) composer.l(KeloDefaults.localColors);
        KeyguardState keyguard = KeyguardDialogs.rememberKeyguardState(composer);
        // A non-null keyguardCard opens the enable dialog. Enabling runs MultiActionLambda with
        // keyguard and the model, rebuilt when either reports a change, and dismissing calls
        // dismissKeyguard on the model.
        WalletCard keyguardCard = ((CardActionsState) uiState.getValue()).keyguardCard;
        composer.V(-1811054943);
        if (keyguardCard != null) {
            composer.V(157202729);
            boolean enableChanged = composer.g(keyguard) | composer.i(viewModel);
            Object rememberedEnable = composer.L();
            if (enableChanged || rememberedEnable == empty) {
                rememberedEnable = new MultiActionLambda(keyguard, 26, viewModel);
                composer.f0(rememberedEnable);
            }
            s7.a_2 onEnable = (s7.a_2) rememberedEnable;
            composer.q(false);
            composer.V(157204560);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedDismiss = composer.L();
            if (viewModelChanged || rememberedDismiss == empty) {
                NullaryMethodRef dismissRef = new NullaryMethodRef(0, viewModel, CardActionsViewModel.class, "dismissKeyguard", "dismissKeyguard()V", 0, 16);
                composer.f0(dismissRef);
                rememberedDismiss = dismissRef;
            }
            t7.g_2 dismissKeyguard = (t7.g_2) rememberedDismiss;
            composer.q(false);
            KeyguardDialogs.EnableDialog(onEnable, (s7.a_2) dismissKeyguard, composer, 0);
        }
        composer.q(false);
        // Both notify strings are resolved on every pass, outside the askingCard check, so the
        // group structure does not depend on the state. They are also keys for rebuilding the
        // notify runner.
        String notifyTitle = S4.c_2.c((C8.C_2) ScheduleStrings.notifyTitle.getValue(), new Object[0], composer, 0);
        String notifyText = S4.c_2.c((C8.C_2) ScheduleStrings.notifyText.getValue(), new Object[0], composer, 0);
        WalletCard askingCard = ((CardActionsState) uiState.getValue()).askingCard;
        composer.V(-1811046253);
        // A non-null askingCard shows askingDialog. Its first callback is dismissAsking on the
        // model, and the second is an ActionRunner holding the model and both notify strings.
        if (askingCard != null) {
            composer.V(157211150);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedDismiss = composer.L();
            if (viewModelChanged || rememberedDismiss == empty) {
                rememberedDismiss = new NullaryMethodRef(0, viewModel, CardActionsViewModel.class, "dismissAsking", "dismissAsking()V", 0, 17);
                composer.f0(rememberedDismiss);
            }
            t7.g_2 dismissAsking = (t7.g_2) rememberedDismiss;
            composer.q(false);
            s7.a_2 onDismissAsking = (s7.a_2) dismissAsking;
            composer.V(157212196);
            boolean notifyChanged = composer.i(viewModel) | composer.g(notifyTitle) | composer.g(notifyText);
            Object rememberedNotify = composer.L();
            if (notifyChanged || rememberedNotify == empty) {
                rememberedNotify = new ActionRunner(viewModel, notifyTitle, notifyText, 1);
                composer.f0(rememberedNotify);
            }
            s7.a_2 onNotify = (s7.a_2) rememberedNotify;
            composer.q(false);
            askingDialog(onDismissAsking, onNotify, composer, 0);
        }
        composer.q(false);
        WalletCard notHereCard = ((CardActionsState) uiState.getValue()).notHereCard;
        composer.V(-1811040348);
        // A non-null notHereCard shows a dialog whose confirm slot gets the model, go and the
        // card, and whose dismiss calls dismissNotHere.
        if (notHereCard != null) {
            composer.V(157217295);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedDismiss = composer.L();
            if (viewModelChanged || rememberedDismiss == empty) {
                NullaryMethodRef dismissRef = new NullaryMethodRef(0, viewModel, CardActionsViewModel.class, "dismissNotHere", "dismissNotHere()V", 0, 18);
                composer.f0(dismissRef);
                rememberedDismiss = dismissRef;
            }
            t7.g_2 dismissNotHere = (t7.g_2) rememberedDismiss;
            composer.q(false);
            long containerColor = colors.surface;
            s7.a_2 onDismiss = (s7.a_2) dismissNotHere;
            K0.c_2 confirmButton = K0.h_2.b(-1959230696, new NotHereContent(viewModel, go, notHereCard, false, colors, 9), composer);
            K0.c_2 dismissButton = K0.h_2.b(-1353455914, new CardActionsContent(viewModel, colors, 0), composer);
            K0.c_2 title = K0.h_2.b(-747681132, new ScreenContent(colors, 26), composer);
            K0.c_2 text = K0.h_2.b(-444793741, new ScreenContent(colors, 27), composer);
            y0.H1_2.a(onDismiss, confirmButton, null, dismissButton, null, title, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16020);
        }
        // The failed flag is read through m4.c_2.j together with the group key. When true, a
        // dialog is shown whose dismiss calls dismissFailed on the model.
        if (((CardActionsState) m4.c_2.j(composer, false, -1811016804, uiState)).failed) {
            composer.V(-1811014961);
            boolean viewModelChanged = composer.i(viewModel);
            Object rememberedDismiss = composer.L();
            if (viewModelChanged || rememberedDismiss == empty) {
                rememberedDismiss = new NullaryMethodRef(0, viewModel, CardActionsViewModel.class, "dismissFailed", "dismissFailed()V", 0, 20);
                composer.f0(rememberedDismiss);
            }
            t7.g_2 dismissFailed = (t7.g_2) rememberedDismiss;
            composer.q(false);
            long containerColor = colors.surface;
            y0.H1_2.a((s7.a_2) dismissFailed, K0.h_2.b(-654454529, new CardActionsContent(viewModel, colors, 1), composer), null, null, null,
                    null, K0.h_2.b(406765124, new ScreenContent(colors, 28), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    1572912, 16060);
        }
        composer.q(false);
        composer.V(-1811004537);
        // The returned handler is rebuilt when the model or keyguard reports a change, so callers
        // receive an object tied to the current model and keyguard state.
        boolean handlerChanged = composer.i(viewModel) | composer.g(keyguard);
        Object rememberedAction = composer.L();
        if (handlerChanged || rememberedAction == empty) {
            rememberedAction = new CardActionHandler(viewModel, 24, keyguard);
            composer.f0(rememberedAction);
        }
        s7.c_2 cardAction = (s7.c_2) rememberedAction;
        composer.q(false);
        composer.q(false);
        return cardAction;
    }

    /**
     * Same as setFlag but typed with the androidx MutableState interface.
     */
    public static final void updateState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Forwards unchanged to statusLabel, including the changed bits, so the slot layout is
     * statusLabel's.
     */
    public static final void CardDetails(WalletCard card, String paymentCode, Boolean keyguardSecure, C0.p_2 composer, int changed) {
        statusLabel(card, paymentCode, keyguardSecure, composer, changed);
    }

    public static final void WalletHome(WalletInfo info, String paymentCode, List notices, s7.a_2 onBack, s7.c_2 go, s7.a_2 onRefresh,
            s7.c_2 onSelect, C0.p_2 composer, int changed, int defaults) {
        // Passes defaults through, so bits 0x20 and 0x40 still mark omitted refresh and select
        // callbacks.
        walletInfoScreen(info, paymentCode, notices, onBack, go, onRefresh, onSelect, composer, changed, defaults);
    }

    public static final void CardDetail(WalletCard card, String paymentCode, s7.a_2 onBack, s7.c_2 go, s7.a_2 onChanged, s7.a_2 onDeleted,
            List otherCards, C0.p_2 composer, int changed) {
        // Forwards the same seven arguments and changed value to cardDetailScreen.
        cardDetailScreen(card, paymentCode, onBack, go, onChanged, onDeleted, otherCards, composer, changed);
    }

    public static final void WalletCardScreen(WalletCard card, String paymentCode, s7.a_2 onBack, s7.c_2 go, s7.a_2 onChanged, s7.a_2 onDeleted,
            List otherCards, C0.p_2 composer, int changed) {
        // A second name for cardDetailScreen with the same argument order.
        cardDetailScreen(card, paymentCode, onBack, go, onChanged, onDeleted, otherCards, composer, changed);
    }

    public static final void Payments(s7.a_2 onBack, C0.p_2 composer, int changed) {
        // Forwards to infoScreen, which builds the PaymentsViewModel screen.
        infoScreen(onBack, composer, changed);
    }

    /**
     * Casts the kotlin function and Composer types to the types limitEditor expects, so an
     * argument of any other runtime type fails with ClassCastException here.
     */
    public static final void limitActions(WalletLimit initial, kotlin.jvm.functions.Function2 onSubmit, kotlin.jvm.functions.Function0 onRemove,
            kotlin.jvm.functions.Function0 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        limitEditor(initial, (s7.e_2) onSubmit, (s7.a_2) onRemove, (s7.a_2) onCancel, (C0.p_2) composer, changed);
    }

    public static final String reasonLabel(String reason, C0.p_2 composer) {
        // Same mapping as statusMessage, with no added group of its own.
        return statusMessage(reason, composer);
    }

    public static final void LimitRow(WalletLimit limit, boolean locked, s7.a_2 onClick, s7.e_2 onChanged, s7.a_2 onCancel, C0.p_2 composer,
            int changed) {
        // Forwards to limitRow with the same slot layout.
        limitRow(limit, locked, onClick, onChanged, onCancel, composer, changed);
    }

    public static final void CurrencyPicker(ArrayList currencies, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Delegates to WalletPickers.CurrencyPicker without adding any state or groups of its own.
        WalletPickers.CurrencyPicker(currencies, onDismiss, onPick, composer, changed);
    }
}
