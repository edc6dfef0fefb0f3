/*
 * Renders one of eight settings and approval card bodies from a single composable lambda. The body
 * is picked by the kind field, which the constructor sets. Every constructor fills the same five
 * slots (primary, secondary, tertiary, enabled, colors), and g casts those slots to the types its
 * branch expects, so what a slot holds differs from kind to kind. Each branch first checks the
 * flags and composer.C(), and on the skip path it only calls composer.P(). Otherwise it reads
 * localized strings, reuses or rebuilds remembered callbacks through composer.L and composer.f0,
 * and emits text, buttons, fields and switches. Kind 6 is handed off to composeMakeDefaultOption.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.my.CleanupItem;
import chat.kelo.app.my.CloudflareConfig;
import chat.kelo.app.my.DiskUse;
import chat.kelo.app.my.Resources;
import chat.kelo.app.my.ServerUpdateStatus;
import chat.kelo.app.wallet.ShippingProfile;

import app.health.ActionCallbacks;
import app.health.ContentRenderer;
import app.health.SemanticsSetter;
import app.actions.Task;
import app.glue.AppContainer;
import app.resources.AppState;
import app.resources.AppStrings;
import app.resources.ServerStrings;
import app.resources.SettingsStrings;
import app.theme.AppColors;
import app.theme.AppDefaults;
import app.ui.components.ComponentsKt;
import app.ui.compose.InputListener;
import app.ui2.CardResources;
import app.ui2.ChoiceChip;
import app.ui2.FormatUtils;
import app.ui2.LocalizedLabelsKt;
import app.ui2.PlaceholderKt;
import app.ui2.SettingsScreenKt;
import app.ui3.ApprovalComposables;
import app.sync.ActionDispatcher;
import app.agent.sync.PendingApproval;
import app.agent.sync.LiveViewModel;
import app.agent.sync.ReleaseSession;
import app.wallet.ui.ActionRunner;
import app.wallet.ui.AddressFormViewModel2;
import app.wallet.ui.ShippingEditDraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implements the three-argument g of s7.f_2. The constructor that was used fixes kind, and with it
 * which cast of each slot is valid. A slot filled with a type other than the one its branch casts
 * to fails with ClassCastException when that branch renders, not at construction.
 */
public final class SettingsLambda implements s7.f_2 {
    /**
     * Kind 6 body: a row with a weighted label on the left and a make-default switch on the right,
     * then a hint line below it. It expects primary to be a ShippingEditDraft, secondary a
     * ShippingProfile or null, tertiary an AddressFormViewModel2 and colors an AppColors.
     */
    private final Object composeMakeDefaultOption(Object leftInput, Object composerInput, Object flagsInput) {
        g0.w_2 scope = (g0.w_2) leftInput;
        C0.p_2 composer = (C0.p_2) composerInput;
        int flags = ((Number) flagsInput).intValue();
        t7.i_2.f(scope, "$this$MyCard");
        // Skip test: flags must have bit 0x10 set and bit 0x01 clear, and composer.C() must return
        // true; then only composer.P() runs. For example, flags 16 gives 16 & 0x11 = 16 and may
        // skip. Flags 17 gives 17 and flags 0 gives 0, so both always render.
        if ((flags & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            O0.h_2 vertical = O0.b_2.Z;
            g0.g_2 horizontal = g0.j_2.g(12);
            O0.n_2 modifierFactory = O0.n_2.P;
            // Row layout uses 12-unit horizontal spacing and the shared vertical alignment
            // constant. The node setup that follows (Z, then m or i0, then the a0 calls and the
            // keyHash check) is repeated with the same steps in kinds 1, 3 and 5.
            g0.l0_2 measurePolicy = g0.j0_2.b(horizontal, vertical, composer, 54);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 modifier = O0.a_2.c(composer, modifierFactory);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            // composer.m receives nodeFactory only when composer.O is true; otherwise composer.i0
            // runs instead. The a0 calls after this apply the measure policy, the local map and
            // the modifier, in that order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            // B.s_2.w runs when composer.O is true or when the value read from composer.L differs
            // from keyHash. An unchanged keyHash outside that mode skips it.
            if (composer.O || !t7.i_2.a(composer.L(), (Object) keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, modifier, m1.j_2.d);
            e7.o_2 labelRes = SettingsStrings.makeDefaultLabel;
            // The label comes from the makeDefaultLabel resource with no format arguments.
            String label = S4.c_2.c((C8.C_2) labelRes.getValue(), new Object[0], composer, 0);
            AppColors colors = (AppColors) this.colors;
            long textColor = colors.textPrimary;
            v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).j;
            // Row weight must be positive.
            if (!(1.0f > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight of 1.0 goes through the Float.MAX_VALUE clamp unchanged. The label
            // therefore takes the row width left after the switch is measured, and the switch
            // stays at the right edge.
            LayoutWeightElement flexOne = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
            y0.W3.b(label, flexOne, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
            ShippingEditDraft draft = (ShippingEditDraft) this.primary;
            ShippingProfile profile = (ShippingProfile) this.secondary;
            // The switch is usable only when the profile is absent or not already the default, and
            // enabled is false. For example, a profile with isDefault true gives false whatever
            // enabled holds. A null profile with enabled false gives true.
            boolean switchEnabled = (profile == null || !profile.isDefault) && !this.enabled;
            composer.V(102001891);
            AddressFormViewModel2 vm = (AddressFormViewModel2) this.tertiary;
            // The setMakeDefault callback is rebuilt only when composer.i reports that vm changed,
            // or when the slot still holds the C0.l_2.a sentinel. Otherwise the stored callback is
            // reused, so a new view model instance always gets a fresh binding.
            boolean vmChanged = composer.i(vm);
            Object remembered = composer.L();
            if (vmChanged || remembered == C0.l_2.a) {
                // Function reference to AddressFormViewModel2.setMakeDefault, described by its
                // name and its JVM signature (Z)V, meaning one boolean argument and no result. It
                // is later cast to s7.c_2 and passed as the switch's change callback.
                ActionDispatcher fn = new ActionDispatcher(1, vm, AddressFormViewModel2.class, "setMakeDefault", "setMakeDefault(Z)V", 0, 6);
                composer.f0(fn);
                remembered = fn;
            }
            t7.g_2 setMakeDefault = (t7.g_2) remembered;
            composer.q(false);
            long accent = colors.accent;
            long fadedAccent = V0.w_2.b(0.55f, accent);
            long background;
            // Switch colours: the background colour goes in the first and third positions, the
            // accent in the second and the 0.55 faded accent in the fourth.
            y0.P3_2 switchColors = y0.H1_2.n(background = colors.background, accent, background, fadedAccent, composer, 64764);
            s7.c_2 onCheckedChange = (s7.c_2) setMakeDefault;
            // The checked state is draft.makeDefault. The profile only decides whether the switch
            // is enabled, not whether it shows as on.
            androidx.compose.material3.a_2.a(draft.makeDefault, onCheckedChange, null, switchEnabled, switchColors, composer, 0, 76);
            composer.q(true);
            e7.o_2 hintRes = SettingsStrings.makeDefaultHint;
            // The hint always renders below the row, whether or not the switch is enabled.
            ComponentsKt.HintText(S4.c_2.c((C8.C_2) hintRes.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
        }
        return e7.z.a;
    }

    /**
     * Dispatches on kind. Values 0 to 5 are inline branches, and 6 delegates to
     * composeMakeDefaultOption. Any other value, including negatives and 7, falls through to the
     * approval card in default. Every branch returns e7.z.a.
     */
    @Override
    public final Object g(Object leftInput, Object composerInput, Object flagsInput) {
        // kind selects which card body this lambda renders.
        switch (kind) {
            // Kind 0: a selectable chip for one cleanup item. primary is the Set of selected ids,
            // secondary the CleanupItem, tertiary the KeloFilesViewModel and colors the AppColors.
            case 0: {
                g0.w_2 scope = (g0.w_2) leftInput;
                C0.p_2 composer = (C0.p_2) composerInput;
                int flags = ((Number) flagsInput).intValue();
                t7.i_2.f(scope, "$this$KeyBox");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    CleanupItem item = (CleanupItem) this.secondary;
                    String itemId = item.id;
                    // Selection means item.id is in the set. An id that is absent, including when
                    // the set is empty, renders as unselected.
                    boolean selected = ((Set) this.primary).contains(itemId);
                    // The chip is enabled only while enabled is false.
                    boolean chipEnabled = !this.enabled;
                    composer.V(-1859482873);
                    KeloFilesViewModel sel = (KeloFilesViewModel) this.tertiary;
                    // The non-short-circuit | evaluates both composer.i and composer.g every time,
                    // so the item comparison runs even when the view model already reports a
                    // change.
                    boolean changed = composer.i(sel) | composer.g(item);
                    Object remembered = composer.L();
                    if (changed || remembered == C0.l_2.a) {
                        // ActionCallbacks is built with selector 11 and this item, so each chip's
                        // listener captures its own entry. A changed item instance rebuilds the
                        // listener.
                        ActionCallbacks task = new ActionCallbacks(sel, 11, item);
                        composer.f0(task);
                        remembered = task;
                    }
                    s7.a_2 listener = (s7.a_2) remembered;
                    composer.q(false);
                    // The chip content is a ContentRenderer holding the item, mode 3 and the
                    // colors, passed through K0.h_2.b under key -1763935920. Flags value 3072 goes
                    // with the call.
                    ChoiceChip.Chip(selected, chipEnabled, listener, K0.h_2.b(-1763935920, new ContentRenderer(item, 3, (AppColors) this.colors), composer), composer, 3072);
                }
                return e7.z.a;
            } case 1: {
                g0.w_2 scope = (g0.w_2) leftInput;
                C0.p_2 composer = (C0.p_2) composerInput;
                int flags = ((Number) flagsInput).intValue();
                t7.i_2.f(scope, "$this$MyCard");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O0.n_2 modifierFactory = O0.n_2.P;
                    boolean enabled = this.enabled;
                    if (enabled) {
                        composer.V(-1521907707);
                        UploadProgress entry = (UploadProgress) this.primary;
                        long total = entry.total;
                        // A positive total selects the determinate bar, whose progress comes from
                        // Task(3, entry). A total of zero or below selects the indeterminate bar.
                        if (total > 0L) {
                            composer.V(-2127302038);
                            composer.V(-2127301018);
                            // The progress provider is rebuilt only when composer.g reports a
                            // different entry object or the slot is empty. A new UploadProgress
                            // instance therefore gets a new Task.
                            boolean entryChanged = composer.g(entry);
                            Object tapAction = composer.L();
                            if (entryChanged || tapAction == C0.l_2.a) {
                                Task task = new Task(3, entry);
                                composer.f0(task);
                                tapAction = task;
                            }
                            s7.a_2 progress = (s7.a_2) tapAction;
                            composer.q(false);
                            // Both bar variants take the full width and the accent colour from
                            // AppDefaults.LocalColors, not from the colors slot, which in this
                            // kind holds an action.
                            y0.F2_2.b(progress, androidx.compose.foundation.layout.d_2.e(modifierFactory, 1.0f), ((AppColors) composer.l(AppDefaults.LocalColors)).accent, 0L, 0, 0.0f, null, composer, 48, 120);
                            composer.q(false);
                        } else {
                            composer.V(-2127297496);
                            O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifierFactory, 1.0f);
                            y0.F2_2.c(0.0f, 0, 6, 28, ((AppColors) composer.l(AppDefaults.LocalColors)).accent, 0L, composer, fullWidth);
                            composer.q(false);
                        }
                        O0.q_2 row = androidx.compose.foundation.layout.d_2.e(modifierFactory, 1.0f);
                        // The detail row uses the start arrangement g0.j_2.a and a vertical
                        // alignment constant, with the same node setup steps as above.
                        g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
                        int keyHash = composer.P;
                        C0.p0_2 localMap = composer.n();
                        O0.q_2 modifierApply = O0.a_2.c(composer, row);
                        m1.k.L.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                        C0.d_2.a0(composer, localMap, m1.j_2.e);
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), (Object) keyHash)) {
                            B.s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.a0(composer, modifierApply, m1.j_2.d);
                        String str;
                        // The text follows the same total check as the bar. A positive total
                        // formats the sent bytes, the total bytes and a whole percent into
                        // progressDetails; otherwise progressIndeterminate is used.
                        if (total > 0L) {
                            composer.V(-298672534);
                            C8.C_2 message = (C8.C_2) AppStrings.progressDetails.getValue();
                            // The percent is (int)(fraction * 100), and the cast truncates toward
                            // zero. For example, fraction 0.456 gives 45.6 and then 45; fraction
                            // 1.0 gives 100.
                            Object[] messageArgs = {FormatUtils.formatSize(entry.sent, composer), FormatUtils.formatSize(total, composer), Integer.valueOf((int) (entry.fraction * 100))};
                            str = S4.c_2.c(message, messageArgs, composer, 0);
                            composer.q(false);
                        } else {
                            composer.V(-298667759);
                            e7.o_2 message2 = AppStrings.progressIndeterminate;
                            str = S4.c_2.c((C8.C_2) message2.getValue(), new Object[0], composer, 0);
                            composer.q(false);
                        }
                        // Row weight must be positive.
                        if (!(1.0f > 0.0)) {
                            String error = m4.c_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        // The hint takes the weighted share of the row, so the cancel button keeps
                        // its own width at the end.
                        ComponentsKt.HintText(str, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), true, composer, 384, 0);
                        C8.C_2 part = CardResources.cancelLabel();
                        // In this kind this.colors holds the cancel action, which is cast to
                        // s7.a_2 here.
                        ComponentsKt.TextActionButton(S4.c_2.c(part, new Object[0], composer, 0), (s7.a_2) this.colors, null, false, composer, 0, 12);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.V(-1521118416);
                        e7.o_2 message3 = AppStrings.startAction;
                        // The start button uses secondary as its click action. It is shown only
                        // when enabled is false.
                        ComponentsKt.PrimaryButton(S4.c_2.c((C8.C_2) message3.getValue(), new Object[0], composer, 0), (s7.a_2) this.secondary, null, false, composer, 0, 12);
                        composer.q(false);
                    }
                    e7.o_2 hintRes = AppStrings.progressHint;
                    ComponentsKt.HintText(S4.c_2.c((C8.C_2) hintRes.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    String note = (String) this.tertiary;
                    // The note renders only when it is non-empty. tertiary must be a non-null
                    // String, since length() is called on it directly.
                    if (note.length() > 0) {
                        ComponentsKt.HintText(note, null, true, composer, 384, 2);
                    }
                }
                return e7.z.a;
            } case 2: {
                // Kind 2: three actions in a flow row. primary, secondary and tertiary are the
                // click actions, and colors is AppColors.
                g0.S_2 flowScope = (g0.S_2) leftInput;
                C0.p_2 composer = (C0.p_2) composerInput;
                int flags = ((Number) flagsInput).intValue();
                t7.i_2.f(flowScope, "$this$FlowRow");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O0.n_2 modifierFactory = O0.n_2.P;
                    String mainLabel = S4.c_2.c((C8.C_2) AppState.mainActionLabel.getValue(), new Object[0], composer, 0);
                    // While enabled is true, the two secondary buttons are disabled and a spinner
                    // is appended. The link-style text button is passed true, so it stays enabled
                    // in both states.
                    boolean buttonsEnabled = !this.enabled;
                    ComponentsKt.SecondaryButton(mainLabel, (s7.a_2) this.primary, null, buttonsEnabled, composer, 0, 4);
                    String altLabel = S4.c_2.c((C8.C_2) AppState.altActionLabel.getValue(), new Object[0], composer, 0);
                    ComponentsKt.SecondaryButton(altLabel, (s7.a_2) this.secondary, null, buttonsEnabled, composer, 0, 4);
                    String linkLabel = S4.c_2.c((C8.C_2) AppState.linkActionLabel.getValue(), new Object[0], composer, 0);
                    ComponentsKt.TextActionButton(linkLabel, (s7.a_2) this.tertiary, null, true, composer, 3072, 4);
                    if (this.enabled) {
                        // The spinner is sized 18 and tinted with textSecondary from the colors
                        // slot.
                        O0.q_2 spinnerSize = androidx.compose.foundation.layout.d_2.o(modifierFactory, 18);
                        AppColors colors = (AppColors) this.colors;
                        y0.F2_2.a(2, 0, 390, 24, colors.textSecondary, 0L, composer, spinnerSize);
                    }
                }
                return e7.z.a;
            } case 3: {
                // Kind 3: the Cloudflare settings card. primary is a CloudflareUiState, secondary
                // a CloudflareForm, tertiary an OperatorViewModel, and colors a C0.e0_2 that is
                // handed to the change-token action. Text colours here come from
                // AppDefaults.LocalColors.
                g0.w_2 card = (g0.w_2) leftInput;
                C0.p_2 composer = (C0.p_2) composerInput;
                int flags = ((Number) flagsInput).intValue();
                t7.i_2.f(card, "$this$Card");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    O0.n_2 modifierFactory = O0.n_2.P;
                    e7.o_2 titleId = AppState.cloudflareTitle;
                    String title = S4.c_2.c((C8.C_2) titleId.getValue(), new Object[0], composer, 0);
                    A1.l_2 titleWeight = A1.l_2.U;
                    AppColors colors = (AppColors) composer.l(AppDefaults.LocalColors);
                    long titleColor = colors.textPrimary;
                    v1.J_2 bodyStyle = ((y0.H4_2) composer.l(y0.I4_2.a)).j;
                    // The title uses weight A1.l_2.U and the body style j from the typography
                    // local.
                    y0.W3.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 196608, 0, 65498);
                    e7.o_2 subId = AppState.cloudflareDescription;
                    ComponentsKt.HintText(S4.c_2.c((C8.C_2) subId.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    CloudflareUiState state = (CloudflareUiState) this.primary;
                    composer.V(-1139674560);
                    CloudflareConfig config = state.config;
                    // Without a config, only a status is shown: a loading notice while busy,
                    // otherwise three placeholder lines. No fields or buttons render until a
                    // config exists.
                    if (config == null) {
                        if (state.busy) {
                            composer.V(-1139673252);
                            C8.C_2 statusId = CardResources.loadingLabel();
                            ComponentsKt.NoticeText(S4.c_2.c(statusId, new Object[0], composer, 0), null, true, composer, 384, 2);
                        } else {
                            composer.V(-1139671246);
                            PlaceholderKt.PlaceholderLines(3, null, composer, 6);
                        }
                        // This path calls q(false) twice, once for each V call opened since
                        // -1139674560. The else branch calls it once, so both paths close what
                        // they opened.
                        composer.q(false);
                        composer.q(false);
                    } else {
                        composer.q(false);
                        e7.o_2 labelRes = AppState.cloudflareStatusLabel;
                        String label = S4.c_2.c((C8.C_2) labelRes.getValue(), new Object[0], composer, 0);
                        boolean active = config.active;
                        // The status row shows the active or inactive text, chosen by
                        // config.active.
                        C8.C_2 activeRes = active ? (C8.C_2) AppState.cloudflareActive.getValue() : (C8.C_2) AppState.cloudflareInactive.getValue();
                        SettingsScreenKt.InfoRow(label, S4.c_2.c(activeRes, new Object[0], composer, 0), composer, 0);
                        e7.o_2 hostLabelRes = AppState.cloudflareHostLabel;
                        String hostLabel = S4.c_2.c((C8.C_2) hostLabelRes.getValue(), new Object[0], composer, 0);
                        C8.C_2 hostRes = (C8.C_2) AppState.cloudflareHostValue.getValue();
                        // The host row formats hostName and hostAddress into cloudflareHostValue,
                        // in that order.
                        Object[] hostArgs = {config.hostName, config.hostAddress};
                        SettingsScreenKt.InfoRow(hostLabel, S4.c_2.c(hostRes, hostArgs, composer, 0), composer, 0);
                        n0.j0_2 asciiOptions = new n0.j0_2(0, 2, 0, 121);
                        e7.o_2 tokenLabelRes = AppState.cloudflareTokenLabel;
                        SettingsScreenKt.FieldLabel(S4.c_2.c((C8.C_2) tokenLabelRes.getValue(), new Object[0], composer, 0), composer, 0);
                        CloudflareForm form = (CloudflareForm) this.secondary;
                        boolean hasToken = config.hasToken;
                        // The token field placeholder is the saved-token text when config.hasToken
                        // is true, otherwise the token label itself. The field value is form.token
                        // in both cases.
                        String tokenPlaceholder = S4.c_2.c(hasToken ? (C8.C_2) AppState.cloudflareTokenSaved.getValue() : (C8.C_2) tokenLabelRes.getValue(), new Object[0], composer, 0);
                        n0.j0_2 passwordOptions = new n0.j0_2(0, 7, 0, 121);
                        composer.V(-1139654962);
                        OperatorViewModel viewModel = (OperatorViewModel) this.tertiary;
                        // Every field callback is compared on both the view model and the form. A
                        // new form instance therefore rebuilds all five field callbacks.
                        boolean tokenChanged = composer.i(viewModel) | composer.g(form);
                        Object next = composer.L();
                        if (tokenChanged || next == C0.l_2.a) {
                            // Index 0 is paired with form.token here. Indices 1 to 4 go with
                            // accountId, zoneId, zoneName and maxNames below, each next to the
                            // value it is shown with.
                            CloudflareFieldChange change = new CloudflareFieldChange(viewModel, form, 0);
                            composer.f0(change);
                            next = change;
                        }
                        s7.c_2 onTokenChange = (s7.c_2) next;
                        composer.q(false);
                        // The token field differs from the others by passing true in the fifth
                        // position, 200 in the ninth, and the options built with 7.
                        ComponentsKt.LabeledTextField(form.token, onTokenChange, tokenPlaceholder, null, true, false, passwordOptions, null, 200, null, null, composer, 102260736, 0, 1704);
                        e7.o_2 accountLabelRes = AppState.cloudflareAccountLabel;
                        SettingsScreenKt.FieldLabel(S4.c_2.c((C8.C_2) accountLabelRes.getValue(), new Object[0], composer, 0), composer, 0);
                        String accountPlaceholder = S4.c_2.c((C8.C_2) accountLabelRes.getValue(), new Object[0], composer, 0);
                        composer.V(-1139641518);
                        boolean accountChanged = composer.i(viewModel) | composer.g(form);
                        Object nextAccount = composer.L();
                        if (accountChanged || nextAccount == C0.l_2.a) {
                            CloudflareFieldChange change = new CloudflareFieldChange(viewModel, form, 1);
                            composer.f0(change);
                            nextAccount = change;
                        }
                        s7.c_2 onAccountChange = (s7.c_2) nextAccount;
                        composer.q(false);
                        ComponentsKt.LabeledTextField(form.accountId, onAccountChange, accountPlaceholder, null, false, false, asciiOptions, null, 32, null, null, composer, 102236160, 0, 1720);
                        e7.o_2 zoneLabelRes = AppState.cloudflareZoneLabel;
                        SettingsScreenKt.FieldLabel(S4.c_2.c((C8.C_2) zoneLabelRes.getValue(), new Object[0], composer, 0), composer, 0);
                        String zonePlaceholder = S4.c_2.c((C8.C_2) zoneLabelRes.getValue(), new Object[0], composer, 0);
                        composer.V(-1139634257);
                        boolean zoneChanged = composer.i(viewModel) | composer.g(form);
                        Object nextZone = composer.L();
                        if (zoneChanged || nextZone == C0.l_2.a) {
                            CloudflareFieldChange change = new CloudflareFieldChange(viewModel, form, 2);
                            composer.f0(change);
                            nextZone = change;
                        }
                        s7.c_2 onZoneChange = (s7.c_2) nextZone;
                        composer.q(false);
                        ComponentsKt.LabeledTextField(form.zoneId, onZoneChange, zonePlaceholder, null, false, false, asciiOptions, null, 32, null, null, composer, 102236160, 0, 1720);
                        e7.o_2 domainLabelRes = AppState.cloudflareDomainLabel;
                        SettingsScreenKt.FieldLabel(S4.c_2.c((C8.C_2) domainLabelRes.getValue(), new Object[0], composer, 0), composer, 0);
                        String domainPlaceholder = S4.c_2.c((C8.C_2) domainLabelRes.getValue(), new Object[0], composer, 0);
                        n0.j0_2 uriOptions = new n0.j0_2(0, 5, 0, 121);
                        composer.V(-1139627119);
                        boolean domainChanged = composer.i(viewModel) | composer.g(form);
                        Object nextDomain = composer.L();
                        if (domainChanged || nextDomain == C0.l_2.a) {
                            CloudflareFieldChange change = new CloudflareFieldChange(viewModel, form, 3);
                            composer.f0(change);
                            nextDomain = change;
                        }
                        s7.c_2 onDomainChange = (s7.c_2) nextDomain;
                        composer.q(false);
                        // The domain field uses the options built with 5 and passes 253 in the
                        // ninth position.
                        ComponentsKt.LabeledTextField(form.zoneName, onDomainChange, domainPlaceholder, null, false, false, uriOptions, null, 253, null, null, composer, 102236160, 0, 1720);
                        e7.o_2 portLabelRes = AppState.cloudflarePortLabel;
                        SettingsScreenKt.FieldLabel(S4.c_2.c((C8.C_2) portLabelRes.getValue(), new Object[0], composer, 0), composer, 0);
                        String portPlaceholder = S4.c_2.c((C8.C_2) portLabelRes.getValue(), new Object[0], composer, 0);
                        n0.j0_2 numberOptions = new n0.j0_2(0, 3, 0, 123);
                        composer.V(-1139617721);
                        boolean portChanged = composer.i(viewModel) | composer.g(form);
                        Object nextPort = composer.L();
                        if (portChanged || nextPort == C0.l_2.a) {
                            CloudflareFieldChange change = new CloudflareFieldChange(viewModel, form, 4);
                            composer.f0(change);
                            nextPort = change;
                        }
                        s7.c_2 onPortChange = (s7.c_2) nextPort;
                        composer.q(false);
                        // The port label and placeholder are shown over form.maxNames, which is
                        // bound to index 4.
                        ComponentsKt.LabeledTextField(form.maxNames, onPortChange, portPlaceholder, null, false, false, numberOptions, null, 6, null, null, composer, 102236160, 0, 1720);
                        // While enabled is true, the save button shows the saving text and is
                        // disabled. Otherwise it shows the shared save label and is active.
                        String saveText = S4.c_2.c(this.enabled ? (C8.C_2) AppState.cloudflareSaving.getValue() : LocalizedLabelsKt.saveLabel(), new Object[0], composer, 0);
                        boolean saveEnabled = !this.enabled;
                        composer.V(-1139607340);
                        boolean saveChanged = composer.i(viewModel);
                        Object nextSave = composer.L();
                        if (saveChanged || nextSave == C0.l_2.a) {
                            // Reference to OperatorViewModel.saveCloudflare() with signature ()V.
                            // It is rebuilt only when the view model changes or the slot is empty.
                            SettingsActionRef saveRef = new SettingsActionRef(0, viewModel, OperatorViewModel.class, "saveCloudflare", "saveCloudflare()V", 0, 5);
                            composer.f0(saveRef);
                            nextSave = saveRef;
                        }
                        t7.g_2 onSave = (t7.g_2) nextSave;
                        composer.q(false);
                        ComponentsKt.PrimaryButton(saveText, (s7.a_2) onSave, null, saveEnabled, composer, 0, 4);
                        g0.g_2 horizontal = g0.j_2.g(10);
                        O0.h_2 vertical = O0.b_2.Z;
                        g0.l0_2 rowPolicy = g0.j0_2.b(horizontal, vertical, composer, 54);
                        int keyHash = composer.P;
                        C0.p0_2 localMap = composer.n();
                        O0.q_2 modifier = O0.a_2.c(composer, modifierFactory);
                        m1.k.L.getClass();
                        m1.i_2 factory = m1.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.i0();
                        }
                        C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                        C0.d_2.a0(composer, localMap, m1.j_2.e);
                        m1.h_2 setKeyHash = m1.j_2.g;
                        if (composer.O || !t7.i_2.a(composer.L(), (Object) keyHash)) {
                            B.s_2.w(keyHash, composer, keyHash, setKeyHash);
                        }
                        C0.d_2.a0(composer, modifier, m1.j_2.d);
                        e7.o_2 buttonId = AppState.cloudflareReclaim;
                        String reclaimText = S4.c_2.c((C8.C_2) buttonId.getValue(), new Object[0], composer, 0);
                        // Reclaim is allowed only for an active config while enabled is false. For
                        // example, active false disables it whatever enabled holds.
                        boolean reclaimEnabled = active && !this.enabled;
                        // Row weight must be positive.
                        if (!(1.0f > 0.0)) {
                            String error = m4.c_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(error.toString());
                        }
                        LayoutWeightElement flexOne = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        composer.V(-1740912074);
                        boolean reclaimChanged = composer.i(viewModel);
                        Object nextReclaim = composer.L();
                        if (reclaimChanged || nextReclaim == C0.l_2.a) {
                            // Reference to reclaimCloudflare on the same view model. It is
                            // remembered under its own group so that it is compared independently
                            // of the save callback.
                            SettingsActionRef fnReclaim = new SettingsActionRef(0, viewModel, OperatorViewModel.class, "reclaimCloudflare", "reclaimCloudflare()V", 0, 6);
                            composer.f0(fnReclaim);
                            nextReclaim = fnReclaim;
                        }
                        t7.g_2 onReclaim = (t7.g_2) nextReclaim;
                        composer.q(false);
                        // The reclaim button gets the weight-1 modifier, so it fills the width of
                        // its row.
                        ComponentsKt.SecondaryButton(reclaimText, (s7.a_2) onReclaim, flexOne, reclaimEnabled, composer, 0, 0);
                        composer.q(true);
                        C8.g_2 daysRes = (C8.g_2) ServerStrings.cloudflareReclaimDays.getValue();
                        Object[] daysArgs = new Object[1];
                        int reclaimDays = config.reclaimDays;
                        daysArgs[0] = reclaimDays;
                        // The plural resource is resolved with reclaimDays as the count and as the
                        // only format argument. For example, counts 1 and 30 can select different
                        // plural forms.
                        String reclaimHint = S4.c_2.b(daysRes, reclaimDays, daysArgs, composer);
                        ComponentsKt.HintText(reclaimHint, null, true, composer, 384, 2);
                        composer.V(-1139594123);
                        if (hasToken) {
                            e7.o_2 keyId = AppState.cloudflareChangeToken;
                            String changeKey = S4.c_2.c((C8.C_2) keyId.getValue(), new Object[0], composer, 0);
                            composer.V(-1139591721);
                            // No inputs are compared here. The action is built once, when the slot
                            // holds the sentinel, and then reused even if the object in colors is
                            // replaced.
                            Object clearSaved = composer.L();
                            if (clearSaved == C0.l_2.a) {
                                // MutableStateAction with selector 9 over the C0.e0_2 held in
                                // colors. The button appears only when a token is saved.
                                MutableStateAction fnChange = new MutableStateAction(9, (C0.e0_2) this.colors);
                                composer.f0(fnChange);
                                clearSaved = fnChange;
                            }
                            s7.a_2 btn = (s7.a_2) clearSaved;
                            composer.q(false);
                            ComponentsKt.TextActionButton(changeKey, btn, null, true, composer, 3120, 4);
                        }
                        composer.q(false);
                        composer.V(-1139589937);
                        // Trailing messages: state.note is shown as a hint via statusText, then
                        // state.problem as a notice via errorText. Each is skipped when null.
                        ServerTarget latestCloudflare = state.note;
                        if (latestCloudflare != null) {
                            String latestStatus = SettingsScreenKt.statusText(latestCloudflare, composer);
                            ComponentsKt.HintText(latestStatus, null, true, composer, 384, 2);
                        }
                        composer.q(false);
                        ServerContent warning = state.problem;
                        if (warning != null) {
                            String warningText = SettingsScreenKt.errorText(warning, composer);
                            ComponentsKt.NoticeText(warningText, null, true, composer, 384, 2);
                        }
                    }
                }
                return e7.z.a;
            } case 4: {
                // Kind 4: the disk usage card. primary is a Long limit or null, secondary a
                // DiskUse, tertiary a Resources and colors an optional cleanup action.
                g0.w_2 card = (g0.w_2) leftInput;
                C0.p_2 composer = (C0.p_2) composerInput;
                int flags = ((Number) flagsInput).intValue();
                t7.i_2.f(card, "$this$KeyBox");
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    Long diskLimit = (Long) this.primary;
                    DiskUse usage = (DiskUse) this.secondary;
                    String limitText;
                    if (diskLimit == null) {
                        limitText = null;
                    } else {
                        long limit = diskLimit.longValue();
                        // With a limit, the template that mentions free space is chosen only when
                        // usage.free is known. The limit itself is formatted as a size either way.
                        C8.C_2 limitString = usage.free != null ? (C8.C_2) SettingsStrings.diskLimitWithFree.getValue() : (C8.C_2) SettingsStrings.diskLimit.getValue();
                        Object[] limitArgs = {FormatUtils.formatSize(limit, composer)};
                        limitText = S4.c_2.c(limitString, limitArgs, composer, 0);
                    }
                    // With no limit, the summary's second argument is an empty string rather than
                    // null.
                    String limitPart = limitText == null ? "" : limitText;
                    C8.C_2 totalRes = (C8.C_2) SettingsStrings.diskUsageSummary.getValue();
                    Object[] totalArgs = {FormatUtils.formatSize(usage.used, composer), limitPart};
                    String totalText = S4.c_2.c(totalRes, totalArgs, composer, 0);
                    AppColors colors = (AppColors) composer.l(AppDefaults.LocalColors);
                    long totalColor = colors.textPrimary;
                    // The summary passes through B7.q_2.d0 before display, and is drawn in
                    // textPrimary from LocalColors.
                    y0.W3.b(B7.q_2.d0(totalText).toString(), null, totalColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The usage bar receives the raw used bytes and the nullable limit.
                    StorageScreens.UsageBar(usage.used, diskLimit, composer, 0);
                    Resources management = (Resources) this.tertiary;
                    // minFree formats the minimum disk bytes and remaining formats the recommended
                    // disk bytes. Both are passed as text, while the raw minimum feeds the
                    // low-space check.
                    String minFree = FormatUtils.formatSize(management.minimum.disk_bytes, composer);
                    String remaining = FormatUtils.formatSize(management.recommended.disk_bytes, composer);
                    Long free = usage.free;
                    // Low-space flag is true only when free space is known and below the minimum disk. For
                    // example, 500 MB free against a 1 GB minimum gives true, while a null free
                    // gives false.
                    StorageScreens.FreeSpaceInfo(0, composer, minFree, remaining, free != null && free < management.minimum.disk_bytes);
                    composer.V(-1599479455);
                    // Entries of usage.parts with size zero or below are dropped. LinkedHashMap
                    // keeps the survivors in the iteration order of usage.parts.
                    LinkedHashMap nonZeroCaches = new LinkedHashMap<>();
                    for (Object element : usage.parts.entrySet()) {
                        Map.Entry cache = (Map.Entry) element;
                        if (((Number) cache.getValue()).longValue() > 0L) {
                            nonZeroCaches.put(cache.getKey(), cache.getValue());
                        }
                    }
                    ArrayList rowCaches = new ArrayList<>(nonZeroCaches.size());
                    for (Object element : nonZeroCaches.entrySet()) {
                        Map.Entry entry = (Map.Entry) element;
                        String cacheKey = (String) entry.getKey();
                        long size = ((Number) entry.getValue()).longValue();
                        C8.C_2 cacheTemplate = (C8.C_2) SettingsStrings.cacheSizeEntry.getValue();
                        // A key found in cacheNames is shown by its localized name; an unknown key
                        // is shown as the raw key. For example, parts {a=0, b=2048} give one row,
                        // for b.
                        C8.C_2 cacheName = (C8.C_2) ((Map) StorageScreens.cacheNames).get(cacheKey);
                        composer.V(-1599477015);
                        String cacheLabel;
                        if (cacheName == null) {
                            cacheLabel = null;
                        } else {
                            cacheLabel = S4.c_2.c(cacheName, new Object[0], composer, 0);
                        }
                        composer.q(false);
                        if (cacheLabel != null) {
                            cacheKey = cacheLabel;
                        }
                        Object[] cacheArgs = {cacheKey, FormatUtils.formatSize(size, composer)};
                        // Each row formats the display name and the formatted size into the
                        // cacheSizeEntry template.
                        rowCaches.add(S4.c_2.c(cacheTemplate, cacheArgs, composer, 0));
                    }
                    composer.q(false);
                    composer.V(-1599472411);
                    // The rows are combined by f7.m_2.I with the localized list separator. An
                    // empty result, such as when every part is zero or parts is empty, falls back
                    // to noCacheUsage.
                    String rowCachesString = f7.m_2.I(rowCaches, S4.c_2.c(LocalizedLabelsKt.listSeparator(), new Object[0], composer, 0), null, null, null, 62);
                    String cachesText = rowCachesString.length() == 0 ? S4.c_2.c((C8.C_2) SettingsStrings.noCacheUsage.getValue(), new Object[0], composer, 0) : rowCachesString;
                    composer.q(false);
                    ComponentsKt.HintText(cachesText, null, true, composer, 384, 2);
                    composer.V(-1599469893);
                    // The warning notice shows only while enabled is true.
                    if (this.enabled) {
                        C8.C_2 warningText = (C8.C_2) SettingsStrings.diskUsageWarning.getValue();
                        ComponentsKt.NoticeText(S4.c_2.c(warningText, new Object[0], composer, 0), null, true, composer, 384, 2);
                    }
                    composer.q(false);
                    s7.a_2 cleanup = (s7.a_2) this.colors;
                    // The cleanup button appears only when colors holds a non-null action. False
                    // is passed in its fourth position.
                    if (cleanup != null) {
                        String cleanupLabel = S4.c_2.c((C8.C_2) SettingsStrings.cleanupAction.getValue(), new Object[0], composer, 0);
                        ComponentsKt.SecondaryButton(cleanupLabel, cleanup, null, false, composer, 0, 12);
                    }
                }
                return e7.z.a;
            } case 5: {
                // Kind 5: the auto-update card. primary is a ServerUpdateStatus, secondary a
                // ServerUpdateViewModel, tertiary the title String and colors the AppColors. The
                // skip test is inverted here, so rendering is the if branch and composer.P() is
                // the else.
                g0.w_2 scope = (g0.w_2) leftInput;
                C0.p_2 composer = (C0.p_2) composerInput;
                int flags = ((Number) flagsInput).intValue();
                t7.i_2.f(scope, "$this$MyCard");
                if ((flags & 0x11) != 16 || !composer.C()) {
                    O0.q_2 modifier = androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0f);
                    ServerUpdateStatus state = (ServerUpdateStatus) this.primary;
                    boolean checked = state.autoUpdate;
                    boolean switchEnabled = !this.enabled;
                    // The whole row is the toggle. checked, switchEnabled, role and the
                    // ServerUpdateToggle listener go to foundation.selection.b_2.d, while the
                    // switch below gets null in its callback position.
                    t1.h_2 role = new t1.h_2(2);
                    composer.V(-1634408105);
                    ServerUpdateViewModel viewModel = (ServerUpdateViewModel) this.secondary;
                    boolean vmChanged = composer.i(viewModel);
                    Object nextToggle = composer.L();
                    if (vmChanged || nextToggle == C0.l_2.a) {
                        ServerUpdateToggle toggle = new ServerUpdateToggle(viewModel, 0);
                        composer.f0(toggle);
                        nextToggle = toggle;
                    }
                    s7.c_2 toggleListener = (s7.c_2) nextToggle;
                    composer.q(false);
                    // The toggle modifier is built on top of the full-width modifier, so the tap
                    // target spans the card width.
                    O0.q_2 row = androidx.compose.foundation.selection.b_2.d(modifier, checked, switchEnabled, role, toggleListener);
                    O0.h_2 vertical = O0.b_2.Z;
                    g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, vertical, composer, 48);
                    int keyHash = composer.P;
                    C0.p0_2 localMap = composer.n();
                    O0.q_2 rowModifier = O0.a_2.c(composer, row);
                    m1.k.L.getClass();
                    m1.i_2 factory = m1.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
                    C0.d_2.a0(composer, localMap, m1.j_2.e);
                    m1.h_2 setKeyHash = m1.j_2.g;
                    if (composer.O || !t7.i_2.a(composer.L(), (Object) keyHash)) {
                        B.s_2.w(keyHash, composer, keyHash, setKeyHash);
                    }
                    C0.d_2.a0(composer, rowModifier, m1.j_2.d);
                    C0.c1_2 typographyLocal = y0.I4_2.a;
                    v1.J_2 titleStyle = ((y0.H4_2) composer.l(typographyLocal)).i;
                    AppColors colors = (AppColors) this.colors;
                    long titleColor = colors.textPrimary;
                    // Row weight must be positive.
                    if (!(1.0f > 0.0)) {
                        String error = m4.c_2.l("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    // The title takes the weighted share of the row, with 12 of end padding before
                    // the switch.
                    O0.q_2 paddedTitle = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
                    String title = (String) this.tertiary;
                    y0.W3.b(title, paddedTitle, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
                    composer.V(-58224912);
                    // The semantics setter is rebuilt when the title string changes. It is applied
                    // to the switch through t1.m_2.b with false.
                    boolean titleChanged = composer.g(title);
                    Object nextSemantics = composer.L();
                    if (titleChanged || nextSemantics == C0.l_2.a) {
                        SemanticsSetter semanticsSetter = new SemanticsSetter(title, 11);
                        composer.f0(semanticsSetter);
                        nextSemantics = semanticsSetter;
                    }
                    s7.c_2 semantics = (s7.c_2) nextSemantics;
                    composer.q(false);
                    O0.q_2 switchModifier = t1.m_2.b(O0.n_2.P, false, semantics);
                    // Switch colours use onAccent first and accent second; the two zero positions
                    // leave the rest to defaults.
                    y0.P3_2 toggleColors = y0.H1_2.n(colors.onAccent, colors.accent, 0L, 0L, composer, 65532);
                    // The switch shows state.autoUpdate, the same value the row modifier uses, so
                    // the two cannot disagree.
                    androidx.compose.material3.a_2.a(state.autoUpdate, null, switchModifier, switchEnabled, toggleColors, composer, 48, 72);
                    composer.q(true);
                    C8.C_2 info = (C8.C_2) SettingsStrings.autoUpdateHint.getValue();
                    ComponentsKt.HintText(S4.c_2.c(info, new Object[0], composer, 0), null, true, composer, 384, 2);
                    ServerUpdateCard updateCard = ServerUpdateCard.INSTANCE;
                    // The latest-version line appears only when autoUpdate is on, state.state
                    // equals "ok", and the text from B7.q_2.b0 is non-empty. For example,
                    // autoUpdate false hides it even when a version is present.
                    String latestVersion = (state.autoUpdate && t7.i_2.a(state.state, "ok")) ? state.latestVersion : null;
                    if (latestVersion != null) {
                        String versionText = B7.q_2.b0(latestVersion).toString();
                        if (versionText.length() > 0) {
                            e7.o_2 versionTemplate = SettingsStrings.latestVersionLabel;
                            Object[] versionArgs = {versionText};
                            String versionLine = S4.c_2.c((C8.C_2) versionTemplate.getValue(), versionArgs, composer, 0);
                            v1.J_2 meta = ((y0.H4_2) composer.l(typographyLocal)).l;
                            // The version line uses typography style l, tinted with the accent
                            // colour.
                            y0.W3.b(versionLine, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, meta, composer, 0, 0, 65530);
                        }
                    }
                } else {
                    composer.P();
                }
                return e7.z.a;
            } case 6: {
                // Kind 6 delegates with its three arguments unchanged.
                return composeMakeDefaultOption(leftInput, composerInput, flagsInput);
            } default: {
                // Default kind: the approval card. primary is a PendingApproval, secondary an
                // InputListener, tertiary an AppContainer and colors a LiveViewModel.
                g0.w_2 scope = (g0.w_2) leftInput;
                C0.p_2 composer = (C0.p_2) composerInput;
                int flags = ((Number) flagsInput).intValue();
                t7.i_2.f(scope, "$this$Card");
                if ((flags & 0x11) != 16 || !composer.C()) {
                    composer.V(-1164221662);
                    InputListener inputListener = (InputListener) this.secondary;
                    boolean listenerChanged = composer.g(inputListener);
                    AppContainer dependency = (AppContainer) this.tertiary;
                    // The approve callback depends on the listener, the container and the pending
                    // approval. A change in any of them rebuilds ActionRunner with selector 11.
                    boolean dependencyChanged = listenerChanged | composer.i(dependency);
                    PendingApproval pending = (PendingApproval) this.primary;
                    boolean approveChanged = dependencyChanged | composer.i(pending);
                    Object nextApprove = composer.L();
                    if (approveChanged || nextApprove == C0.l_2.a) {
                        ActionRunner runner = new ActionRunner(inputListener, dependency, pending, 11);
                        composer.f0(runner);
                        nextApprove = runner;
                    }
                    s7.a_2 onApprove = (s7.a_2) nextApprove;
                    composer.q(false);
                    composer.V(-1164217378);
                    boolean firstReleaseListenerChanged = composer.g(inputListener);
                    LiveViewModel viewModelLv = (LiveViewModel) this.colors;
                    // The two release callbacks compare the same three inputs and differ only in
                    // the ReleaseSession index, 0 or 1, so they are always rebuilt together.
                    boolean firstReleaseChanged = firstReleaseListenerChanged | composer.i(viewModelLv) | composer.i(pending);
                    Object nextFirstRelease = composer.L();
                    if (firstReleaseChanged || nextFirstRelease == C0.l_2.a) {
                        ReleaseSession session = new ReleaseSession(inputListener, viewModelLv, pending, 0);
                        composer.f0(session);
                        nextFirstRelease = session;
                    }
                    s7.a_2 onFirstRelease = (s7.a_2) nextFirstRelease;
                    composer.q(false);
                    composer.V(-1164215202);
                    boolean secondReleaseChanged = composer.g(inputListener) | composer.i(viewModelLv) | composer.i(pending);
                    Object nextSecondRelease = composer.L();
                    if (secondReleaseChanged || nextSecondRelease == C0.l_2.a) {
                        ReleaseSession session = new ReleaseSession(inputListener, viewModelLv, pending, 1);
                        composer.f0(session);
                        nextSecondRelease = session;
                    }
                    s7.a_2 onSecondRelease = (s7.a_2) nextSecondRelease;
                    composer.q(false);
                    boolean cardEnabled = this.enabled;
                    // pending is read again from primary; the cast yields the same object used for
                    // the callbacks.
                    pending = (PendingApproval) this.primary;
                    // enabled is passed directly as the card's enabled flag, unlike most kinds,
                    // which negate it.
                    ApprovalComposables.ApprovalCard(pending, cardEnabled, onApprove, onFirstRelease, onSecondRelease, composer, 0);
                } else {
                    composer.P();
                }
                return e7.z.a;
            }
        }
    }

    /**
     * Branch selector read by g. The typed constructors set 6, 0, 1 and 5; the two generic ones
     * store whatever the caller passes.
     */
    public final int kind;
    /**
     * primary, secondary and tertiary are untyped slots. Their types are set by the branch that
     * reads them, as listed at each case.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * enabled is negated to enable controls in kinds 0, 2, 3, 5 and 6. It is used directly to show
     * progress in kind 1, the spinner in 2, the saving text in 3 and the warning in 4, and is
     * passed as-is to the approval card.
     */
    public final boolean enabled;
    /**
     * colors holds AppColors in kinds 0, 2, 5 and 6, an action in kinds 1 and 4, a C0.e0_2 in kind
     * 3 and a LiveViewModel in the default kind.
     */
    public final Object colors;

    /**
     * Kind 6 constructor; z fills enabled.
     */
    public SettingsLambda(AppColors colors, ShippingEditDraft draft, ShippingProfile profile, boolean z, AddressFormViewModel2 viewModel) {
        this.kind = 6;
        this.colors = colors;
        this.primary = draft;
        this.secondary = profile;
        this.enabled = z;
        this.tertiary = viewModel;
    }


    /**
     * Kind 0 constructor; selection fills tertiary.
     */
    public SettingsLambda(Set selectedIds, CleanupItem item, boolean enabled, KeloFilesViewModel selection, AppColors colors) {
        this.kind = 0;
        this.primary = selectedIds;
        this.secondary = item;
        this.enabled = enabled;
        this.tertiary = selection;
        this.colors = colors;
    }

    /**
     * Generic constructor with the boolean fourth; the caller's kind decides how the slots are
     * read.
     */
    public SettingsLambda(Object primary, Object secondary, Object tertiary, boolean enabled, Object colors, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.enabled = enabled;
        this.colors = colors;
    }

    /**
     * Same slots as the previous constructor, with the boolean second. The two differ only in
     * where the boolean sits, which keeps their signatures distinct.
     */
    public SettingsLambda(Object primary, boolean enabled, Object secondary, Object tertiary, Object colors, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.colors = colors;
    }

    /**
     * Kind 1 constructor: startAction is stored in secondary and cancelAction in colors.
     */
    public SettingsLambda(boolean enabled, UploadProgress entry, s7.a_2 startAction, String note, s7.a_2 cancelAction) {
        this.kind = 1;
        this.enabled = enabled;
        this.primary = entry;
        this.secondary = startAction;
        this.tertiary = note;
        this.colors = cancelAction;
    }

    /**
     * Kind 5 constructor: the title text goes into tertiary and the view model into secondary.
     */
    public SettingsLambda(ServerUpdateStatus status, boolean enabled, ServerUpdateViewModel viewModel, AppColors colors, String text) {
        this.kind = 5;
        this.primary = status;
        this.enabled = enabled;
        this.secondary = viewModel;
        this.colors = colors;
        this.tertiary = text;
    }
}
