/*
 * Composes the agent profile screen. It gets a SessionsViewModel built by a ViewModelInitializer
 * that captures the app container, and follows the view model's page state and the container's
 * preference and limit states. These values, plus two remembered dialog flags, go into
 * ScreenScaffold through LimitsContent. RequestRunner and ProfileLoader are rebuilt when their
 * inputs change and are handed to C0.d_2.g with the view model. SettingRow draws a row with a
 * check control and a title/subtitle column, and changeAvatar records a pending avatar in the view
 * model's state before starting RunActionCoroutine. The three lower methods forward to these.
 */
package app.ui2;

import app.ui.AgentPageState;
import app.ui.LimitsContent;
import app.ui.ProfileLoader;
import app.ui.RequestRunner;
import app.ui.RunActionCoroutine;
import agent.ScreenRestartLambda;
import app.ui.SessionsViewModel;
import agent.SettingRowRestart;
import app.ui.ToneRepository;
import agent.ViewModelInitializer;

import androidx.compose.foundation.layout.LayoutWeightElement;

import chat.kelo.app.core.Profile;

import app.glue.AppContainer;
import container.ContainerLocals;

import app.ui.compose.InputListener;
import input.InputLocals;

import app.zennolix.resources.NoticesHolder;
import app.zennolix.resources.StringConsumer;

import theme.AppColors;
import theme.ColorLocals;

public abstract class ProfileScreenKt {
    /**
     * onProfile arrives as s7.c_2 and onBack as s7.a_2. The caller's changed value, not the
     * computed dirty value, is the one stored for re-running at the end.
     */
    public static final void ProfileScreen(Profile profile, s7.c_2 onProfile, s7.a_2 onBack, C0.p_2 composer, int changed) {
        t7.i_2.f(profile, "profile");
        t7.i_2.f(onProfile, "onProfile");
        t7.i_2.f(onBack, "onBack");
        composer.X(-2131897284);
        // Each parameter adds one of two bits, chosen by the composer's check: profile adds 4 or
        // 2, onProfile 32 or 16, and onBack 256 or 128, all ORed onto changed.
        int dirty = changed | (composer.i(profile) ? 4 : 2) | (composer.i(onProfile) ? 32 : 16) | (composer.i(onBack) ? 256 : 128);
        // 0x93 keeps bits 1, 2, 16 and 128. The result is 146 only when every parameter took its
        // lower bit (2+16+128) and bit 1 is clear; if composer.C() also holds, the whole body is
        // replaced by composer.P().
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.LocalAppColors);
            AppContainer container = (AppContainer) composer.l(ContainerLocals.LocalAppContainer);
            composer.V(1742123163);
            composer.V(659989168);
            // The store slot is replaced from m4.c_2.i when the key string "my-agent" fails its
            // check or the slot still holds the empty marker; otherwise the stored store is
            // reused.
            boolean keyChanged = composer.g("my-agent");
            Object storeSlot = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            androidx.lifecycle.h0_2 store = (androidx.lifecycle.h0_2) (keyChanged || storeSlot == empty ? m4.c_2.i(composer) : storeSlot);
            boolean storeChanged = m4.c_2.v(composer, false, 659991181, store);
            Object callbackSlot = composer.L();
            s7.c_2 storeCallback = (s7.c_2) (storeChanged || callbackSlot == empty ? m4.c_2.e(store, composer) : callbackSlot);
            composer.q(false);
            boolean factoryChanged = m4.c_2.w(store, storeCallback, composer, 659992634, store);
            Object viewModelSlot = composer.L();
            // A new view model is built only when the factory check reports a change or no slot
            // value exists yet; otherwise the stored object is cast and reused.
            if (factoryChanged || viewModelSlot == empty) {
                W.b_2 initializers = new W.b_2(1);
                // The initializer is registered under SessionsViewModel's class and captures the
                // container read above, so the view model is constructed from that container.
                ViewModelInitializer initializer = new ViewModelInitializer(container, 0);
                initializers.a(t7.u_2.a(SessionsViewModel.class), initializer);
                a3.c_2 factory = initializers.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(store, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(store, factory, extras);
                t7.d_2 modelClass = t7.u_2.a(SessionsViewModel.class);
                String canonicalName = K5.O3_2.a(modelClass);
                // The lookup uses the DefaultKey prefix together with the canonical name, so a
                // class that has none (local or anonymous) is rejected before any lookup.
                if (canonicalName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                viewModelSlot = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 viewModel = (androidx.lifecycle.c0_2) viewModelSlot;
            composer.q(false);
            composer.q(false);
            SessionsViewModel sessionsViewModel = (SessionsViewModel) viewModel;
            // pageState follows the view model's state; loading and pendingAvatar below are read
            // from its current AgentPageState value on each pass.
            C0.b1_2 pageState = K5.i3_2.a(sessionsViewModel.state, composer);
            InputListener inputListener = (InputListener) composer.l(InputLocals.LocalInputListener);
            StringConsumer stringConsumer = (StringConsumer) composer.l(NoticesHolder.local);
            C0.e0_2 preferenceState = K5.i3_2.a(container.preferences.preferenceState, composer);
            C0.e0_2 limitState = K5.i3_2.a(container.limits.limitState, composer);
            composer.V(-1192001380);
            Object editorSlot = composer.L();
            C0.Y_2 policy = C0.Y_2.U;
            // The editor flag starts false and is created only while its slot is empty, so its
            // value lasts across later passes; the remove-dialog flag below follows the same rule.
            if (editorSlot == empty) {
                editorSlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(editorSlot);
            }
            C0.e0_2 showEditor = (C0.e0_2) editorSlot;
            Object removeDialogSlot = y0.r0_2.a(-1191999460, composer, false);
            if (removeDialogSlot == empty) {
                removeDialogSlot = C0.d_2.Q(Boolean.FALSE, policy);
                composer.f0(removeDialogSlot);
            }
            C0.e0_2 showRemoveDialog = (C0.e0_2) removeDialogSlot;
            composer.q(false);
            boolean loading = ((AgentPageState) pageState.getValue()).loading;
            String pendingAvatar = ((AgentPageState) pageState.getValue()).pendingAvatar;
            // These three strings are resolved before the runner so that a change in any of them
            // rebuilds RequestRunner.
            String messageText = S4.c_2.c((C8.C_2) K4.u_2.D.getValue(), new Object[0], composer, 0);
            String errorText = S4.c_2.c((C8.C_2) K4.u_2.I.getValue(), new Object[0], composer, 0);
            String actionText = S4.c_2.c((C8.C_2) K4.e0_2.P2.getValue(), new Object[0], composer, 0);
            composer.V(-1191989357);
            // The non-short-circuit | makes every check run on each pass, even after an earlier
            // one has already reported a change.
            boolean runnerChanged = composer.i(sessionsViewModel) | composer.g(inputListener) | composer.i(stringConsumer) | composer.g(messageText) | composer.g(errorText) | composer.g(actionText);
            Object runnerSlot = composer.L();
            if (runnerChanged || runnerSlot == empty) {
                runnerSlot = new RequestRunner(sessionsViewModel, inputListener, stringConsumer, messageText, errorText, actionText, null);
                composer.f0(runnerSlot);
            }
            s7.e_2 runner = (s7.e_2) runnerSlot;
            composer.q(false);
            // The runner is passed to C0.d_2.g with the view model as its first value, and the
            // loader below is handed over the same way.
            C0.d_2.g(composer, sessionsViewModel, runner);
            composer.V(-1191975886);
            boolean viewModelChanged = composer.i(sessionsViewModel);
            int onProfileBits = dirty & 0x70;
            // 0x70 keeps onProfile's two bits. The loader is rebuilt when the view model check
            // reports a change, or when those bits are exactly 32: the value left when
            // composer.i(onProfile) returned true and changed had no bits there.
            boolean loaderChanged = viewModelChanged | onProfileBits == 32;
            Object loaderSlot = composer.L();
            if (loaderChanged || loaderSlot == empty) {
                loaderSlot = new ProfileLoader(sessionsViewModel, null, (kotlin.jvm.functions.Function1) onProfile);
                composer.f0(loaderSlot);
            }
            s7.e_2 loader = (s7.e_2) loaderSlot;
            composer.q(false);
            C0.d_2.g(composer, sessionsViewModel, loader);
            // LimitsContent receives the profile, both page values, the view model, the colors,
            // both states and both dialog flags. dirty >> 3 & 0x70 moves onBack's 256/128 down to
            // 32/16, the position of the scaffold's second argument, and 0xc00 is ORed in.
            ComponentsKt.ScreenScaffold(S4.c_2.c((C8.C_2) K4.e0_2.N2.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(1887294093, new LimitsContent(profile, pendingAvatar, loading, sessionsViewModel, (app.theme.AppColors) colors, preferenceState,
                            showRemoveDialog, showEditor, onProfile, limitState), composer),
                    composer, dirty >> 3 & 0x70 | 0xc00, 4);
            composer.V(-1191898076);
            // The confirm dialog exists only while showRemoveDialog is true. Confirm calls
            // removePicture on the view model through a D4.s0_2 reference that is rebuilt when the
            // view model changes; the dismiss action is built once around the flag.
            if ((Boolean) showRemoveDialog.getValue()) {
                String removeTitle = S4.c_2.c((C8.C_2) K4.u_2.G.getValue(), new Object[0], composer, 0);
                String removeMessage = S4.c_2.c((C8.C_2) K4.u_2.H.getValue(), new Object[0], composer, 0);
                composer.V(-1191890901);
                boolean removeChanged = composer.i(sessionsViewModel);
                Object removeSlot = composer.L();
                if (removeChanged || removeSlot == empty) {
                    removeSlot = new D4.s0_2(0, sessionsViewModel, SessionsViewModel.class, "removePicture", "removePicture()V", 0, 6);
                    composer.f0(removeSlot);
                }
                t7.g_2 removePicture = (t7.g_2) removeSlot;
                composer.q(false);
                s7.a_2 onConfirm = (s7.a_2) removePicture;
                composer.V(-1191892397);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new B4.m0_2(15, showRemoveDialog);
                    composer.f0(dismissSlot);
                }
                s7.a_2 onDismiss = (s7.a_2) dismissSlot;
                composer.q(false);
                ComponentsKt.ConfirmDialog(removeTitle, removeMessage, onConfirm, onDismiss, false, composer, 3072, 48);
            }
            composer.q(false);
            // While showEditor is true, the edit dialog gets the profile and onProfile directly.
            // Its flags keep profile's bits (dirty & 0xe) and onProfile's bits, with 0x180 ORed in
            // for the close action.
            if ((Boolean) showEditor.getValue()) {
                composer.V(-1191887892);
                Object closeSlot = composer.L();
                if (closeSlot == empty) {
                    closeSlot = new B4.m0_2(16, showEditor);
                    composer.f0(closeSlot);
                }
                s7.a_2 onClose = (s7.a_2) closeSlot;
                composer.q(false);
                L5.ProfileEditDialogKt.ProfileEditDialog(profile, onProfile, onClose, composer, dirty & 0xe | 0x180 | onProfileBits);
            }
        }
        // When composer.u() returns a scope, its d field gets a ScreenRestartLambda holding the
        // same three arguments and the original changed value.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenRestartLambda(profile, onProfile, onBack, changed, 1);
        }
    }

    /**
     * The flag order differs from the signature: dirty bits follow title, subtitle, checked,
     * enabled, then onClick.
     */
    public static final void SettingRow(int changed, C0.p_2 composer, String title, String subtitle, s7.a_2 onClick, boolean checked, boolean enabled) {
        composer.X(541197054);
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.h(checked) ? 256 : 128) | (composer.h(enabled) ? 2048 : 1024)
                | (composer.i(onClick) ? 16384 : 8192);
        // 0x2493 keeps bit 1 and one bit per parameter. 9362 (2+16+128+1024+8192) means all five
        // took their lower bit, so when composer.C() is also true nothing is drawn and
        // composer.P() runs.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.P();
        } else {
            AppColors colors = (AppColors) composer.l(ColorLocals.LocalAppColors);
            O0.n_2 baseModifier = O0.n_2.P;
            float weight = 1.0F;
            O0.q_2 sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(baseModifier, 1.0F), 56,
                    0.0F, 2);
            t1.h_2 role = new t1.h_2(3);
            // checked, enabled, role t1.h_2(3) and onClick are attached to the sized row modifier.
            // The check control below is not given onClick, so this modifier is the only place the
            // click handler is attached.
            O0.q_2 toggleable = O0.a_2.a(sized, new l0.b_2(checked, enabled, role, onClick, 0));
            float padding = 16;
            // The same padding value of 16 is used both here and in the row policy below.
            O0.q_2 padded = androidx.compose.foundation.layout.a_2.i(toggleable, padding, 10);
            O0.h_2 alignment = O0.b_2.Z;
            g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.g(padding), alignment, composer, 54);
            int rowHash = composer.P;
            C0.p0_2 rowLocals = composer.n();
            O0.q_2 rowModifier = O0.a_2.c(composer, padded);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            // The row node is opened in a fixed order: Z(), then m(nodeFactory) or i0() depending
            // on composer.O, then the policy, locals, hash and modifier setters. The column below
            // repeats this sequence.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h_2 setPolicy = m1.j_2.f;
            C0.d_2.a0(composer, rowPolicy, setPolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, rowLocals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            // The hash setter runs only when composer.O is set or the stored value differs from
            // rowHash, so an unchanged hash is not written again.
            if (composer.O || !t7.i_2.a(composer.L(), rowHash)) {
                B.s_2.w(rowHash, composer, rowHash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, rowModifier, setModifier);
            // dirty >> 6 & 0xe moves checked's 256/128 down to 4/2, the position of the control's
            // first argument, and 0x30 is ORed in.
            y0.I2_2.a(checked, null, null, false, y0.H1_2.o(colors.accent, colors.textSecondary, composer, 12), composer, dirty >> 6 & 0xe | 0x30);
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1.0 with fill true gives the text column whatever row width is left
            // after the check control; larger weights would be clamped to Float.MAX_VALUE.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column node reuses nodeFactory and the same four setters in the row's order,
            // with its own policy, locals, hash and modifier.
            g0.v_2 columnPolicy = g0.u_2.a(g0.j_2.g(2), O0.b_2.b0, composer, 6);
            int columnHash = composer.P;
            C0.p0_2 columnLocals = composer.n();
            O0.q_2 columnModifier = O0.a_2.c(composer, element);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, columnPolicy, setPolicy);
            C0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !t7.i_2.a(composer.L(), columnHash)) {
                B.s_2.w(columnHash, composer, columnHash, setHash);
            }
            C0.d_2.a0(composer, columnModifier, setModifier);
            C0.c1_2 typography = y0.I4_2.a;
            v1.J_2 titleStyle = ((y0.H4_2) composer.l(typography)).j;
            // The title's font weight depends on checked, so a checked row's title is drawn
            // differently; the subtitle keeps its style's weight.
            A1.l_2 fontWeight = checked ? A1.l_2.S : A1.l_2.R;
            y0.W3.b(title, null, colors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 65498);
            v1.J_2 subtitleStyle = ((y0.H4_2) composer.l(typography)).l;
            // dirty >> 3 & 0xe shifts subtitle's 32/16 down to 4/2, just as the title call passes
            // its own bits with dirty & 0xe.
            y0.W3.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0,
                    65530);
            composer.q(true);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // As with the screen, the restart object keeps the original changed value, with the
            // arguments in the order title, subtitle, checked, enabled, onClick.
            scope.d = new SettingRowRestart(title, subtitle, checked, enabled, onClick, changed);
        }
    }

    /**
     * avatar must be non-null, because avatar.equals is called on it.
     */
    public static final void changeAvatar(SessionsViewModel sessionsViewModel, Profile profile, s7.c_2 onProfile, String avatar) {
        t7.i_2.f(profile, "profile");
        t7.i_2.f(onProfile, "onProfile");
        H7.U_2 mutableState = (H7.U_2) sessionsViewModel.mutableState;
        // A non-null pendingAvatar means a change is already recorded, so this call returns
        // without touching state or starting work.
        if (((AgentPageState) mutableState.getValue()).pendingAvatar != null) {
            return;
        }
        ToneRepository toneRepository = ToneRepository.INSTANCE;
        // Picking the avatar the profile already has is a no-op.
        if (avatar.equals(ToneRepository.avatarOf(profile))) {
            return;
        }
        // copy$default with mask 1 keeps the current state's first field instead of the false
        // passed in, and sets pendingAvatar to avatar. If another writer changes the state first,
        // the value is read again and the copy rebuilt.
        Object value;
        // Retry until the compare-and-set of the new state succeeds.
        while (!mutableState.i(value = mutableState.getValue(), AgentPageState.copy$default((AgentPageState) value, false, avatar, 1))) {
        }
        // Any job already stored on the view model is passed to f(null), and only after
        // pendingAvatar is set.
        E7.n0_2 job = (E7.n0_2) sessionsViewModel.job;
        if (job != null) {
            job.f(null);
        }
        // RunActionCoroutine receives onProfile, the view model and the avatar, and is started
        // through E7.E_2.r with the value androidx.lifecycle.X_2.j returns for the view model.
        E7.E_2.r(androidx.lifecycle.X_2.j(sessionsViewModel), null, null, new RunActionCoroutine((kotlin.jvm.functions.Function1) onProfile, sessionsViewModel, avatar, null), 3);
    }

    // The same screen, row and tone change under the names and forms their callers use.
    public static final void agentScreen(Profile profile, s7.c_2 onProfile, s7.a_2 onBack, C0.p_2 composer, int changed) {
        ProfileScreen(profile, onProfile, onBack, composer, changed);
    }

    public static final void OptionRow(int changed, C0.p_2 composer, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, boolean checked, boolean enabled) {
        // A Function0 that is already an s7.a_2 is passed as it is; any other is wrapped in a
        // method reference to its invoke.
        SettingRow(changed, composer, title, subtitle, onClick instanceof s7.a_2 ? (s7.a_2) onClick : onClick::invoke, checked, enabled);
    }

    public static final void changeTone(SessionsViewModel sessionsViewModel, Profile profile, kotlin.jvm.functions.Function1 onProfile, String tone) {
        // tone is passed as changeAvatar's avatar, so the pending and unchanged-value checks apply
        // to it; onProfile is cast or wrapped the same way as OptionRow's onClick.
        changeAvatar(sessionsViewModel, profile, onProfile instanceof s7.c_2 ? (s7.c_2) onProfile : onProfile::invoke, tone);
    }
}
