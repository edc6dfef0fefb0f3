/*
 * Holds eleven composable bodies in one class, picked by index. Each casts captured to the single
 * type it needs, so an index paired with the wrong captured object throws ClassCastException when
 * g runs. Most cases draw texts, rows or buttons and return e7.z.a; cases 5 and 6 instead take
 * receiver as a modifier and return a new modifier built on it. The unit-returning cases skip
 * drawing through the shared change check, except the last, which draws on every call. Cached
 * objects such as click references, brushes, effects and layers are rebuilt only when the value
 * they depend on changes.
 */
package app.keyguard.flow;

import C0.b1_2;

import android.os.Build;

import app.chat.ui2.ActionButtons;
import app.chat.ui2.ChatComposables;
import app.chat.ui2.PhaseState;
import app.chat.ui2.ToggleState;

import app.ui.components.ComponentsKt;
import app.components.ShimmerBrush;

import app.effects.LayerBlock;

import app.chat.ui.NestUi;

import app.profile.ProfileViewModel;

import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.strings.ProviderStrings;

import app.ui.MultiTaskRunner;

import app.theme.KeloColors;
import app.theme.KeloEasing;
import app.theme.KeloTheme;
import app.theme.MotionSettings;

import app.agent.sync.ValueProvider;

import app.wallet.ui.WalletUiState;

import app.ui2.AboutComponents;
import app.ui2.ModifierExt;
import app.ui2.NestDialogs;
import app.ui2.PlaceholderKt;

import chat.kelo.app.my.AndroidDeviceInfo;
import chat.kelo.app.my.NestContents;
import chat.kelo.app.my.ProviderDetail;

import java.util.List;

import y0.W3;

/**
 * Composable content lambdas, selected by {@link #index}; {@link #captured} holds the value each one closes over.
 */
public final class ScreenContent implements s7.f_2 {
    /**
     * Values 0 to 9 pick a specific body; any other value uses the toggle button body.
     */
    public final int index;
    /**
     * Its required type depends on index: for example AndroidDeviceInfo for 1, ProfileViewModel
     * for 4, m0.d_2 for 5, f0.l_2 for 6 and ToggleState for the default.
     */
    public final Object captured;

    public ScreenContent(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * composerArg is always cast to the composer; changedArg is read as a Number only by the cases
     * that check it; receiver is used only by cases 5 and 6.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (index) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Nothing changed: skip the group when the composer allows it.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.deviceNote.getValue(), new Object[0], composer, 0), null, false, composer, 384, 2);
                        ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.deviceHint.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                        // An SDK_INT below 30 adds the legacy hint: on API 29 three texts appear,
                        // on API 30 or later only the first two.
                        if (Build.VERSION.SDK_INT < 30) {
                            ComponentsKt.Body(S4.c_2.c((C8.C_2) AppStrings.legacyAndroidHint.getValue(), new Object[0], composer, 0), null, true, composer, 384,
                                    2);
                        }
                    }
                    return e7.z.a;
                }
            case 1:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String playStoreLabel = S4.c_2.c((C8.C_2) ButtonStrings.playStoreLabel.getValue(), new Object[0], composer, 0);
                        // Its playStore and koreanInput values feed the two rows in that order.
                        AndroidDeviceInfo info = (AndroidDeviceInfo) captured;
                        AboutComponents.LabelRow(0, composer, playStoreLabel, info.playStore);
                        AboutComponents.LabelRow(0, composer, S4.c_2.c((C8.C_2) ButtonStrings.koreanInputLabel.getValue(), new Object[0], composer, 0), info.koreanInput);
                    }
                    return e7.z.a;
                }
            case 2:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        NestDialogs.NestContentsBody((NestContents) captured, null, composer, 0);
                    }
                    return e7.z.a;
                }
            case 3:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The color comes from the theme's LocalColors, since this class holds no
                        // colors field.
                        W3.b(S4.c_2.c((C8.C_2) ProviderStrings.providerTitle.getValue(), new Object[0], composer, 0), null,
                                ((KeloColors) composer.l(KeloTheme.LocalColors)).ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131066);
                        String label = ((ProviderDetail) captured).displayName;
                        String text;
                        // A non-null displayName is passed as the format argument of
                        // providerWithLabel; null falls back to providerDefault. Each branch makes
                        // its own V call, and the single q(false) after the if pairs with
                        // whichever one ran.
                        if (label != null) {
                            composer.V(1717271841);
                            C8.C_2 value = (C8.C_2) ProviderStrings.providerWithLabel.getValue();
                            text = S4.c_2.c(value, new Object[]{label}, composer, 0);
                        } else {
                            composer.V(1717273775);
                            text = S4.c_2.c((C8.C_2) ProviderStrings.providerDefault.getValue(), new Object[0], composer, 0);
                        }
                        composer.q(false);
                        ComponentsKt.Body(text, null, true, composer, 384, 2);
                        ComponentsKt.Body(S4.c_2.c((C8.C_2) ProviderStrings.providerFooter.getValue(), new Object[0], composer, 0), null, true, composer, 384, 2);
                    }
                    return e7.z.a;
                }
            case 4:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String retryLabel = L5.a5_2.b(2131822312, composer);
                        composer.V(761809726);
                        // Both button actions are MultiTaskRunner references to methods of this
                        // ProfileViewModel, one for retryProfile and one for signOut; each is
                        // rebuilt only when profile changes and otherwise reused.
                        ProfileViewModel profile = (ProfileViewModel) captured;
                        boolean profileChanged = composer.i(profile);
                        Object retry = composer.L();
                        C0.Y_2 empty = C0.l_2.a;
                        if (profileChanged || retry == empty) {
                            MultiTaskRunner reference = new MultiTaskRunner(0, profile, ProfileViewModel.class, "retryProfile", "retryProfile()V", 0, 22);
                            composer.f0(reference);
                            retry = reference;
                        }
                        // The cached reference is cast to t7.g_2 here and to s7.a_2 at the call,
                        // so MultiTaskRunner must satisfy both types.
                        t7.g_2 retryAction = (t7.g_2) retry;
                        composer.q(false);
                        ComponentsKt.PrimaryButton(retryLabel, (s7.a_2) retryAction, null, false, composer, 0, 12);
                        String signOutLabel = L5.a5_2.b(2131821019, composer);
                        composer.V(761812985);
                        boolean profileChangedAgain = composer.i(profile);
                        Object signOut = composer.L();
                        if (profileChangedAgain || signOut == empty) {
                            MultiTaskRunner reference = new MultiTaskRunner(0, profile, ProfileViewModel.class, "signOut", "signOut()V", 0, 23);
                            composer.f0(reference);
                            signOut = reference;
                        }
                        t7.g_2 signOutAction = (t7.g_2) signOut;
                        composer.q(false);
                        ComponentsKt.LinkButton(signOutLabel, (s7.a_2) signOutAction, null, false, composer, 0, 12);
                    }
                    return e7.z.a;
                }
            case 5:
                {
                    // Shimmer placeholder: clipped background plus an animated sweep unless motion is reduced.
                    O0.q_2 modifier = (O0.q_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    composer.V(1501894697);
                    KeloColors colors = (KeloColors) composer.l(KeloTheme.LocalColors);
                    // The fill is colors.skeleton. The highlight is built from a base color and an
                    // alpha: ink with 0.06 in dark mode, surface with 0.65 in light mode.
                    long background = colors.skeleton;
                    long base;
                    float alpha;
                    if (colors.isDark) {
                        base = colors.ink;
                        alpha = 0.06F;
                    } else {
                        base = colors.surface;
                        alpha = 0.65F;
                    }
                    long highlight = V0.w_2.b(alpha, base);
                    boolean reduceMotion = (Boolean) composer.l(MotionSettings.LocalReduceMotion);
                    // This clipped, filled modifier is the whole result when reduceMotion is true;
                    // otherwise the sweep drawing is added on top of it.
                    O0.q_2 result = androidx.compose.foundation.a_2.b(ModifierExt.clipTo(modifier, (m0.d_2) captured), background, V0.M_2.a);
                    // Both branches end with a q(false) paired with the V call at the start of
                    // this case, so any early return added here must keep that pairing.
                    if (reduceMotion) {
                        composer.q(false);
                    } else {
                        // The sweep value animates from 0.0 to 1.0 with KeloEasing.STANDARD.
                        Y.I_2 sweep = Y.e_2.g(Y.e_2.p("shimmer", composer, 0), 0.0F, 1.0F,
                                Y.e_2.o(Y.e_2.s(1200, 0, KeloEasing.STANDARD, 2), 6), "sweep", composer, 29112, 0);
                        composer.V(606923015);
                        // The ShimmerBrush is recreated when either the sweep object or the
                        // highlight color changes, so a theme switch picks up the new highlight.
                        boolean invalid = composer.g(sweep) | composer.f(highlight);
                        Object remembered = composer.L();
                        if (invalid || remembered == C0.l_2.a) {
                            remembered = new ShimmerBrush(highlight, sweep);
                            composer.f0(remembered);
                        }
                        s7.c_2 draw = (s7.c_2) remembered;
                        composer.q(false);
                        result = androidx.compose.ui.draw.a_2.a(result, draw);
                        composer.q(false);
                    }
                    return result;
                }
            case 6:
                {
                    // Shrinks the content slightly while pressed, unless motion is reduced.
                    O0.q_2 modifier = (O0.q_2) receiver;
                    C0.p_2 composer = (C0.p_2) composerArg;
                    composer.V(-1396899656);
                    boolean reduceMotion = (Boolean) composer.l(MotionSettings.LocalReduceMotion);
                    // The pressed holder starts as false and is created only when the slot is
                    // empty, so later passes reuse it. The effect built from interactions and
                    // pressed is replaced whenever interactions changes.
                    Object pressedHolder = composer.L();
                    C0.Y_2 empty = C0.l_2.a;
                    if (pressedHolder == empty) {
                        pressedHolder = C0.d_2.Q(Boolean.FALSE, C0.Y_2.U);
                        composer.f0(pressedHolder);
                    }
                    C0.e0_2 pressed = (C0.e0_2) pressedHolder;
                    f0.l_2 interactions = (f0.l_2) captured;
                    boolean interactionsChanged = composer.g(interactions);
                    Object effect = composer.L();
                    if (interactionsChanged || effect == empty) {
                        effect = new f0.q_2(interactions, pressed, null);
                        composer.f0(effect);
                    }
                    C0.d_2.g(composer, interactions, (s7.e_2) effect);
                    // reduceMotion keeps the target at 1.0 even while pressed.
                    float scale = ((Boolean) pressed.getValue()).booleanValue() && !reduceMotion ? 0.96F : 1.0F;
                    Y.C_2 spec;
                    // Example: a press moves the target from 1.0 to 0.96 with duration 100, and a
                    // release moves it back with duration 150; both use STANDARD easing. With
                    // reduceMotion the spec comes from Y.e_2.q() instead.
                    if (reduceMotion) {
                        spec = Y.e_2.q();
                    } else {
                        Y.w_2 easing;
                        int duration;
                        if ((Boolean) pressed.getValue()) {
                            easing = KeloEasing.STANDARD;
                            duration = 100;
                        } else {
                            easing = KeloEasing.STANDARD;
                            duration = 150;
                        }
                        spec = Y.e_2.s(duration, 0, easing, 2);
                    }
                    b1_2 animatedScale = Y.h_2.b(scale, spec, "pressShrink", composer, 3072, 20);
                    composer.V(1402701870);
                    boolean scaleChanged = composer.g(animatedScale);
                    Object layer = composer.L();
                    // A new LayerBlock is built whenever animatedScale changes and is applied to
                    // the receiver modifier through the graphics layer call.
                    if (scaleChanged || layer == empty) {
                        layer = new LayerBlock(15, animatedScale);
                        composer.f0(layer);
                    }
                    s7.c_2 layerBlock = (s7.c_2) layer;
                    composer.q(false);
                    O0.q_2 result = androidx.compose.ui.graphics.a_2.a(modifier, layerBlock);
                    composer.q(false);
                    return result;
                }
            case 7:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        WalletUiState wallet = (WalletUiState) captured;
                        // A message of length 0 shows three placeholder lines instead of a Notice.
                        if (wallet.message.length() > 0) {
                            composer.V(1923940625);
                            ComponentsKt.Notice(wallet.message, null, true, composer, 384, 2);
                            composer.q(false);
                        } else {
                            composer.V(1923942270);
                            PlaceholderKt.PlaceholderLines(3, null, composer, 6);
                            composer.q(false);
                        }
                    }
                    return e7.z.a;
                }
            case 8:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        ChatComposables.PhaseHeader((PhaseState) captured, composer, 0);
                    }
                    return e7.z.a;
                }
            case 9:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        NestUi.EntryList((List) captured, null, composer, 0);
                    }
                    return e7.z.a;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    // There is no change-flag check in this case, so it draws on every call.
                    ToggleState toggle = (ToggleState) captured;
                    boolean visible = (Boolean) toggle.visible.getValue();
                    composer.V(-1996457579);
                    Object remembered = composer.L();
                    // The provider is built only when the slot is empty; unlike the other cached
                    // actions in this class, no input is checked before reusing it.
                    if (remembered == C0.l_2.a) {
                        remembered = new ValueProvider(4, toggle);
                        composer.f0(remembered);
                    }
                    // The cached value is viewed as a kotlin Function0, wrapped as s7.a_2, then
                    // wrapped again through s7.Function0.of for ActionButton, which receives
                    // visible as its first argument.
                    s7.a_2 onClick = s7.a_2.of((kotlin.jvm.functions.Function0) remembered);
                    composer.q(false);
                    ActionButtons.ActionButton(visible, s7.Function0.of(onClick), (C0.ComposerImpl) composer, 48);
                    return e7.z.a;
                }
        }
    }
}
