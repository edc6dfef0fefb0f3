/*
 * Renders one of several settings-style sections through one callable object, picking the section
 * by the kind field. Each constructor stores its arguments in the shared fields stateA, stateB and
 * dataA to dataD, and g casts them back to the types its branch expects. The branches cover
 * devices and pairing, uploads, saved entries, usage, provider detail, the shell view, one wallet
 * card, and wallet limits. Nearly every callback handed to child composables is stored in the
 * composer and built again only when its inputs change, so a recomposition with the same inputs
 * reuses the same object. Kinds 0, 5 and 6 can only be made through the seven-argument
 * constructor.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ChatSession;
import app.chat.ui.EntryNavigator;
import app.chat.ui.NestStateHolder;
import app.chat.ui.OffsetUpdater;
import app.chat.ui.ShellScreenKt;
import app.chat.ui.ShellUiState;
import app.keyguard.KeyguardState;
import app.keyguard.ProviderHeader;
import app.api.UrlNormalizer;
import app.glue.AppContainer;
import app.resources.AccountStrings;
import app.resources.EntryStrings;
import app.resources.ProviderStrings;
import app.resources.UploadStrings;
import app.resources.WalletStrings;
import app.theme.KeloColors;
import app.health.ActionCallbacks;
import app.wallet.ui.CardStateLambda;
import app.ui.actions.LimitEdit;
import app.health.UiActionRunner;
import app.actions2.ActionDispatcher;
import app.actions2.PanelContent;
import app.goals.ui.ComposeBlocks;
import app.ui.callbacks.ProviderBlock;
import app.goals.ui.SetterLambda;
import app.goals.ui.SettingsActionLambda;
import app.goals.ui.ViewModelActions;
import app.ui.components.EntryListItems;
import app.ui.components.LoadingPlaceholders;
import app.ui.components.SettingsCards;
import app.focus.node.FocusActionRunner;
import app.ui.text.TextBlocks;
import app.speech.StateSetter;
import app.ui.uploads.UploadAction;
import app.wallet.state.CardAction;
import app.wallet.ui.CurrencyResolver;
import app.wallet.state.FlagUpdater;
import app.wallet.ui.LimitAction;
import app.wallet.ui.LimitsUiState;
import app.wallet.ui.WalletViewModel;
import app.agent.ui.WalletComponents;
import app.agent.ui.WalletScreens;

import chat.kelo.app.core.Device;
import chat.kelo.app.my.ProviderDetail;
import chat.kelo.app.my.Upload;
import chat.kelo.app.my.Usage;
import chat.kelo.app.wallet.WalletCard;
import chat.kelo.app.wallet.WalletLimit;
import chat.kelo.app.wallet.WalletLimits;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each instance holds one page's inputs, and g draws that page on every call; the fields are
 * final, so a page with new inputs needs a new instance.
 */
public final class PageContent implements s7.f_2 {
    /**
     * Selects the branch in g. The typed constructors fix it at 1, 2, 3, 4 or 7; 0, 5 and 6 come
     * only from the general constructor, and any value outside 0 to 6, 7 included, reaches the
     * default wallet-limits branch.
     */
    public final int kind;
    /**
     * Read in g as usageSyncing; it holds MadeHereState for kind 2, ShellUiState for kind 5 and
     * LimitsUiState for the default branch, and kinds 1 and 3 hand it to setter callbacks.
     */
    public final C0.e0_2 stateA;
    /**
     * Read in g as uploads; it holds DevicesUiState for kind 0, DocumentsUiState for kind 1 and a
     * Boolean that shows the currency picker in the default branch.
     */
    public final C0.e0_2 stateB;
    /**
     * The four data fields carry no fixed meaning: each constructor stores its own arguments in
     * them, and the branch of g for that kind casts them back.
     */
    public final Object dataA;
    public final Object dataB;
    public final Object dataC;
    public final Object dataD;

    /**
     * Builds the uploads page (kind 1): upload is an optional preselected item in dataA, the view
     * model goes to dataB, the list to dataC and onPick to dataD, which becomes the pick action of
     * UploadList.
     */
    public PageContent(C0.e0_2 stateA, C0.e0_2 stateB, UploadsViewModel uploadsVm, Upload upload, List uploads, s7.a_2 onPick) {
        this.kind = 1;
        this.dataA = upload;
        this.dataB = uploadsVm;
        this.stateA = stateA;
        this.dataC = uploads;
        this.dataD = onPick;
        this.stateB = stateB;
    }

    /**
     * Builds the saved-entries page (kind 2); copyState lands in dataD and is captured only when a
     * row's copy callback is built.
     */
    public PageContent(C0.e0_2 stateA, EntryNavigator navigator, C0.e0_2 stateB, ConversationListViewModel repository, AppContainer container, C0.e0_2 copyState) {
        this.kind = 2;
        this.stateA = stateA;
        this.dataC = navigator;
        this.stateB = stateB;
        this.dataA = repository;
        this.dataB = container;
        this.dataD = copyState;
    }

    /**
     * Builds the provider page (kind 4); action in dataD backs the text button in the bottom row.
     */
    public PageContent(ProviderDetail detail, VaultViewModel vaultVm, String label, C0.e0_2 stateA, C0.e0_2 stateB, s7.a_2 action) {
        this.kind = 4;
        this.dataC = detail;
        this.dataA = vaultVm;
        this.dataB = label;
        this.stateA = stateA;
        this.stateB = stateB;
        this.dataD = action;
    }

    /**
     * Builds the usage page (kind 3); models is a state whose value g reads as a List on each
     * pass, while action in dataA is passed through as the page's action.
     */
    public PageContent(Usage usage, String label, s7.a_2 action, C0.e0_2 stateA, C0.e0_2 stateB, C0.e0_2 models) {
        this.kind = 3;
        this.dataC = usage;
        this.dataB = label;
        this.dataA = action;
        this.stateA = stateA;
        this.stateB = stateB;
        this.dataD = models;
    }

    /**
     * General form that takes kind as given; the caller must put values of the types the matching
     * branch casts to in each field, or g fails with a ClassCastException.
     */
    public PageContent(Object dataC, Object dataA, Object dataB, Object dataD, C0.e0_2 stateA, C0.e0_2 stateB, int kind) {
        this.kind = kind;
        this.dataC = dataC; this.dataA = dataA; this.dataB = dataB; this.dataD = dataD; this.stateA = stateA; this.stateB = stateB;
    }

    /**
     * Builds the wallet-limits page (kind 7): pinned currency codes in dataC, the code being
     * edited (may be null) in dataB, the view model in dataA and colors in dataD.
     */
    public PageContent(LinkedHashSet pinned, String editing, WalletViewModel vm, KeloColors colors, C0.e0_2 stateA, C0.e0_2 stateB) {
        this.kind = 7;
        this.dataC = pinned;
        this.dataB = editing;
        this.dataA = vm;
        this.dataD = colors;
        this.stateA = stateA;
        this.stateB = stateB;
    }

    /**
     * Draws a single wallet card for kind 6, reading dataB as KeloColors, dataA as KeyguardState,
     * dataC as WalletCard and dataD as the toggle callback. The result is always e7.z.a.
     */
    private Object renderWalletCard(Object p1, Object p2, Object p3) {
        C0.p_2 composer = (C0.p_2) p2;
        int dirty = ((Number) p3).intValue();
        // When the dirty bits masked by 0x11 equal 16 and composer.C() returns true, only
        // composer.P() runs and nothing is drawn.
        if ((dirty & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            // The steps from here to the second C0.d_2.a0 call set up the row that holds the label
            // and the switch; case 4 repeats the same sequence, and both end with
            // composer.q(true).
            O0.h_2 centerVertically = O0.b_2.Z;
            O0.n_2 modifier = O0.n_2.P;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
            int key = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, modifier);
            m1.i_2 constructor = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
            C0.d_2.a0(composer, locals, m1.j_2.e);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), key)) {
                B.s_2.w(key, composer, key, setHash);
            }
            C0.d_2.a0(composer, materialized, m1.j_2.d);
            String label = S4.c_2.c((C8.C_2) WalletStrings.cardLabel.getValue(), new Object[0], composer, 0);
            KeloColors colors = (KeloColors) dataB;
            long textColor = colors.text;
            C0.c1_2 typographyLocal = y0.I4_2.a;
            v1.J_2 bodyStyle = ((y0.H4_2) composer.l(typographyLocal)).j;
            // The weight is the constant 1.0, so this check always passes and the clamp below also
            // yields 1.0.
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true lets the label take the row's free width, which keeps
            // the switch at the row's end.
            y0.W3.b(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            WalletCard card = (WalletCard) dataC;
            boolean pending = card.pending;
            // The switch cannot be operated while the card is pending.
            boolean switchEnabled = !pending;
            y0.P3_2 switchColors = y0.H1_2.n(colors.accent, colors.accentTrack, 0L, 0L, composer, 65532);
            composer.V(1177850558);
            s7.c_2 onToggle = (s7.c_2) dataD;
            // The toggle callback is built again when onToggle or card changes, or when
            // composer.L() yields the empty value; it then captures that card and stateA.
            boolean changed = composer.g(onToggle) | composer.g(card);
            Object remembered = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (changed || remembered == empty) {
                remembered = new app.health.UiCallback(onToggle, card, stateA, 16);
                composer.f0(remembered);
            }
            s7.c_2 onCheckedChange = (s7.c_2) remembered;
            composer.q(false);
            androidx.compose.material3.a_2.a(card.enabled, onCheckedChange, null, switchEnabled, switchColors, composer, 0, 76);
            composer.q(true);
            boolean enabled = card.enabled;
            // The note under the switch follows card.enabled: the enabled note when on, the
            // disabled note when off.
            TextBlocks.Paragraph(S4.c_2.c(enabled ? (C8.C_2) WalletStrings.cardEnabledNote.getValue() : (C8.C_2) WalletStrings.cardDisabledNote.getValue(), new Object[0], composer,
                    0), null, true, composer, 384, 2);
            composer.V(195017345);
            Boolean secure = ((KeyguardState) dataA).secure;
            String reason = card.reason;
            // An enabled card needs a secured device.
            if (enabled && !pending && (t7.i_2.a(reason, "keyguard_off") || t7.i_2.a(secure, Boolean.FALSE))) {
                String warning = S4.c_2.c((C8.C_2) WalletStrings.keyguardWarning.getValue(), new Object[0], composer, 0);
                v1.J_2 smallStyle = ((y0.H4_2) composer.l(typographyLocal)).k;
                y0.W3.b(warning, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                String actionLabel = S4.c_2.c((C8.C_2) AccountStrings.keyguardAction.getValue(), new Object[0], composer, 0);
                composer.V(195025664);
                // No change key is checked here, so this StateSetter on stateB is built once and
                // then reused for the life of that composer slot.
                Object rememberedAction = composer.L();
                if (rememberedAction == empty) {
                    rememberedAction = new StateSetter(12, stateB);
                    composer.f0(rememberedAction);
                }
                s7.a_2 onAction = (s7.a_2) rememberedAction;
                composer.q(false);
                TextBlocks.PrimaryButton(actionLabel, onAction, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, composer, 432, 8);
            }
            composer.q(false);
            composer.V(195029113);
            // Status text appears only for a card that is not active, not pending and
            // auto-capable.
            if (!card.isActive() && !pending && card.autoCapable) {
                // An empty reason maps to "not_auto" for a disabled card and stays "" for an
                // enabled one, while a non-empty reason passes through: reason "" with enabled
                // false gives "not_auto", and reason "expired" gives "expired".
                String status = WalletScreens.reasonLabel(reason.length() == 0 ? !enabled ? "not_auto" : "" : reason, composer);
                v1.J_2 smallStyle = ((y0.H4_2) composer.l(typographyLocal)).k;
                y0.W3.b(status, null, colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
                // The enable button and its hint appear only while the card is off; the CardAction
                // is rebuilt when onToggle or card changes.
                if (!enabled) {
                    composer.V(1751265297);
                    String enableLabel = S4.c_2.c((C8.C_2) WalletStrings.enableCardAction.getValue(), new Object[0], composer, 0);
                    composer.V(195042618);
                    boolean changedEnable = composer.g(onToggle) | composer.g(card);
                    Object rememberedEnable = composer.L();
                    if (changedEnable || rememberedEnable == empty) {
                        rememberedEnable = new CardAction(onToggle, card, 2);
                        composer.f0(rememberedEnable);
                    }
                    s7.a_2 onEnable = (s7.a_2) rememberedEnable;
                    composer.q(false);
                    TextBlocks.PrimaryButton(enableLabel, onEnable, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), false, composer, 384, 8);
                    TextBlocks.Paragraph(S4.c_2.c((C8.C_2) WalletStrings.enableCardHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.q(false);
                }
            }
            composer.q(false);
            // Both footer paragraphs are drawn for every card that gets past the skip check,
            // whatever its state.
            TextBlocks.Paragraph(S4.c_2.c((C8.C_2) WalletStrings.cardFooterNote.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
            TextBlocks.Paragraph(S4.c_2.c((C8.C_2) WalletStrings.cardFooterDetail.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
        }
        return e7.z.a;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        O0.n_2 modifier = O0.n_2.P;
        C0.Y_2 empty = C0.l_2.a;
        // These aliases are shared by all branches; their names fit the uploads page, and the
        // other branches cast them to their own types.
        final C0.e0_2 usageSyncing = this.stateA;
        e7.z unitValue = e7.z.a;
        final C0.e0_2 uploads = this.stateB;
        final Object usage = this.dataC; final Object usageActions = this.dataD; final Object upload = this.dataA; final Object vault = this.dataB;
        switch (kind) {
            case 0: {
                C0.b1_2 devicesState = uploads;
                C0.p_2 composer = (C0.p_2) p2;
                int dirty = ((Number) p3).intValue();
                if ((dirty & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    TextBlocks.Paragraph(S4.c_2.c((C8.C_2) AccountStrings.devicesIntro.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    composer.V(1147579712);
                    // For kind 0, dataC is the device list, dataD a Long handed to each device
                    // card, dataA the view model and dataB an error string.
                    List devices = (List) usage;
                    // With no devices the intro is followed by the empty note, and the loop below
                    // draws nothing.
                    if (devices.isEmpty()) {
                        TextBlocks.Paragraph(S4.c_2.c((C8.C_2) AccountStrings.noDevices.getValue(), new Object[0], composer, 0), null, true, composer, 384,
                                2);
                    }
                    composer.q(false);
                    composer.V(1147583743);
                    Iterator iterator = devices.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow; then f7.n_2.m() runs and
                        // the branch throws.
                        if (index < 0) {
                            f7.n_2.m();
                            throw null;
                        }
                        Device device = (Device) next;
                        // Only the first device's SectionCard gets true, so with devices [a, b, c]
                        // the flags are true, false, false.
                        boolean first = index == 0;
                        Long lastSeen = (Long) usageActions;
                        SettingsCards.SectionCard(first, K0.h_2.b(-219128942, new PanelContent(device, lastSeen, usageSyncing, 5), composer), composer, 48, 0);
                        index = nextIndex;
                    }
                    composer.q(false);
                    Pairing pairing = ((DevicesUiState) devicesState.getValue()).pairing;
                    DeviceListViewModel devicesVm = (DeviceListViewModel) upload;
                    // A pending pairing replaces the add button with a pairing card; that card
                    // gets true as its first-card flag only when the device list is empty.
                    if (pairing != null) {
                        composer.V(1216265905);
                        boolean noDevices = devices.isEmpty();
                        K0.c_2 content = K0.h_2.b(-313470367, new PanelContent(pairing, devicesVm, devicesState, 6), composer);
                        SettingsCards.SectionCard(noDevices, content, composer, 48, 0);
                        composer.q(false);
                    } else {
                        composer.V(1216429616);
                        String addLabel = S4.c_2.c((C8.C_2) AccountStrings.addDevice.getValue(), new Object[0], composer, 0);
                        composer.V(1147620663);
                        // The add callback is rebuilt when devicesVm changes and binds the view
                        // model's add method.
                        boolean changed = composer.i(devicesVm);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new ViewModelActions(0, devicesVm, DeviceListViewModel.class, "add", "add()V", 0, 14);
                            composer.f0(remembered);
                        }
                        t7.g_2 addRef = (t7.g_2) remembered;
                        composer.q(false);
                        TextBlocks.PrimaryButton(addLabel, (s7.a_2) addRef, null, false, composer, 0, 12);
                        composer.q(false);
                    }
                    composer.V(1147621905);
                    // Warn when the pairing server is reached without TLS and is not local.
                    if (pairing != null) {
                        String url = pairing.link;
                        if (!B7.x_2.n(url, "https://", false)) {
                            int mode = UrlNormalizer.MODE;
                            String normalized = UrlNormalizer.normalize(B7.q_2.X(url, '#'), null);
                            boolean local;
                            // A link that cannot be normalized counts as not local, so the warning
                            // is shown.
                            if (normalized == null) {
                                local = false;
                            } else {
                                Object result;
                                try {
                                    result = f7.C_2.g(new String[]{"localhost", "127.0.0.1"})
                                            .contains(new URI(normalized).getHost());
                                } catch (Throwable e) {
                                    result = e7.a_2.b(e);
                                }
                                Boolean fallback = Boolean.FALSE;
                                local = (Boolean) (result instanceof e7.l_2 ? fallback : result);
                            }
                            if (!local) {
                                C8.C_2 warning = (C8.C_2) AccountStrings.insecureServerWarning.getValue();
                                TextBlocks.ErrorText(S4.c_2.c(warning, new Object[0], composer, 0), null, true, composer, 384, 2);
                            }
                        }
                    }
                    composer.q(false);
                    // dataB must be a non-null String for kind 0; any non-empty value is drawn as
                    // error text below the pairing section.
                    if (((String) vault).length() > 0) {
                        TextBlocks.ErrorText((String) vault, null, true, composer, 384, 2);
                    }
                }
                return unitValue;
            }
            case 1: {
                C0.b1_2 documentsState = uploads;
                // p1 carries the selected upload's name; an empty string means no upload is open.
                String nestId = (String) p1;
                C0.p_2 composer = (C0.p_2) p2;
                int dirty = ((Number) p3).intValue();
                // If bits 6 of dirty are clear, the parameter bit is set to 4 when
                // composer.g(nestId) reports a change and to 2 otherwise. With dirty 16 and no
                // change this gives 18, which matches 18 after masking with 0x13, so the body is
                // skipped when composer.C() also returns true.
                if ((((dirty & 6) == 0 ? dirty | (composer.g(nestId) ? 4 : 2) : dirty) & 0x13) == 18 && composer.C()) {
                    composer.P();
                } else {
                    // Order of choice: an empty nestId gives null and the list view; a preselected
                    // upload whose name equals nestId is reused; otherwise a new Upload is made.
                    // For nestId "a.pdf" with a preselected "b.pdf", the result is new
                    // Upload("uploads/a.pdf", FileTypes.fileCategory("a.pdf")).
                    final Upload selected = nestId.length() > 0 ? upload != null && ((Upload) upload).getName().equals(nestId) ? (Upload) upload : new Upload("uploads/".concat(nestId), FileTypes.fileCategory(nestId)) : null;
                    final UploadsViewModel uploadsVm = (UploadsViewModel) vault;
                    if (selected != null) {
                        composer.V(1255806354);
                        List acceptedTypes = UploadScreenKt.ACCEPTED_TYPES;
                        DocumentsUiState current = (DocumentsUiState) documentsState.getValue();
                        composer.V(1841626586);
                        // The open and close callbacks are FlagSetters over stateA with modes 5
                        // and 6, each built again only when stateA changes.
                        boolean changed = composer.g(usageSyncing);
                        Object remembered = composer.L();
                        if (changed || remembered == empty) {
                            remembered = new FlagSetter(5, usageSyncing);
                            composer.f0(remembered);
                        }
                        s7.a_2 onOpen = (s7.a_2) remembered;
                        boolean changedClose = m4.c_2.u(composer, false, 1841627514, usageSyncing);
                        Object rememberedClose = composer.L();
                        if (changedClose || rememberedClose == empty) {
                            rememberedClose = new FlagSetter(6, usageSyncing);
                            composer.f0(rememberedClose);
                        }
                        s7.a_2 onClose = (s7.a_2) rememberedClose;
                        composer.q(false);
                        UploadScreenKt.UploadDetail(selected, uploadsVm, current, onOpen, onClose, composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(1255917861);
                        List acceptedTypes = UploadScreenKt.ACCEPTED_TYPES;
                        boolean uploading = ((DocumentsUiState) documentsState.getValue()).uploading;
                        final UploadProgress progress = ((DocumentsUiState) documentsState.getValue()).progress;
                        // The note decides the error text; with no note, lastError stays null
                        // until it is replaced with an empty string below.
                        EmptyMarker error = ((DocumentsUiState) documentsState.getValue()).note;
                        String lastError;
                        if (error == null) {
                            lastError = null;
                        } else {
                            composer.V(477985060);
                            if (error.equals(UploadFailed.INSTANCE)) {
                                composer.V(-817739975);
                                lastError = S4.c_2.c((C8.C_2) AccountStrings.uploadFailedMessage.getValue(), new Object[0], composer, 0);
                                composer.q(false);
                            } else if (error instanceof TooLargeFailure) {
                                composer.V(-817737986);
                                C8.C_2 message = (C8.C_2) UploadStrings.fileTooLargeMessage.getValue();
                                // Sizes use decimal units and whole-number division.
                                long limit = ((TooLargeFailure) error).maxBytes;
                                StringBuilder unit = new StringBuilder();
                                String suffix;
                                // Show the limit in whole GB when exact, otherwise in MB.
                                if (limit >= 1000000000L && limit % 1000000000L == 0L) {
                                    unit.append(limit / 1000000000L);
                                    suffix = " GB";
                                } else {
                                    unit.append(limit / 1000000L);
                                    suffix = " MB";
                                }
                                lastError = S4.c_2.c(message, new Object[]{unit.append(suffix).toString()}, composer, 0);
                                composer.q(false);
                            } else if (error.equals(UploadUnavailable.INSTANCE)) {
                                composer.V(-817734916);
                                lastError = S4.c_2.c((C8.C_2) AccountStrings.uploadUnavailableMessage.getValue(), new Object[0], composer, 0);
                                composer.q(false);
                            } else {
                                // Only the four error types above are mapped, and any other
                                // EmptyMarker subtype reaches this throw. A new subtype needs its
                                // own branch here.
                                if (!(error instanceof ServerLabel)) throw m4.c_2.f(-817740895, composer, false);
                                composer.V(-817732899);
                                composer.q(false);
                                lastError = ((ServerLabel) error).text;
                            }
                            composer.q(false);
                        }
                        // UploadList always receives a non-null error string; an empty one means
                        // no error.
                        if (lastError == null) lastError = "";
                        composer.V(1841633446);
                        // The upload and cancel callbacks are rebuilt when uploadsVm changes;
                        // cancel binds the view model's cancelUpload method.
                        boolean changedAction = composer.i(uploadsVm);
                        Object rememberedAction = composer.L();
                        if (changedAction || rememberedAction == empty) {
                            rememberedAction = new UploadAction(4, uploadsVm);
                            composer.f0(rememberedAction);
                        }
                        s7.a_2 action = (s7.a_2) rememberedAction;
                        composer.q(false);
                        composer.V(1841634715);
                        boolean changedCancel = composer.i(uploadsVm);
                        Object rememberedCancel = composer.L();
                        if (changedCancel || rememberedCancel == empty) {
                            rememberedCancel = new ViewModelActions(0, uploadsVm, UploadsViewModel.class, "cancelUpload", "cancelUpload()V", 0, 15);
                            composer.f0(rememberedCancel);
                        }
                        t7.g_2 cancelRef = (t7.g_2) rememberedCancel;
                        composer.q(false);
                        s7.a_2 action2 = (s7.a_2) cancelRef;
                        composer.V(1841636088);
                        boolean changedOpen = composer.g(usageSyncing);
                        Object rememberedOpen = composer.L();
                        if (changedOpen || rememberedOpen == empty) {
                            // The open-url callback writes through stateA, the same state the
                            // detail view's open and close callbacks use.
                            rememberedOpen = new SetterLambda(9, usageSyncing);
                            composer.f0(rememberedOpen);
                        }
                        s7.c_2 openUrl = (s7.c_2) rememberedOpen;
                        composer.q(false);
                        // The list comes from dataC and the pick action from dataD, as set by the
                        // kind 1 constructor.
                        UploadScreenKt.UploadList((List) usage, uploading, progress, lastError, (s7.a_2) usageActions, action, action2, openUrl, composer, 0);
                        composer.q(false);
                    }
                }
                return unitValue;
            }
            case 2: {
                C0.p_2 composer = (C0.p_2) p2;
                int dirty = ((Number) p3).intValue();
                if ((dirty & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    EntryListItems.EntriesHeader(0, composer);
                    EntryListItems.EntriesToolbar(0, composer);
                    SettingsCards.PageTitle(S4.c_2.c((C8.C_2) EntryStrings.entriesTitle.getValue(), new Object[0], composer, 0), composer, 0);
                    TextBlocks.Paragraph(S4.c_2.c((C8.C_2) EntryStrings.entriesDescription.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    // Loading is tested before emptiness, so a state that is not yet loaded shows
                    // two placeholders, never the empty note.
                    if (!((MadeHereState) usageSyncing.getValue()).loaded) {
                        composer.V(-1469638129);
                        LoadingPlaceholders.Placeholders(2, null, composer, 6);
                        composer.q(false);
                    } else if (((MadeHereState) usageSyncing.getValue()).items.isEmpty()) {
                        composer.V(-1469636371);
                        SettingsCards.EmptyNote(S4.c_2.c((C8.C_2) EntryStrings.entriesEmpty.getValue(), new Object[0], composer, 0), composer, 0);
                        composer.q(false);
                    } else {
                        composer.V(1686017320);
                        // Every row gets its own four callbacks, each rebuilt only when the item
                        // or the listed dependency changes.
                        for (MadeItem item : (List<MadeItem>) ((MadeHereState) usageSyncing.getValue()).items) {
                            // saved is true when the entry's id is in busy.
                            boolean saved = ((MadeHereState) usageSyncing.getValue()).busy.contains(item.id);
                            composer.V(-513216526);
                            boolean changedItem = composer.g(item);
                            EntryNavigator navigator = (EntryNavigator) usage;
                            boolean changedToggle = changedItem | composer.i(navigator) | composer.g(uploads);
                            Object rememberedToggle = composer.L();
                            if (changedToggle || rememberedToggle == empty) {
                                // The toggle callback captures stateB, the item and the navigator,
                                // and is rebuilt when any of the three changes.
                                rememberedToggle = new UiActionRunner(15, uploads, item, navigator);
                                composer.f0(rememberedToggle);
                            }
                            s7.a_2 onToggle = (s7.a_2) rememberedToggle;
                            composer.q(false);
                            composer.V(-513198895);
                            ConversationListViewModel repository = (ConversationListViewModel) upload;
                            boolean changedSave = composer.i(repository) | composer.g(item);
                            Object rememberedSave = composer.L();
                            if (changedSave || rememberedSave == empty) {
                                // The save callback is an AddUniqueItem on the repository for this
                                // item.
                                rememberedSave = new AddUniqueItem(repository, item, 1);
                                composer.f0(rememberedSave);
                            }
                            s7.a_2 onSave = (s7.a_2) rememberedSave;
                            composer.q(false);
                            composer.V(-513197136);
                            // The copy callback is keyed only on item, so the copyState read from
                            // dataD is captured when the item first appears or changes, not on
                            // later passes.
                            boolean changedCopy = composer.g(item);
                            Object rememberedCopy = composer.L();
                            if (changedCopy || rememberedCopy == empty) {
                                C0.e0_2 copyState = (C0.e0_2) usageActions;
                                rememberedCopy = new ActionCallbacks(item, 25, copyState);
                                composer.f0(rememberedCopy);
                            }
                            s7.a_2 onCopy = (s7.a_2) rememberedCopy;
                            composer.q(false);
                            composer.V(-513195452);
                            // The delete callback depends only on the container, not on the item,
                            // so every row shares one rebuild condition.
                            AppContainer container = (AppContainer) vault;
                            boolean changedDelete = composer.i(container);
                            Object rememberedDelete = composer.L();
                            if (changedDelete || rememberedDelete == empty) {
                                rememberedDelete = new SettingsActionLambda(container, 4);
                                composer.f0(rememberedDelete);
                            }
                            s7.c_2 onDelete = (s7.c_2) rememberedDelete;
                            composer.q(false);
                            EntryListItems.EntryRow(item, saved, onToggle, onSave, onCopy, onDelete, composer, 0);
                        }
                        composer.q(false);
                    }
                    // The footer is drawn after any of the three list states.
                    EntryListItems.EntriesFooter(0, composer);
                }
                return unitValue;
            }
            case 3: {
                C0.p_2 composer = (C0.p_2) p2;
                int dirty = ((Number) p3).intValue();
                if ((dirty & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    UsageComposables.UsageHeader(0, composer);
                    // The model list is read from the dataD state on every pass, so a change to it
                    // is picked up on the next call.
                    List models = (List) ((C0.e0_2) usageActions).getValue();
                    composer.V(1402429030);
                    boolean changed = composer.g(usageSyncing);
                    Object remembered = composer.L();
                    if (changed || remembered == empty) {
                        // Two setters with modes 18 and 19 write into stateA and stateB and are
                        // rebuilt only when their own state object changes.
                        remembered = new SetterLambda(18, usageSyncing);
                        composer.f0(remembered);
                    }
                    s7.c_2 onChange = (s7.c_2) remembered;
                    composer.q(false);
                    composer.V(1402430631);
                    boolean changedCustom = composer.g(uploads);
                    Object rememberedCustom = composer.L();
                    if (changedCustom || rememberedCustom == empty) {
                        rememberedCustom = new SetterLambda(19, uploads);
                        composer.f0(rememberedCustom);
                    }
                    s7.c_2 onCustomChange = (s7.c_2) rememberedCustom;
                    composer.q(false);
                    // dataA is passed as the page action and dataB as its label string.
                    UsageComposables.UsageContent((Usage) usage, (String) vault, models, (s7.a_2) upload, onChange, onCustomChange, composer, 0);
                }
                return unitValue;
            }
            case 4: {
                C0.p_2 composer = (C0.p_2) p2;
                int dirty = ((Number) p3).intValue();
                if ((dirty & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    ProviderDetail detail = (ProviderDetail) usage;
                    // Three cards are stacked: the provider header, the vault block that also
                    // receives the label and stateA, and a block bound to stateB.
                    SettingsCards.Card(384, 3, composer, K0.h_2.b(716492978, new ProviderHeader(3, detail), composer), null, null);
                    VaultViewModel vaultVm = (VaultViewModel) upload;
                    String label = (String) vault;
                    SettingsCards.Card(384, 3, composer, K0.h_2.b(1321246633, new ProviderBlock(vaultVm, detail, label, usageSyncing, 11), composer), null,
                            null);
                    SettingsCards.Card(384, 3, composer, K0.h_2.b(1570525034, new ComposeBlocks(3, uploads), composer), null, null);
                    O0.q_2 m = androidx.compose.foundation.layout.a_2.j(modifier, 4, 0.0F, 2);
                    O0.h_2 centerVertically = O0.b_2.Z;
                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, centerVertically, composer, 48);
                    int key = composer.P;
                    C0.p0_2 locals = composer.n();
                    O0.q_2 materialized = O0.a_2.c(composer, m);
                    m1.i_2 constructor = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, locals, m1.j_2.e);
                    m1.h_2 setHash = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), key)) {
                        B.s_2.w(key, composer, key, setHash);
                    }
                    C0.d_2.a0(composer, materialized, m1.j_2.d);
                    // The bottom row pairs a weighted paragraph with a text button; the weight
                    // fills the free width so the button sits at the row's end.
                    String s2 = S4.c_2.c((C8.C_2) WalletStrings.providerActionsLabel.getValue(), new Object[0], composer, 0);
                    float weight = 1.0F;
                    if (!(1.0F > 0.0)) {
                        String s = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero").toString();
                        throw new IllegalArgumentException(s);
                    }
                    float clamped = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight;
                    TextBlocks.Paragraph(s2, new LayoutWeightElement(clamped, true), true, composer, 384, 0);
                    TextBlocks.TextButton(S4.c_2.c((C8.C_2) ProviderStrings.providerAction.getValue(), new Object[0], composer, 0), (s7.a_2) usageActions, null,
                            false, composer, 0, 12);
                    // composer.q(true) ends the row setup sequence begun above, as in
                    // renderWalletCard.
                    composer.q(true);
                }
                return unitValue;
            }
            case 5: {
                // Unlike the other branches, kind 5 has no skip check, so it draws on every call.
                C0.p_2 composer = (C0.p_2) p2;
                ShellUiState state = (ShellUiState) usageSyncing.getValue();
                composer.V(-326812621);
                // dataD is taken as the density; the positioned callback built from it and stateB
                // is rebuilt only when the density changes.
                H1.b_2 density = (H1.b_2) usageActions;
                boolean changed = composer.g(density);
                Object remembered = composer.L();
                if (changed || remembered == empty) {
                    remembered = new OffsetUpdater(density, uploads, 1);
                    composer.f0(remembered);
                }
                s7.c_2 onPositioned = (s7.c_2) remembered;
                composer.q(false);
                O0.q_2 layoutMod = androidx.compose.ui.layout.a_2.e(modifier, onPositioned);
                ArrayList items = (ArrayList) upload;
                NestStateHolder holder = (NestStateHolder) vault;
                // Session, item list and state holder come from dataC, dataA and dataB; the state
                // is re-read from stateA on each pass.
                ShellScreenKt.ShellContent((ChatSession) usage, items, holder, state, layoutMod, composer, 4608);
                return unitValue;
            }
            case 6: return renderWalletCard(p1, p2, p3);
            default: {
                C0.p_2 composer = (C0.p_2) p2;
                int dirty = ((Number) p3).intValue();
                if ((dirty & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final WalletViewModel vm = (WalletViewModel) upload;
                    KeloColors colors = (KeloColors) usageActions;
                    // The top card is drawn before the limits so it shows even while limits are
                    // loading.
                    SettingsCards.Card(384, 3, composer, K0.h_2.b(-1650931034, new PanelContent(colors, vm, usageSyncing, 17), composer), null, null);
                    WalletComponents.SectionHeader(S4.c_2.c((C8.C_2) WalletStrings.limitsTitle.getValue(), new Object[0], composer, 0), composer, 0);
                    WalletLimits limits = ((LimitsUiState) usageSyncing.getValue()).data;
                    composer.V(-1161089915);
                    // Null data means limits have not arrived; three placeholders stand in until
                    // then.
                    if (limits == null) {
                        LoadingPlaceholders.Placeholders(3, null, composer, 6);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        composer.V(-1161087986);
                        String baseCurrency = limits.currency;
                        // The summary header appears only when a base currency is set and shows it
                        // with the total.
                        if (baseCurrency.length() > 0) {
                            WalletComponents.SectionHeader(S4.c_2.c((C8.C_2) WalletStrings.limitsSummary.getValue(), new Object[]{baseCurrency, limits.total}, composer, 0), composer,
                                    0);
                        }
                        composer.q(false);
                        Object resolver = CurrencyResolver.countryByLanguage;
                        Set changedCodes = ((LimitsUiState) usageSyncing.getValue()).added;
                        String editing = (String) vault;
                        // highlighted is built by f7.C_2.d from the state's added codes and the
                        // editing code, and is used with pinned to decide which unused rows stay
                        // visible.
                        Set highlighted = f7.C_2.d(changedCodes, f7.n_2.i(editing));
                        List rows = limits.rows;
                        Set pinned = (LinkedHashSet) usage;
                        ArrayList orderedRows = new ArrayList<>();
                        Iterator it = rows.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            WalletLimit row = (WalletLimit) next;
                            // Unused rows are shown only when pinned or highlighted.
                            if (!row.enabled && !(row.amount > 0.0)) {
                                String code = row.currency;
                                if (!pinned.contains(code) && !highlighted.contains(code)) {
                                    continue;
                                }
                            }
                            orderedRows.add(next);
                        }
                        composer.V(-1161081516);
                        int size = orderedRows.size();
                        int i = 0;
                        while (i < size) {
                            Object next = orderedRows.get(i);
                            i++;
                            final WalletLimit row = (WalletLimit) next;
                            // Marks the row whose currency is being edited; a null editing value
                            // marks no row.
                            boolean currencyChanged = t7.i_2.a(editing, row.currency);
                            composer.V(1789413105);
                            // The three row callbacks (primary, save and reset) are rebuilt when
                            // vm or the row changes; save is a LimitEdit with mode 24, the others
                            // are LimitAction with modes 0 and 1.
                            boolean changedPrimary = composer.i(vm) | composer.g(row);
                            Object rememberedPrimary = composer.L();
                            if (changedPrimary || rememberedPrimary == empty) {
                                rememberedPrimary = new LimitAction(vm, row, 0);
                                composer.f0(rememberedPrimary);
                            }
                            s7.a_2 onPrimary = (s7.a_2) rememberedPrimary;
                            composer.q(false);
                            composer.V(1789414977);
                            boolean changedSave = composer.i(vm) | composer.g(row);
                            Object rememberedSave = composer.L();
                            if (changedSave || rememberedSave == empty) {
                                rememberedSave = new LimitEdit(vm, 24, row);
                                composer.f0(rememberedSave);
                            }
                            s7.e_2 onSave2 = (s7.e_2) rememberedSave;
                            composer.q(false);
                            composer.V(1789417356);
                            boolean changedReset = composer.i(vm) | composer.g(row);
                            Object rememberedReset = composer.L();
                            if (changedReset || rememberedReset == empty) {
                                rememberedReset = new LimitAction(vm, row, 1);
                                composer.f0(rememberedReset);
                            }
                            s7.a_2 onReset = (s7.a_2) rememberedReset;
                            composer.q(false);
                            WalletScreens.LimitRow(row, currencyChanged, onPrimary, onSave2, onReset, composer, 0);
                        }
                        composer.q(false);
                        // A currency being edited gets a draft row unless it already has one.
                        String str = editing;
                        if (str != null) {
                            // The search covers all rows, hidden ones too, so a currency that
                            // already has a row never also gets a draft row.
                            Iterator it2 = rows.iterator();
                            while (it2.hasNext()) {
                                if (t7.i_2.a(((WalletLimit) it2.next()).currency, str)) {
                                    str = null;
                                    break;
                                }
                            }
                        }
                        composer.V(-1161067526);
                        if (str != null) {
                            // The draft row is drawn with the edit flag on; both its primary and
                            // its reset action bind stopEditing, and only the save callback gets
                            // the draft code.
                            WalletLimit draftLimit = new WalletLimit(str);
                            composer.V(1789426785);
                            boolean changedStop = composer.i(vm);
                            Object rememberedStop = composer.L();
                            if (changedStop || rememberedStop == empty) {
                                rememberedStop = new FocusActionRunner(0, vm, WalletViewModel.class, "stopEditing", "stopEditing()V", 0, 14);
                                composer.f0(rememberedStop);
                            }
                            t7.g_2 stopRef = (t7.g_2) rememberedStop;
                            composer.q(false);
                            s7.a_2 onPrimary2 = (s7.a_2) stopRef;
                            composer.V(1789428172);
                            boolean changedSave = composer.i(vm) | composer.g(str);
                            Object rememberedSave = composer.L();
                            if (changedSave || rememberedSave == empty) {
                                rememberedSave = new LimitEdit(vm, 25, str);
                                composer.f0(rememberedSave);
                            }
                            s7.e_2 onSave3 = (s7.e_2) rememberedSave;
                            composer.q(false);
                            composer.V(1789430881);
                            boolean changedReset = composer.i(vm);
                            Object rememberedReset = composer.L();
                            if (changedReset || rememberedReset == empty) {
                                rememberedReset = new FocusActionRunner(0, vm, WalletViewModel.class, "stopEditing", "stopEditing()V", 0, 15);
                                composer.f0(rememberedReset);
                            }
                            t7.g_2 resetRef = (t7.g_2) rememberedReset;
                            composer.q(false);
                            WalletScreens.LimitRow(draftLimit, true, onPrimary2, onSave3, (s7.a_2) resetRef, composer, 48);
                        }
                        // A non-empty message from the limits state is shown as error text under
                        // the rows.
                        if (((LimitsUiState) m4.c_2.j(composer, false, -1161059029, usageSyncing)).msg.length() > 0) {
                            TextBlocks.ErrorText(((LimitsUiState) usageSyncing.getValue()).msg, null, true, composer, 384, 2);
                        }
                        // The add callback over stateB has no change key and is built once per
                        // composer slot.
                        Object rememberedAdd = y0.r0_2.a(-1161056583, composer, false);
                        if (rememberedAdd == empty) {
                            rememberedAdd = new FlagUpdater(12, uploads);
                            composer.f0(rememberedAdd);
                        }
                        s7.c_2 onAdd = (s7.c_2) rememberedAdd;
                        composer.q(false);
                        SettingsCards.AddButton(onAdd, composer, 6);
                        // The currency picker opens while stateB holds true.
                        if ((Boolean) uploads.getValue()) {
                            Object resolverAgain = CurrencyResolver.countryByLanguage;
                            HashSet existingCurrencies = new HashSet<>();
                            // existingCurrencies holds the shown codes, visibleCurrencies every
                            // row's code, and createLimit the codes of rows the filter hid.
                            int shownCount = orderedRows.size();
                            int j = 0;
                            while (j < shownCount) {
                                Object next = orderedRows.get(j);
                                j++;
                                existingCurrencies.add(((WalletLimit) next).currency);
                            }
                            int capacity = f7.o_2.n(rows, 10);
                            ArrayList visibleCurrencies = new ArrayList<>(capacity);
                            Iterator it4 = rows.iterator();
                            while (it4.hasNext()) {
                                visibleCurrencies.add(((WalletLimit) it4.next()).currency);
                            }
                            // With rows USD on, EUR unused and unpinned, and GBP unused but
                            // pinned, the shown codes are USD and GBP, so the picker offers only
                            // EUR; a hidden code listed twice in rows appears twice.
                            ArrayList createLimit = new ArrayList<>();
                            int codeCount = visibleCurrencies.size();
                            int k = 0;
                            while (k < codeCount) {
                                Object next = visibleCurrencies.get(k);
                                k++;
                                if (!existingCurrencies.contains((String) next)) {
                                    createLimit.add(next);
                                }
                            }
                            composer.V(-1161050587);
                            Object rememberedDismiss = composer.L();
                            if (rememberedDismiss == empty) {
                                // The dismiss callback is built once, while the create callback is
                                // rebuilt when vm changes; both capture stateB.
                                rememberedDismiss = new StateSetter(14, uploads);
                                composer.f0(rememberedDismiss);
                            }
                            s7.a_2 onChange2 = (s7.a_2) rememberedDismiss;
                            composer.q(false);
                            composer.V(-1161049888);
                            boolean changedCreate = composer.i(vm);
                            Object rememberedCreate = composer.L();
                            if (changedCreate || rememberedCreate == empty) {
                                rememberedCreate = new ActionDispatcher(vm, 26, uploads);
                                composer.f0(rememberedCreate);
                            }
                            s7.c_2 onCreate2 = (s7.c_2) rememberedCreate;
                            composer.q(false);
                            WalletScreens.CurrencyPicker(createLimit, onChange2, onCreate2, composer, 48);
                        }
                    }
                }
                return unitValue;
            }
        }
    }
}
