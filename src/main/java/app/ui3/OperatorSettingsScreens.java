/*
 * Draws operator settings with androidx Compose. One function draws a row with a title and
 * description beside a switch, plus an optional note. Another wraps a WalletSectionContent in a
 * view model owner per provider. A sign-in card fetches a ProviderViewModel keyed by provider and
 * follows its state to show nothing, a login button, a loading indicator or a card with client id
 * and secret fields. The three larger functions pack each parameter's change status into bit pairs
 * of an int, skip their body when the pairs allow, and end by storing their arguments in the
 * composer's scope.
 */
package app.ui3;

import app.agent.sync.DefaultValueSupplier;
import app.agent.sync.SemanticsSetterLambda;
import app.api.SessionManager;
import app.chat.ui2.IconLabelContent;
import app.connectors.ui.FlagSetter;
import app.connectors.ui.OperatorSettingsState;
import app.connectors.ui.ProviderLabelSource;
import app.connectors.ui.ProviderViewModel;
import app.connectors.ui.ViewModelFactory;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.health.TaskDispatcher;
import app.resources.AppState;
import app.resources.AppStrings;
import app.theme.AppColors;
import app.theme.AppThemeLocals;
import app.ui.ContentLambda4;
import app.ui.components.ComponentsKt;
import app.ui.components.SectionRestart;
import app.ui2.LoadingIndicatorKt;
import app.ui2.TabIdProvider;
import app.wallet.ui.WalletSectionContent;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.connectors.OAuthApp;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class OperatorSettingsScreens {
    public static final void showOperatorSettingsContent(int changed, C0.p_2 composer, String message, Function1 onCheckedChange, boolean checked, boolean loading) {
        composer.X(-585743948);
        // Each parameter adds one pair, taking the higher bit when composer's h, g or i check is
        // true: checked 4/2, loading 32/16, message 256/128, onCheckedChange 2048/1024. With all
        // four checks false, 2+16+128+1024 = 1170.
        int dirty = changed | (composer.h(checked) ? 4 : 2) | (composer.h(loading) ? 32 : 16) | (composer.g(message) ? 256 : 128) | (composer.i(onCheckedChange) ? 2048 : 1024);
        // 0x493 is 1171, so skipping needs all four lower bits set and bit 0x1 clear, and
        // composer.C() must also agree. In any other case the row is rebuilt.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(AppThemeLocals.localColors);
            String title = S4.c_2.c((C8.C_2) AppStrings.operatorTitle.getValue(), new Object[0], composer, 0);
            O0.n_2 baseModifier = O0.n_2.P;
            O0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 6, 0.0F, 0.0F, 13);
            O0.h_2 verticalAlignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowMaterialized = O0.a_2.c(composer, rowModifier);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            // The hash from composer.P is written only when composer.O is set or the stored value
            // differs. The column below repeats this same node sequence.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowMaterialized, setModifier);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                String error = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(error.toString());
            }
            // Weight 1 with fill set lets the text column take the row width the switch leaves.
            O0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 12, 0.0F, 11);
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnMaterialized = O0.a_2.c(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.a0(composer, columnMaterialized, setModifier);
            C0.c1_2 localTypography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(localTypography)).j;
            y0.W3.b(title, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String description = S4.c_2.c((C8.C_2) AppStrings.operatorDescription.getValue(), new Object[0], composer, 0);
            v1.J_2 descriptionStyle = ((y0.H4_2) composer.l(localTypography)).l;
            y0.W3.b(description, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 65530);
            composer.q(true);
            // The switch takes no input while loading is true.
            boolean enabled = !loading;
            composer.V(1487089780);
            boolean titleChanged = composer.g(title);
            Object semanticsValue = composer.L();
            // C0.l_2.a marks an empty slot. The semantics lambda is built once and rebuilt only
            // when title differs, so recompositions with the same title reuse it.
            if (titleChanged || semanticsValue == C0.l_2.a) {
                semanticsValue = new SemanticsSetterLambda(title, 19);
                composer.f0(semanticsValue);
            }
            Function1 semantics = (Function1) semanticsValue;
            composer.q(false);
            O0.q_2 switchModifier = t1.m_2.b(baseModifier, false, semantics);
            y0.P3_2 switchColors = y0.H1_2.n(colors.onAccent, colors.accent, 0L, 0L, composer, 65532);
            // Shifting by 6 moves message's pair from 256/128 to 4/2 and onCheckedChange's from
            // 2048/1024 to 32/16; for example, 1024 becomes 16. The switch gets checked's pair
            // (dirty & 0xe) and onCheckedChange's (shiftedDirty & 0x70), and NoteText gets
            // message's pair.
            int shiftedDirty = dirty >> 6;
            androidx.compose.material3.a_2.a(checked, onCheckedChange, switchModifier, enabled, switchColors, composer, dirty & 0xe | shiftedDirty & 0x70, 72);
            composer.q(true);
            // An empty message draws no note.
            if (message.length() > 0) {
                ComponentsKt.NoteText(message, null, true, composer, shiftedDirty & 0xe | 0x180, 2);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // The stored object gets the caller's changed value, not dirty. When u() returns null,
            // nothing is stored.
            scope.d = new TaskDispatcher(changed, message, s7.c_2.of(onCheckedChange), checked, loading);
        }
    }


    public static final void showOperatorSettingsItem(String providerName, Function0 onLoginClicked, boolean expanded, C0.p_2 composer, int changed, int defaults) {
        composer.X(-770581647);
        // Bit 2 of defaults means onLoginClicked was not supplied, and bit 4 means expanded was
        // not. A defaulted parameter gets both bits of its pair (0x30 or 0x180) instead of a
        // check.
        int onLoginDefault = defaults & 2;
        int dirty;
        if (onLoginDefault != 0) {
            dirty = changed | 0x30;
        } else {
            dirty = (composer.i(onLoginClicked) ? 32 : 16) | changed;
        }
        int expandedDefault = defaults & 4;
        if (expandedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(expanded) ? 256 : 128;
        }
        // providerName is never checked here. The 0x93 test therefore also needs changed to carry
        // bit 0x2 and leave bit 0x1 clear.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            if (onLoginDefault != 0) {
                // The default handler is kept in the slot, so one DefaultValueSupplier instance
                // serves every run.
                composer.V(-714330167);
                Object remembered = composer.L();
                if (remembered == C0.l_2.a) {
                    remembered = new DefaultValueSupplier(0);
                    composer.f0(remembered);
                }
                onLoginClicked = (Function0) remembered;
                composer.q(false);
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            // Each provider gets its own view model store, keyed by provider name.
            C0.d_2.a(b3.b_2.b(TabIdProvider.rememberOwner("operator-settings:".concat(providerName), composer)),
                    K0.h_2.b(-1839345999, new WalletSectionContent(providerName, onLoginClicked, expanded), composer), composer, 56);
        }
        // onLogin holds the handler after any default was applied, and the scope stores it with
        // the untouched defaults mask.
        Function0 onLogin = onLoginClicked;
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new IconLabelContent(changed, defaults, providerName, s7.a_2.of(onLogin), expanded);
        }
    }


    public static final void showOperatorSettingsAuthCard(int changed, C0.p_2 composer, String providerName, Function0 onLoginClicked, boolean expanded) {
        composer.X(-657739392);
        int dirty;
        // A pair is computed only when the caller left its bits at zero in changed; otherwise
        // changed's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.g(providerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onLoginClicked) ? 32 : 16;
        }
        int fullDirty = (changed & 0x180) == 0 ? dirty | (composer.h(expanded) ? 256 : 128) : dirty;
        if ((fullDirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            SessionManager sessionManager = ((AppContainer) composer.l(DispatcherHolder.localAppContainer)).sessionManager;
            // Each provider gets a separate ProviderViewModel in the owner's store, for example
            // "operator-github" for github.
            String viewModelKey = "operator-" + providerName;
            composer.V(-992779261);
            boolean sessionChanged = composer.i(sessionManager);
            int providerBits = fullDirty & 0xe;
            // providerBits == 4 means providerName was reported changed. In that case, or with a
            // different sessionManager, the factory lambda is rebuilt.
            boolean factoryInvalid = sessionChanged | providerBits == 4;
            Object factoryValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (factoryInvalid || factoryValue == empty) {
                factoryValue = new ViewModelFactory(sessionManager, providerName, 1);
                composer.f0(factoryValue);
            }
            Function1 initializer = (Function1) factoryValue;
            composer.q(false);
            composer.W(419377738);
            androidx.lifecycle.i0_2 owner = b3.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(ProviderViewModel.class);
            W.b_2 factoryBuilder = new W.b_2(1);
            factoryBuilder.a(Reflection.getOrCreateKotlinClass(ProviderViewModel.class), initializer);
            // Creation extras come from the owner's e() when it is an androidx.lifecycle.j_2, and
            // from a3.a_2.b otherwise.
            androidx.lifecycle.c0_2 viewModel = K5.x3_2.a(viewModelClass, owner, viewModelKey, factoryBuilder.b(),
                    owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : a3.a_2.b, composer);
            composer.q(false);
            ProviderViewModel providerViewModel = (ProviderViewModel) viewModel;
            C0.e0_2 state = K5.i3_2.a(providerViewModel.stateFlow, composer);
            boolean isGithub = Intrinsics.areEqual(providerName, "github");
            Object[] inputs = {providerName};
            composer.V(-992773393);
            // A value of 256 under 0x380 means expanded was reported changed, so the initial-value
            // supplier is rebuilt from it.
            int expandedChanged = (fullDirty & 0x380) == 256 ? 1 : 0;
            Object initialValue = composer.L();
            if (expandedChanged != 0 || initialValue == empty) {
                initialValue = new ProviderLabelSource(1, expanded);
                composer.f0(initialValue);
            }
            Function0 initialExpanded = (Function0) initialValue;
            composer.q(false);
            // expandedState comes from J5.W6_2.c with providerName as its input, starting from
            // what initialExpanded supplies.
            C0.e0_2 expandedState = (C0.e0_2) J5.W6_2.c(inputs, null, initialExpanded, composer, 0, 6);
            // There are four exits, each storing a SectionRestart tagged 1 to 4 with the original
            // arguments. An owner of FALSE draws nothing (1), a collapsed card draws at most a
            // login button (2), an expanded card without an app shows loading (3), and otherwise
            // the card is drawn (4).
            if (Intrinsics.areEqual(((OperatorSettingsState) state.getValue()).owner, Boolean.FALSE)) {
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionRestart(changed, 1, providerName, onLoginClicked, expanded);
                    return;
                }
                return;
            }
            composer.V(-992771079);
            if (!(Boolean) expandedState.getValue()) {
                // Only an owner of TRUE shows the button, so a null owner while collapsed draws
                // nothing.
                if (Intrinsics.areEqual(((OperatorSettingsState) state.getValue()).owner, Boolean.TRUE)) {
                    String loginText = S4.c_2.c((C8.C_2) AppState.loginRequired.getValue(), new Object[0], composer, 0);
                    composer.V(-992768063);
                    boolean expandedStateChanged = composer.g(expandedState);
                    Object expandAction = composer.L();
                    if (expandedStateChanged || expandAction == empty) {
                        // The button's action is built from expandedState and kept until
                        // expandedState itself changes.
                        expandAction = new FlagSetter(10, expandedState);
                        composer.f0(expandAction);
                    }
                    Function0 onExpand = (Function0) expandAction;
                    composer.q(false);
                    ComponentsKt.ActionButton(loginText, onExpand, null, false, composer, 0, 12);
                }
                // Each group opened with composer.V is closed with q(false) before any return,
                // keeping early exits balanced.
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionRestart(changed, 2, providerName, onLoginClicked, expanded);
                    return;
                }
                return;
            }
            composer.q(false);
            OAuthApp loginApp = ((OperatorSettingsState) state.getValue()).app;
            composer.V(-992766064);
            // An expanded card with no app yet shows a loading indicator instead of the form.
            if (loginApp == null) {
                LoadingIndicatorKt.LoadingIndicator(2, null, composer, 6);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new SectionRestart(changed, 3, providerName, onLoginClicked, expanded);
                    return;
                }
                return;
            }
            composer.q(false);
            composer.V(-992763579);
            String clientId = loginApp.clientId;
            boolean clientIdChanged = composer.g(clientId);
            Object clientIdValue = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            // clientIdState is seeded from the app's clientId and reseeded only when that id
            // changes, so edits survive other recompositions.
            if (clientIdChanged || clientIdValue == empty) {
                clientIdValue = C0.d_2.Q(clientId, policy);
                composer.f0(clientIdValue);
            }
            C0.e0_2 clientIdState = (C0.e0_2) clientIdValue;
            composer.q(false);
            composer.V(-992761349);
            int providerChanged = providerBits == 4 ? 1 : 0;
            Object secretValue = composer.L();
            // The secret starts empty and is cleared again when providerName is reported changed,
            // so switching from github to another provider drops any typed secret.
            if (providerChanged != 0 || secretValue == empty) {
                secretValue = C0.d_2.Q("", policy);
                composer.f0(secretValue);
            }
            C0.e0_2 clientSecretState = (C0.e0_2) secretValue;
            composer.q(false);
            // github gets its own hint, and every other provider name shares one.
            String providerHint = S4.c_2.c(isGithub ? (C8.C_2) AppState.githubLabel.getValue() : (C8.C_2) AppState.otherLabel.getValue(), new Object[0],
                    composer, 0);
            ComponentsKt.SectionCard(androidx.compose.foundation.layout.a_2.l(O0.n_2.P, 0.0F, 6, 0.0F, 0.0F, 13),
                    K0.h_2.b(248049774, new ContentLambda4(isGithub, loginApp, clientIdState, providerHint, clientSecretState, providerViewModel, functions.ResourceProvider.of(onLoginClicked), state), composer), composer, 54, 0);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionRestart(changed, 4, providerName, onLoginClicked, expanded);
        }
    }

    // The settings card's title and status line, as the other settings screens show them; every composer is a C0.p_2.
    public static final void Title(String text, runtime.Composer composer, int changed) {
        app.ui2.SettingsScreenKt.sectionTitle(text, (C0.p_2) (Object) composer, changed);
    }

    /**
     * changed is forwarded as-is, so the caller's bit pairs reach showText unaltered.
     */
    public static final void StatusText(String text, runtime.Composer composer, int changed) {
        app.ui2.ScreenComposables.showText(text, (C0.p_2) (Object) composer, changed);
    }
}
