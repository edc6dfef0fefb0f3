/*
 * Builds the Jetpack Compose screens of a keyguard recovery flow and the small helpers they share.
 * HostContent reads a ValuePair from its StateHolder and, when one is present, draws
 * RecoveryContent on a full-size background, with both back and finish routed to ClearStateAction.
 * RecoveryContent and RecoverPanel each obtain a ViewModel (KeyguardViewModel or UnlockViewModel)
 * through a factory built from the AppContainer's lockSettings, collect its uiState, launch a
 * keyed coroutine effect and render from that state. EnableDialog picks one of three dialog forms
 * from a remembered boolean and from whether lambdaCache yields a StateHolder, while
 * rememberLocaleTags and rememberProbeResult cache small result objects across runs. HostContent,
 * EnableDialog, RecoveryContent, RecoverPanel and ErrorDialog each end by registering a lambda
 * that re-invokes them with the same arguments, and each early return first registers its own
 * tagged variant.
 */
package app.keyguard.flow;

import C0.b1_2;
import C0.c1_2;

import J5.W7_2;
import J5.Y6_2;
import J5.Y7_2;

import K5.O3_2;
import K5.X2_2;
import K5.i3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.health.ActionCallbacks;
import app.health.HealthStateSetter;
import app.checks.AvailabilityChecker;
import app.glue.AppContainer;
import app.glue.DispatcherHolder;
import app.icons.AppIcons;
import app.actions.DefaultValueProvider;
import app.actions.MappingFunction;
import app.goals.ui.ChatContentLambda;
import app.screens.FunctionAdapter;
import app.goals.ui.ResetAction;
import app.goals.ui.ScreenContent;
import app.resources.AppStrings;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui2.ChatIcon;
import app.ui2.ComponentsKt;
import app.widgets.PanelWidgets;

import y0.H1_2;
import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.y1_2;

/**
 * Holds only static members, so callers use it through the class name and never need an instance.
 */
public abstract class RecoveryScreens {
    /**
     * Built once when the class loads and never reassigned; EnableDialog reads it through
     * composer.l and casts the result to StateHolder, treating null as the no-holder case, and
     * getLambdaCache returns this same object.
     */
    public static final c1_2 lambdaCache;

    static {
        // DefaultValueProvider(6) is what lambdaCache is built from; the 7 variant used elsewhere
        // in this class serves as a callback instead.
        DefaultValueProvider defaultValueProvider = new DefaultValueProvider(6);
        lambdaCache = new c1_2(defaultValueProvider);
    }

    /**
     * Draws nothing unless host.state holds a ValuePair; otherwise that pair stays on screen as
     * long as the RecoveryContent drawn here, whose back and finish actions are ClearStateAction
     * variants 0 and 1 built from the same host and value.
     */
    public static final void HostContent(StateHolder host, C0.p_2 composer, int changed) {
        t7.i_2.f(host, "host");
        composer.X(-2071640407);
        // Bit 4 marks host as reported different by composer.g, bit 2 as not; changed adds the
        // caller's own bits. Example: changed 0 and g false give dirty 2, so (dirty & 3) == 2 and
        // the body may be skipped when composer.C() also holds; g true gives 4, and (4 & 3) == 0,
        // so the body runs.
        int dirty = (composer.g(host) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // value is read before anything is emitted, so a null pair leaves this call with no
            // layout at all; the early return registers StateInvoker with tag 1 because the
            // registration at the end of the method is never reached on that path.
            ValuePair value = (ValuePair) host.state.getValue();
            if (value == null) {
                C0.v0 scope = composer.u();
                if (scope != null) {
                    scope.d = new StateInvoker(host, changed, 1);
                    return;
                }
                return;
            }
            ThemeColors colors = (ThemeColors) composer.l(ThemeDefaults.localColors);
            // The background modifier starts from androidx.compose.foundation.layout.d_2.c with
            // colors.background; the clickable modifier and the box node below are layered on it
            // in that order.
            O0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, colors.background, V0.M_2.a);
            composer.V(-605199378);
            Object objRememberedValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // interactionSource is kept after the first run and reused afterwards; it goes to the
            // clickable modifier together with noOpClick.
            f0.l_2 interactionSource = (f0.l_2) (objRememberedValue == empty ? Y.j_2.e(composer) : objRememberedValue);
            Object objRememberedValue2 = y0.r0_2.a(-605197495, composer, false);
            if (objRememberedValue2 == empty) {
                // Created only while the slot still holds the empty marker, so one instance serves
                // every later run; ErrorDialog's back callback and RecoveryContent's onFinished
                // default use the same kind of object.
                objRememberedValue2 = new DefaultValueProvider(7);
                composer.f0(objRememberedValue2);
            }
            s7.a_2 noOpClick = (s7.a_2) objRememberedValue2;
            composer.q(false);
            // Swallows clicks so they do not reach content behind the overlay
            O0.q_2 modifierClickable = androidx.compose.foundation.a_2.e(modifierBackground, interactionSource, null, false, null, null, noOpClick, 28);
            // A single box node wraps RecoveryContent; the node setup below is repeated in
            // RecoverPanel for its column and its row.
            k1.F_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.P, false);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 modifierMaterialized = O0.a_2.c(composer, modifierClickable);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            // Whichever branch runs on composer.O, the node then receives its measure policy,
            // local map, key hash and modifier in that order; the key hash is written only when
            // composer.O holds or the stored value differs from keyHash.
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxMeasurePolicy, m1.j_2.f);
            C0.d_2.a0(composer, localMap, m1.j_2.e);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            C0.d_2.a0(composer, modifierMaterialized, m1.j_2.d);
            composer.V(-1167118294);
            // hostBits keeps only the host slot of dirty; it reads 4 only when bit 4 is set and
            // bits 2 and 8 are clear, otherwise the two lambdas below depend on composer.g(value)
            // and the empty marker alone.
            int hostBits = dirty & 0xe;
            boolean zChanged = hostBits == 4 | composer.g(value);
            Object objRememberedValue3 = composer.L();
            if (zChanged || objRememberedValue3 == empty) {
                // Both callbacks are rebuilt whenever the host bits read 4 or the pair differs, so
                // each ValuePair gets ClearStateAction instances capturing that exact pair;
                // variant 0 becomes onBack and variant 1 becomes onFinished.
                objRememberedValue3 = new ClearStateAction(host, value, 0);
                composer.f0(objRememberedValue3);
            }
            s7.a_2 onBack = (s7.a_2) objRememberedValue3;
            composer.q(false);
            composer.V(-1167116116);
            boolean zChanged2 = hostBits == 4 | composer.g(value);
            Object objRememberedValue4 = composer.L();
            if (zChanged2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ClearStateAction(host, value, 1);
                composer.f0(objRememberedValue4);
            }
            s7.a_2 onFinished = (s7.a_2) objRememberedValue4;
            composer.q(false);
            // changed 384 is 0x180, which fills RecoveryContent's secondFlag slot so that argument
            // is not checked there, and defaults 2 sets firstFlagDefault, so the false passed here
            // is replaced by the default false; onFinished is passed as given because bit 8 of
            // defaults is clear. Result: firstFlag false, secondFlag true.
            RecoveryContent(onBack, false, true, onFinished, composer, 384, 2);
            composer.q(true);
        }
        // Registers StateInvoker with tag 0 so a later re-run calls back with the same host and
        // changed.
        C0.v0 scope = composer.u();
        if (scope != null) {
            scope.d = new StateInvoker(host, changed, 0);
        }
    }

    /**
     * Three outcomes: with the remembered flag false it draws an H1_2.a dialog; with the flag true
     * and a StateHolder from lambdaCache it only launches InitStateCoroutine; with the flag true
     * and no holder it draws a Y6_2.a dialog around ChatContentLambda. The flag starts false and
     * this method never writes it; it is handed to ConditionalContent, ChatContentLambda,
     * ResetAction and InitStateCoroutine.
     */
    public static final void EnableDialog(s7.a_2 onEnabled, s7.a_2 onDismiss, C0.p_2 composer, int changed) {
        t7.i_2.f(onEnabled, "onEnabled");
        t7.i_2.f(onDismiss, "onDismiss");
        composer.X(250268470);
        // onEnabled takes bits 4/2 and onDismiss bits 32/16, but onDismiss is checked only if the
        // caller left 0x30 clear. Example: both checks false with changed 0 give 2 | 16 = 18, and
        // (18 & 0x13) == 18 allows the skip; a changed onEnabled gives 4 | 16 = 20, which masks to
        // 16, so the body runs.
        int dirty = (composer.i(onEnabled) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeDefaults.localColors);
            StateHolder holder = (StateHolder) composer.l(lambdaCache);
            // lockEnabled reads lockSettings.Q from the AppContainer once per run; it decides both
            // whether dismissButton exists and what ConditionalContent receives.
            boolean lockEnabled = ((AppContainer) composer.l(DispatcherHolder.localContainer)).lockSettings.Q;
            composer.V(-924049211);
            Object objRememberedValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (objRememberedValue == empty) {
                // Created once with false and C0.Y_2.U, then kept, so the flag's value survives
                // later runs of this dialog.
                objRememberedValue = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(objRememberedValue);
            }
            C0.e0_2 mutableState = (C0.e0_2) objRememberedValue;
            // m4.c_2.j receives the composer and mutableState, and its result, cast to Boolean,
            // picks the branch; false falls through to the H1_2.a dialog after this block.
            if ((Boolean) m4.c_2.j(composer, false, -924047283, mutableState)) {
                composer.V(-924046982);
                if (holder != null) {
                    composer.V(-924045368);
                    // The effect lambda is rebuilt when onEnabled's slot reads 4, the holder
                    // differs, or onDismiss's slot reads 32; it then goes to C0.d_2.g with holder
                    // as the key.
                    boolean zChanged = (dirty & 0xe) == 4 | composer.g(holder) | (dirty & 0x70) == 32;
                    Object objRememberedValue2 = composer.L();
                    if (zChanged || objRememberedValue2 == empty) {
                        objRememberedValue2 = new InitStateCoroutine(holder, onEnabled, mutableState, onDismiss, null);
                        composer.f0(objRememberedValue2);
                    }
                    s7.e_2 effect = (s7.e_2) objRememberedValue2;
                    composer.q(false);
                    C0.d_2.g(composer, holder, effect);
                    composer.q(false);
                    composer.q(false);
                    C0.v0 scope = composer.u();
                    if (scope != null) {
                        // Tag 0 marks this early return; it bypasses the registration at the end
                        // of the method, which uses tag 2.
                        scope.d = new DelegatingInvoker(onEnabled, onDismiss, changed, 0);
                        return;
                    }
                    return;
                }
                composer.q(false);
                composer.V(-924036060);
                // Only onDismiss's slot decides whether ResetAction is rebuilt, since it captures
                // onDismiss and mutableState but not onEnabled.
                boolean zChanged2 = (dirty & 0x70) == 32;
                Object objRememberedValue3 = composer.L();
                if (zChanged2 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new ResetAction(onDismiss, mutableState, 1);
                    composer.f0(objRememberedValue3);
                }
                s7.a_2 onDismissRequest = (s7.a_2) objRememberedValue3;
                composer.q(false);
                // L1.A_2(3) is the second argument, and the content is ChatContentLambda variant
                // 2, which receives colors, both callbacks and the flag.
                Y6_2.a(onDismissRequest, new L1.A_2(3), K0.h_2.b(834751428, new ChatContentLambda(colors, onDismiss, onEnabled, mutableState, 2), composer), composer,
                        432, 0);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    // Tag 1 marks the no-holder path.
                    scope.d = new DelegatingInvoker(onEnabled, onDismiss, changed, 1);
                    return;
                }
                return;
            }
            composer.q(false);
            long containerColor = colors.surface;
            composer.V(-924005644);
            // With lockEnabled false, dismissButton stays null and H1_2.a gets no content in that
            // slot.
            K0.c_2 dismissButton = lockEnabled ? K0.h_2.b(-1734223840, new ContentRenderer(onDismiss, colors, 0), composer) : null;
            composer.q(false);
            // The changed argument dirty >> 3 & 0xe moves onDismiss's bits from the 0x70 slot into
            // the first slot, matching onDismiss as H1_2.a's first argument; for example 32
            // becomes 4. ScreenContent variants 2 and 3 fill two further slots, and colors.surface
            // is the container color.
            H1_2.a(onDismiss, K0.h_2.b(148583294, new ConditionalContent(lockEnabled, onDismiss, mutableState, colors), composer), null, dismissButton, null,
                    K0.h_2.b(1879206018, new ScreenContent(colors, 2), composer), K0.h_2.b(1238119875, new ScreenContent(colors, 3), composer), null, containerColor,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0030, 16020);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // Tag 2 marks the normal end, reached also when the body was skipped.
            scope.d = new DelegatingInvoker(onEnabled, onDismiss, changed, 2);
        }
    }

    /**
     * Writes value straight into the given state object, with no check or comparison of its own.
     */
    public static final void setBooleanState(C0.e0_2 mutableState, boolean value) {
        mutableState.setValue(value);
    }

    /**
     * Same effect as setBooleanState; it only forwards both arguments.
     */
    public static final void updateState(C0.e0_2 mutableState, boolean value) { setBooleanState(mutableState, value); }

    /**
     * Slots in changed and dirty: 0x6 onBack, 0x30 firstFlag, 0x180 secondFlag, 0xc00 onFinished.
     * defaults has bits 2, 4 and 8 for the last three and none for onBack, which is always
     * required. The body skips only when dirty masked by 0x493 equals 1170, meaning bits 2, 16,
     * 128 and 1024 set with bit 1 clear; for example, all four checks false with changed 0 give 2
     * | 16 | 128 | 1024 = 1170.
     */
    public static final void RecoveryContent(s7.a_2 onBack, boolean firstFlag, boolean secondFlag, s7.a_2 onFinished, C0.p_2 composer, int changed, int defaults) {
        t7.i_2.f(onBack, "onBack");
        composer.X(-1231583712);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int firstFlagDefault = defaults & 2;
        if (firstFlagDefault != 0) {
            // A defaulted argument marks its whole slot (0x30, 0x180 or 0xc00), so the value the
            // caller passed is never checked and does not block a skip.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(firstFlag) ? 32 : 16;
        }
        int secondFlagDefault = defaults & 4;
        if (secondFlagDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(secondFlag) ? 256 : 128;
        }
        int onFinishedDefault = defaults & 8;
        s7.a_2 onFinishedValue;
        if (onFinishedDefault != 0) {
            dirty |= 0xc00;
            onFinishedValue = onFinished;
        } else if ((changed & 0xc00) == 0) {
            onFinishedValue = onFinished;
            dirty |= composer.i(onFinished) ? 2048 : 1024;
        } else {
            onFinishedValue = onFinished;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            // Defaults are applied only in the running branch; when the body is skipped, the
            // passed flags and onFinished go into the registered lambda unchanged together with
            // defaults.
            if (firstFlagDefault != 0) {
                firstFlag = false;
            }
            if (secondFlagDefault != 0) {
                secondFlag = false;
            }
            C0.Y_2 empty = C0.l_2.a;
            if (onFinishedDefault != 0) {
                // The default onFinished is a DefaultValueProvider(7) kept after first creation,
                // so the same instance keeps going to C0.d_2.W.
                composer.V(1705125783);
                Object objRememberedValue = composer.L();
                if (objRememberedValue == empty) {
                    objRememberedValue = new DefaultValueProvider(7);
                    composer.f0(objRememberedValue);
                }
                onFinishedValue = (s7.a_2) objRememberedValue;
                composer.q(false);
            }
            // The model lookup runs in three cached steps: viewModelStore from m4.c_2.i, then
            // function1 from that store, then the model itself, and each step is rebuilt only when
            // its zChanged check or the empty marker calls for it.
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.localContainer);
            C0.U_2 lockSettings = container.lockSettings;
            composer.V(1742123163);
            composer.V(659989168);
            boolean zChanged = composer.g(null);
            Object objRememberedValue = composer.L();
            androidx.lifecycle.h0_2 viewModelStore = (androidx.lifecycle.h0_2) (zChanged || objRememberedValue == empty ? m4.c_2.i(composer) : objRememberedValue);
            boolean zChanged2 = m4.c_2.v(composer, false, 659991181, viewModelStore);
            Object objRememberedValue2 = composer.L();
            s7.c_2 function1 = (s7.c_2) (zChanged2 || objRememberedValue2 == empty ? m4.c_2.e(viewModelStore, composer) : objRememberedValue2);
            composer.q(false);
            boolean zChanged3 = m4.c_2.w(viewModelStore, function1, composer, 659992634, viewModelStore);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == empty) {
                W.b_2 factoryBuilder = new W.b_2(1);
                // KeyEventHandler is the factory entry registered for KeyguardViewModel and
                // captures container, lockSettings and both flags at the moment this slot is
                // rebuilt. zChanged3 depends only on viewModelStore and function1, so later
                // changes to firstFlag or secondFlag reach no new handler unless that slot is
                // rebuilt.
                KeyEventHandler keyEventHandler = new KeyEventHandler(container, lockSettings, firstFlag, secondFlag);
                factoryBuilder.a(t7.u_2.a(KeyguardViewModel.class), keyEventHandler);
                a3.c_2 factory = factoryBuilder.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(viewModelStore, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(viewModelStore, factory, extras);
                t7.d_2 modelClass = t7.u_2.a(KeyguardViewModel.class);
                // A null class name aborts with IllegalArgumentException before any model is
                // created; otherwise the name goes with the DefaultKey prefix, provider and
                // modelClass to m4.c_2.h, whose result is kept in the slot.
                String className = O3_2.a(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                objRememberedValue3 = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 viewModel = (androidx.lifecycle.c0_2) objRememberedValue3;
            composer.q(false);
            composer.q(false);
            KeyguardViewModel keyguardViewModel = (KeyguardViewModel) viewModel;
            // uiState is read through getValue at each use below, so recoveryCode, confirm and the
            // scaffold body all see the value current for this run.
            b1_2 uiState = i3_2.a(keyguardViewModel.uiState, composer);
            LocaleTags localeTags = rememberLocaleTags(composer);
            // onFinishedValue is wrapped by C0.d_2.W, and RefreshContinuation captures that
            // wrapper rather than the callback, so it is rebuilt only when the model or the
            // wrapper object changes; the effect is keyed on keyguardViewModel.
            C0.e0_2 currentOnFinished = C0.d_2.W(onFinishedValue, composer);
            composer.V(1705137500);
            boolean zChanged4 = composer.i(keyguardViewModel) | composer.g(currentOnFinished);
            Object objRememberedValue4 = composer.L();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new RefreshContinuation(keyguardViewModel, currentOnFinished, null);
                composer.f0(objRememberedValue4);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue4;
            composer.q(false);
            C0.d_2.g(composer, keyguardViewModel, effect);
            ThemeColors colors = (ThemeColors) composer.l(ThemeDefaults.localColors);
            // A null recoveryCode keeps the normal screen; any non-null string takes the branch
            // below.
            String error = ((KeyguardUiState) uiState.getValue()).recoveryCode;
            composer.V(1705140301);
            // A recovery code just issued replaces the whole screen with ErrorDialog (the code, a
            // "noted it" switch and a done button), whose done action calls recoveryDone. Because
            // the function returns here, no confirm dialog can show alongside it.
            if (error != null) {
                composer.V(2075041988);
                boolean zChanged5 = composer.i(keyguardViewModel);
                Object objRememberedValue5 = composer.L();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new FunctionAdapter(0, keyguardViewModel, KeyguardViewModel.class, "recoveryDone", "recoveryDone()V", 0, 1);
                    composer.f0(objRememberedValue5);
                }
                t7.g_2 recoveryDone = (t7.g_2) objRememberedValue5;
                composer.q(false);
                ErrorDialog(error, (s7.a_2) recoveryDone, composer, 0);
                composer.q(false);
                C0.v0 scope = composer.u();
                if (scope != null) {
                    // Tag 0 marks the recovery-code path; the normal end uses tag 1.
                    scope.d = new RecoveryContentLambda(onBack, firstFlag, secondFlag, onFinishedValue, changed, defaults, 0);
                }
                return;
            }
            composer.q(false);
            // dirty << 3 & 0x70 moves onBack's bits from the 0x6 slot into the second slot,
            // matching onBack as ScreenScaffold's second argument; for example 4 becomes 32.
            // RecoveryBodyContent variant 0 is the content lambda and receives uiState,
            // lockSettings, the model, colors and localeTags.
            ComponentsKt.ScreenScaffold(S4.c_2.c((C8.C_2) AppStrings.recoveryTitle.getValue(), new Object[0], composer, 0), onBack, null,
                    K0.h_2.b(-26739537, new RecoveryBodyContent(uiState, lockSettings, keyguardViewModel, colors, localeTags, 0), composer), composer, dirty << 3 & 0x70 | 0xc00, 4);
            LockAction pendingConfirm = ((KeyguardUiState) uiState.getValue()).confirm;
            // The confirm dialog is emitted after the scaffold in the same run whenever uiState
            // carries a pending LockAction.
            if (pendingConfirm != null) {
                // The texts follow LockAction's declaration order for ordinals 0, 1 and 2.
                // Reordering the enum swaps the texts, and any further constant throws.
                int ordinal = pendingConfirm.ordinal();
                e7.j_2 texts;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new E7.u_2();
                        }
                        C8.C_2 titleValue = (C8.C_2) AppStrings.thirdConfirmTitle.getValue();
                        C8.C_2 messageValue = (C8.C_2) AppStrings.thirdConfirmMessage.getValue();
                        texts = new e7.j_2(titleValue, messageValue);
                    } else {
                        C8.C_2 titleValue = (C8.C_2) AppStrings.secondConfirmTitle.getValue();
                        C8.C_2 messageValue = (C8.C_2) AppStrings.secondConfirmMessage.getValue();
                        texts = new e7.j_2(titleValue, messageValue);
                    }
                } else {
                    C8.C_2 titleValue = (C8.C_2) AppStrings.firstConfirmTitle.getValue();
                    C8.C_2 messageValue = (C8.C_2) AppStrings.firstConfirmMessage.getValue();
                    texts = new e7.j_2(titleValue, messageValue);
                }
                // texts.P holds the title resource and texts.Q the message, matching the order
                // used to build e7.j_2 above; both are resolved to strings with no format
                // arguments.
                C8.C_2 titleResource = (C8.C_2) texts.P;
                C8.C_2 messageResource = (C8.C_2) texts.Q;
                String title = S4.c_2.c(titleResource, new Object[0], composer, 0);
                String message = S4.c_2.c(messageResource, new Object[0], composer, 0);
                composer.V(2075187597);
                // onConfirm is StateAction variant 0 over the model and localeTags, rebuilt when
                // either changes, so a new LocaleTags object yields a new callback.
                boolean zChanged6 = composer.i(keyguardViewModel) | composer.g(localeTags);
                Object objRememberedValue6 = composer.L();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new StateAction(keyguardViewModel, localeTags, 0);
                    composer.f0(objRememberedValue6);
                }
                s7.a_2 onConfirm = (s7.a_2) objRememberedValue6;
                composer.q(false);
                composer.V(2075188838);
                boolean zChanged7 = composer.i(keyguardViewModel);
                Object objRememberedValue7 = composer.L();
                if (zChanged7 || objRememberedValue7 == empty) {
                    // dismissConfirm is adapted from the model's dismissConfirm method and rebuilt
                    // only when the model changes.
                    objRememberedValue7 = new FunctionAdapter(0, keyguardViewModel, KeyguardViewModel.class, "dismissConfirm", "dismissConfirm()V", 0, 4);
                    composer.f0(objRememberedValue7);
                }
                t7.g_2 dismissConfirm = (t7.g_2) objRememberedValue7;
                composer.q(false);
                // The fifth argument is false only for LockAction.TURN_ON and true for every other
                // pending action.
                ComponentsKt.ConfirmDialog(title, message, onConfirm, (s7.a_2) dismissConfirm, pendingConfirm != LockAction.TURN_ON, composer, 0, 32);
            }
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // Tag 1 marks the normal end, reached also when the body was skipped.
            scope.d = new RecoveryContentLambda(onBack, firstFlag, secondFlag, onFinishedValue, changed, defaults, 1);
        }
    }

    /**
     * onUnlocked gets no bits of its own: dirty checks onRecover (4/2), modifier (32/16) and
     * active (256/128), so bit 1024 in the skip mask can only come from changed. Example: three
     * checks false with changed 0 give 2 | 16 | 128 = 146, and 146 & 0x493 is 146, not 1170, so
     * the body runs.
     */
    public static final void RecoverPanel(s7.a_2 onRecover, O0.q_2 modifier, boolean active, s7.a_2 onUnlocked, C0.p_2 composer, int changed) {
        t7.i_2.f(onRecover, "onRecover");
        composer.X(-1339055232);
        int dirty = changed | (composer.i(onRecover) ? 4 : 2) | (composer.g(modifier) ? 32 : 16) | (composer.h(active) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            C0.Y_2 empty = C0.l_2.a;
            AppContainer container = (AppContainer) composer.l(DispatcherHolder.localContainer);
            C0.U_2 lockSettings = container.lockSettings;
            composer.V(1742123163);
            composer.V(659989168);
            boolean zChanged = composer.g(null);
            Object objRememberedValue = composer.L();
            androidx.lifecycle.h0_2 viewModelStore = (androidx.lifecycle.h0_2) (zChanged || objRememberedValue == empty ? m4.c_2.i(composer) : objRememberedValue);
            boolean zChanged2 = m4.c_2.v(composer, false, 659991181, viewModelStore);
            Object objRememberedValue2 = composer.L();
            s7.c_2 function1 = (s7.c_2) (zChanged2 || objRememberedValue2 == empty ? m4.c_2.e(viewModelStore, composer) : objRememberedValue2);
            composer.q(false);
            boolean zChanged3 = m4.c_2.w(viewModelStore, function1, composer, 659992634, viewModelStore);
            Object objRememberedValue3 = composer.L();
            if (zChanged3 || objRememberedValue3 == empty) {
                W.b_2 factoryBuilder = new W.b_2(1);
                // CardInitializers variant 0 is the factory entry for UnlockViewModel and captures
                // container and lockSettings when this slot is rebuilt; the lookup steps match
                // those in RecoveryContent.
                CardInitializers cardInitializers = new CardInitializers(container, 0, lockSettings);
                factoryBuilder.a(t7.u_2.a(UnlockViewModel.class), cardInitializers);
                a3.c_2 factory = factoryBuilder.b();
                a3.a_2 extras = a3.a_2.b;
                t7.i_2.f(viewModelStore, "store");
                t7.i_2.f(extras, "extras");
                A4.F_2 provider = new A4.F_2(viewModelStore, factory, extras);
                t7.d_2 modelClass = t7.u_2.a(UnlockViewModel.class);
                String className = O3_2.a(modelClass);
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                objRememberedValue3 = m4.c_2.h("androidx.lifecycle.ViewModelProvider.DefaultKey:", className, provider, modelClass, composer);
            }
            androidx.lifecycle.c0_2 viewModel = (androidx.lifecycle.c0_2) objRememberedValue3;
            composer.q(false);
            composer.q(false);
            UnlockViewModel unlockViewModel = (UnlockViewModel) viewModel;
            b1_2 uiState = i3_2.a(unlockViewModel.uiState, composer);
            LocaleTags localeTags = rememberLocaleTags(composer);
            // activeKey is the effect key, so CardSyncCoroutine goes to C0.d_2.g keyed on active,
            // while the lambda itself captures active, lockSettings, onUnlocked, the model and
            // localeTags; a new onUnlocked alone does not rebuild it.
            Boolean activeKey = active;
            composer.V(-702324254);
            // (dirty & 0x380) == 256 means active changed. That, or a change in lockSettings, the
            // model or the locale tags, rebuilds CardSyncCoroutine.
            boolean zChanged4 = (dirty & 0x380) == 256 | composer.i(lockSettings) | composer.i(unlockViewModel) | composer.g(localeTags);
            Object objRememberedValue4 = composer.L();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new CardSyncCoroutine(active, lockSettings, onUnlocked, unlockViewModel, localeTags, null);
                composer.f0(objRememberedValue4);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue4;
            composer.q(false);
            C0.d_2.g(composer, activeKey, effect);
            ThemeColors colors = (ThemeColors) composer.l(ThemeDefaults.localColors);
            // The card passes a 14-radius shape to Y7_2.a and W7_2.a, then the colors.surface
            // background, a border of width 1 in colors.outline, and a_2.h with 16; spacing 8
            // feeds Y7_2.a and also sets the gap between the column's children.
            m0.d_2 shape = m0.e_2.b(14);
            O0.q_2 modifierFillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float spacing = 8;
            O0.q_2 modifierCard = androidx.compose.foundation.layout.a_2.h(X2_2.a(androidx.compose.foundation.a_2.b(W7_2.a(Y7_2.a(modifierFillWidth,
                    spacing, shape, 0L, 0L, 28), shape), colors.surface, V0.M_2.a), 1, colors.outline, shape), 16);
            composer.V(-702310404);
            Object objRememberedValue5 = composer.L();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new MappingFunction(18);
                composer.f0(objRememberedValue5);
            }
            kotlin.jvm.functions.Function1 cardSemantics = (kotlin.jvm.functions.Function1) objRememberedValue5;
            composer.q(false);
            // Card semantics come from MappingFunction(18), created once and passed to t1.m_2.b
            // with false.
            O0.q_2 modifierSemantics = t1.m_2.b(modifierCard, false, cardSemantics);
            g0.v_2 columnMeasurePolicy = g0.u_2.a(g0.j_2.g(spacing), O0.b_2.b0, composer, 6);
            int keyHash = composer.P;
            C0.p0_2 localMap = composer.n();
            O0.q_2 modifierMaterialized = O0.a_2.c(composer, modifierSemantics);
            m1.k.L.getClass();
            m1.i_2 nodeFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, columnMeasurePolicy, setMeasurePolicy);
            m1.h_2 setLocalMap = m1.j_2.e;
            C0.d_2.a0(composer, localMap, setLocalMap);
            m1.h_2 setKeyHash = m1.j_2.g;
            if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                B.s_2.w(keyHash, composer, keyHash, setKeyHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, modifierMaterialized, setModifier);
            // The header row spaces its children by 10: a 22-size panelIcon tinted colors.accent,
            // then the title, which takes weight 1.
            O0.h_2 verticalAlignment = O0.b_2.Y;
            g0.g_2 rowArrangement = g0.j_2.g(10);
            O0.n_2 modifierCompanion = O0.n_2.P;
            g0.l0_2 rowMeasurePolicy = g0.j0_2.b(rowArrangement, verticalAlignment, composer, 54);
            int keyHash2 = composer.P;
            C0.p0_2 localMap2 = composer.n();
            O0.q_2 modifierMaterialized2 = O0.a_2.c(composer, modifierCompanion);
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, rowMeasurePolicy, setMeasurePolicy);
            C0.d_2.a0(composer, localMap2, setLocalMap);
            if (composer.O || !t7.i_2.a(composer.L(), keyHash2)) {
                B.s_2.w(keyHash2, composer, keyHash2, setKeyHash);
            }
            C0.d_2.a0(composer, modifierMaterialized2, setModifier);
            e7.o_2 iconSet = AppIcons.iconSet;
            y1_2.a(AppIcons.panelIcon(), null, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), colors.accent, composer, 432, 0);
            String title = S4.c_2.c(ChatIcon.panelTitle(), new Object[0], composer, 0);
            v1.J_2 textStyle = ((H4_2) composer.l(I4_2.a)).h;
            // The weight is the constant 1.0F, so this check never throws and the clamp to
            // Float.MAX_VALUE leaves it at 1.0.
            if (!(1.0F > 0.0)) {
                String message = m4.c_2.l("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            composer.V(-1164439231);
            Object objRememberedValue6 = composer.L();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new MappingFunction(19);
                composer.f0(objRememberedValue6);
            }
            kotlin.jvm.functions.Function1 titleSemantics = (kotlin.jvm.functions.Function1) objRememberedValue6;
            composer.q(false);
            W3.b(title, t1.m_2.b(element, false, titleSemantics), colors.onSurface, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer, 0, 0, 65528);
            composer.q(true);
            // Unlocking is not offered when the lock is off or held by another reason
            int lockedOther;
            // lockedOther is 0 only when lockSettings.Q holds and problem is not LOCKED_OTHER.
            // Example: Q true with problem null gives 0 and the active status; Q true with
            // LOCKED_OTHER gives 1 and otherLockText; Q false gives 1 and the inactive status,
            // which the text choice below tests first.
            if (lockSettings.Q && ((UnlockUiState) uiState.getValue()).problem != LockReason.LOCKED_OTHER) {
                lockedOther = 0;
            } else {
                lockedOther = 1;
            }
            PanelWidgets.StatusText(S4.c_2.c(!lockSettings.Q ? (C8.C_2) AppStrings.inactiveStatus.getValue() : lockedOther != 0 ? ChatIcon.otherLockText() : (C8.C_2) AppStrings.activeStatus.getValue(),
                    new Object[0], composer, 0), null, true, composer, 384, 2);
            // The warning shows only when lockedOther is 0 and problem is non-null, so
            // LOCKED_OTHER and the inactive state never add a warning line under the status.
            LockReason lockReason = ((UnlockUiState) uiState.getValue()).problem;
            if (lockReason == null || lockedOther != 0) {
                lockReason = null;
            }
            composer.V(-52140411);
            if (lockReason != null) {
                PanelWidgets.WarningText(S4.c_2.c(lockReasonText(lockReason), new Object[0], composer, 0), null, true, composer, 384, 2);
            }
            composer.q(false);
            composer.V(-52138424);
            if (lockedOther == 0) {
                // While busy is set, the label switches to unlockingLabel and enabled is false;
                // both follow uiState on every run.
                String unlockText = S4.c_2.c(((UnlockUiState) uiState.getValue()).busy ? (C8.C_2) AppStrings.unlockingLabel.getValue() : ChatIcon.unlockLabel(),
                        new Object[0], composer, 0);
                boolean enabled = !((UnlockUiState) uiState.getValue()).busy;
                O0.q_2 modifierButton = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                composer.V(-52134389);
                boolean zChanged5 = composer.i(unlockViewModel) | composer.g(localeTags);
                Object objRememberedValue7 = composer.L();
                if (zChanged5 || objRememberedValue7 == empty) {
                    // onUnlock is ActionCallbacks variant 6 over the model and localeTags, rebuilt
                    // when either changes.
                    objRememberedValue7 = new ActionCallbacks(unlockViewModel, 6, localeTags);
                    composer.f0(objRememberedValue7);
                }
                s7.a_2 onUnlock = (s7.a_2) objRememberedValue7;
                composer.q(false);
                PanelWidgets.PrimaryButton(unlockText, onUnlock, modifierButton, enabled, composer, 384, 0);
            }
            composer.q(false);
            // The recover button is drawn whatever the lock state; dirty << 3 & 0x70 moves
            // onRecover's bits into the second slot, matching onRecover as SecondaryButton's
            // second argument.
            PanelWidgets.SecondaryButton(S4.c_2.c(ChatIcon.recoverLabel(), new Object[0], composer, 0), onRecover,
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), false, composer, dirty << 3 & 0x70 | 0x180, 8);
            composer.q(true);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // RecoverPanelLambda carries all four arguments and changed, with no tag because this
            // method has a single exit.
            scope.d = new RecoverPanelLambda(onRecover, modifier, active, onUnlocked, changed);
        }
    }

    /**
     * message takes bits 4/2 and onDone 32/16 on top of changed, and the body is skipped only if
     * that value masks to 18 under 0x13 and composer.C() holds. The state created here starts
     * false and goes to KeyguardPageContent variant 1 together with colors, the wrapped onDone and
     * message.
     */
    public static final void ErrorDialog(String message, s7.a_2 onDone, C0.p_2 composer, int changed) {
        composer.X(264939599);
        if ((((composer.g(message) ? 4 : 2) | changed | (composer.i(onDone) ? 32 : 16)) & 0x13) == 18 && composer.C()) {
            composer.P();
        } else {
            ThemeColors colors = (ThemeColors) composer.l(ThemeDefaults.localColors);
            composer.V(-764987213);
            Object objRememberedValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            if (objRememberedValue == empty) {
                // Created only while the slot is empty, so a new message does not reset the flag.
                objRememberedValue = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                composer.f0(objRememberedValue);
            }
            C0.e0_2 mutableState = (C0.e0_2) objRememberedValue;
            composer.q(false);
            String title = S4.c_2.c((C8.C_2) AppStrings.errorTitle.getValue(), new Object[0], composer, 0);
            composer.V(-764984045);
            Object objRememberedValue2 = composer.L();
            if (objRememberedValue2 == empty) {
                // onDone reaches only the page content; the scaffold's back argument is this
                // separate DefaultValueProvider(7), created once.
                objRememberedValue2 = new DefaultValueProvider(7);
                composer.f0(objRememberedValue2);
            }
            s7.a_2 noOpBack = (s7.a_2) objRememberedValue2;
            composer.q(false);
            // changed 3120 is 0xc00 | 0x30, which fills ScreenScaffold's second slot (noOpBack)
            // and fourth slot (the content).
            ComponentsKt.ScreenScaffold(title, noOpBack, null, K0.h_2.b(-802962016, new KeyguardPageContent(colors, functions.ResourceProvider.of(onDone), message, mutableState, 1), composer), composer, 3120, 4);
        }
        C0.v0 scope = composer.u();
        if (scope != null) {
            // ErrorDialogLambda tag 0 re-runs it with the same message, onDone and changed.
            scope.d = new ErrorDialogLambda(message, onDone, changed, 0);
        }
    }

    /**
     * Returns the same object on every call; it is the one EnableDialog reads through composer.l.
     */
    public static final c1_2 getLambdaCache() {
        return lambdaCache;
    }

    /**
     * Maps by declaration order: ordinals 0 to 7 each pick one string resource, ordinal 3 shares
     * ChatIcon.otherLockText with RecoverPanel's status line, and any ordinal above 7 throws
     * E7.u_2. Reordering LockReason therefore changes the text each reason shows.
     */
    public static final C8.C_2 lockReasonText(LockReason lockReason) {
        t7.i_2.f(lockReason, "<this>");
        switch (lockReason.ordinal()) {
            case 0:
                return (C8.C_2) AppStrings.firstLockReason.getValue();
            case 1:
                return (C8.C_2) AppStrings.secondLockReason.getValue();
            case 2:
                return (C8.C_2) AppStrings.thirdLockReason.getValue();
            case 3:
                return ChatIcon.otherLockText();
            case 4:
                return (C8.C_2) AppStrings.fifthLockReason.getValue();
            case 5:
                return (C8.C_2) AppStrings.sixthLockReason.getValue();
            case 6:
                return (C8.C_2) AppStrings.seventhLockReason.getValue();
            case 7:
                return (C8.C_2) AppStrings.eighthLockReason.getValue();
            default:
                throw new E7.u_2();
        }
    }

    /**
     * Returns a ProbeResult holding the latest Boolean in mutableState, which is null until
     * PhoneCheckContinuation writes it, together with a HealthStateSetter over attemptState.
     */
    public static final ProbeResult rememberProbeResult(C0.p_2 composer) {
        composer.V(-1806894324);
        AvailabilityChecker availabilityChecker = ((AppContainer) composer.l(DispatcherHolder.localContainer)).availabilityChecker;
        composer.V(-83637667);
        Object objRememberedValue = composer.L();
        C0.Y_2 empty = C0.l_2.a;
        C0.Y_2 policy = C0.Y_2.U;
        if (objRememberedValue == empty) {
            // Both states are created once: the result starts null and the attempt counter at 0,
            // each with policy C0.Y_2.U.
            objRememberedValue = C0.d_2.Q(null, policy);
            composer.f0(objRememberedValue);
        }
        C0.e0_2 mutableState = (C0.e0_2) objRememberedValue;
        Object objRememberedValue2 = y0.r0_2.a(-83635760, composer, false);
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = C0.d_2.Q(0, policy);
            composer.f0(objRememberedValue2);
        }
        C0.e0_2 attemptState = (C0.e0_2) objRememberedValue2;
        composer.q(false);
        // Re-runs the check whenever the attempt counter changes
        Integer attempt = ((Number) attemptState.getValue()).intValue();
        composer.V(-83633917);
        boolean zChanged = composer.i(availabilityChecker);
        Object objRememberedValue3 = composer.L();
        if (zChanged || objRememberedValue3 == empty) {
            // PhoneCheckContinuation captures the checker and mutableState and is rebuilt only for
            // a new availabilityChecker; C0.d_2.g keys it on attempt.
            objRememberedValue3 = new PhoneCheckContinuation(availabilityChecker, mutableState, null);
            composer.f0(objRememberedValue3);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue3;
        composer.q(false);
        C0.d_2.g(composer, attempt, effect);
        Boolean value = (Boolean) mutableState.getValue();
        composer.V(-83630977);
        boolean zChanged2 = composer.g(value);
        Object objRememberedValue4 = composer.L();
        if (zChanged2 || objRememberedValue4 == empty) {
            // A new ProbeResult is built only when the value read differs, so callers get one
            // object per observed result; HealthStateSetter variant 13 is the only receiver of
            // attemptState in this class.
            objRememberedValue4 = new ProbeResult((Boolean) mutableState.getValue(), new HealthStateSetter(13, attemptState));
            composer.f0(objRememberedValue4);
        }
        ProbeResult probeResult = (ProbeResult) objRememberedValue4;
        composer.q(false);
        composer.q(false);
        return probeResult;
    }

    /**
     * All three tags are resolved on every call, but the LocaleTags object is replaced only when
     * one of them differs; RecoveryContent and RecoverPanel rely on that identity to decide when
     * StateAction, ActionCallbacks and CardSyncCoroutine are rebuilt.
     */
    public static final LocaleTags rememberLocaleTags(C0.p_2 composer) {
        composer.V(1831371100);
        String first = S4.c_2.c((C8.C_2) AppStrings.firstLocaleTag.getValue(), new Object[0], composer, 0);
        String second = S4.c_2.c((C8.C_2) AppStrings.secondLocaleTag.getValue(), new Object[0], composer, 0);
        String third = S4.c_2.c((C8.C_2) AppStrings.thirdLocaleTag.getValue(), new Object[0], composer, 0);
        composer.V(-1360478618);
        boolean zChanged = composer.g(first) | composer.g(second) | composer.g(third);
        Object objRememberedValue = composer.L();
        if (zChanged || objRememberedValue == C0.l_2.a) {
            objRememberedValue = new LocaleTags(first, second, third);
            composer.f0(objRememberedValue);
        }
        LocaleTags localeTags = (LocaleTags) objRememberedValue;
        composer.q(false);
        composer.q(false);
        return localeTags;
    }

    // The name under which the chat's keyguard sheet draws RecoveryContent (same arguments and defaults bits).
    public static final void ActionButtons(s7.a_2 onBack, boolean firstFlag, boolean secondFlag, s7.a_2 onFinished, C0.p_2 composer, int changed, int defaults) {
        RecoveryContent(onBack, firstFlag, secondFlag, onFinished, composer, changed, defaults);
    }

    /** The keyguard's enable dialog under the name the card screens call it by. */
    public static final void UnlockPrompt(s7.a_2 onEnabled, s7.a_2 onDismiss, C0.p_2 composer, int changed) {
        EnableDialog(onEnabled, onDismiss, composer, changed);
    }
}
