/*
 * Renders the body of a keyguard card in one of two layouts, chosen by which constructor built the
 * object. Index 0 shows a title, then either one primary button or a body text. Index 1 lists
 * view.phones and adds up to three secondary buttons. Both layouts read the current
 * KeyguardUiState from selection at each use, use its me value to mark or test the current device,
 * and disable every button while busy is true. Click actions are StateAction or PhoneActionHandler
 * instances built over actions, cached between passes and rebuilt only when their inputs change.
 */
package app.keyguard.flow;

import C0.b1_2;
import C0.c1_2;

import app.ui.components.ComponentsKt;

import app.resources.AppStrings;

import app.theme.KeloColors;

import app.ui2.ChatIcon;

import chat.kelo.app.keyguard.KeyguardPhone;
import chat.kelo.app.keyguard.KeyguardView;

import java.util.List;

import y0.H4_2;
import y0.I4_2;
import y0.W3;

/**
 * Keyguard card contents; the constructor's parameter order selects the variant in {@link #index}.
 */
public final class KeyguardContent implements s7.f_2 {
    /**
     * Set to 0 by the constructor taking (colors, state, view, ...) and to 1 by the one taking
     * (colors, view, state, ...); g treats any value other than 0 as the device-list layout.
     */
    public final int index;
    public final KeloColors colors;
    public final C0.U_2 state;
    public final KeyguardView view;
    public final KeyguardViewModel actions;
    public final LocaleTags callbacks;
    /**
     * Read through getValue and cast to KeyguardUiState at each use; any other value type throws.
     */
    public final C0.e0_2 selection;

    public KeyguardContent(KeloColors colors, C0.U_2 state, KeyguardView view, KeyguardViewModel actions, LocaleTags callbacks, C0.e0_2 selection) {
        index = 0;
        this.colors = colors;
        this.state = state;
        this.view = view;
        this.actions = actions;
        this.callbacks = callbacks;
        this.selection = selection;
    }

    /**
     * Differs from the other constructor only in that view comes before state, so swapping those
     * two arguments in a call switches the layout while the fields end up the same.
     */
    public KeyguardContent(KeloColors colors, KeyguardView view, C0.U_2 state, KeyguardViewModel actions, LocaleTags callbacks, C0.e0_2 selection) {
        index = 1;
        this.colors = colors;
        this.view = view;
        this.state = state;
        this.actions = actions;
        this.callbacks = callbacks;
        this.selection = selection;
    }

    /**
     * receiver is unused; composerArg and changedArg carry the composer and its change flags.
     * Every path returns e7.z.a, including the early return after the primary button.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        e7.z unit = e7.z.a;
        LocaleTags callbacks = this.callbacks;
        O0.n_2 modifier = O0.n_2.P;
        KeyguardViewModel actions = this.actions;
        C0.Y_2 empty = C0.l_2.a;
        C0.U_2 state = this.state;
        // Read afresh at each use below, so busy and me come from whatever getValue returns at
        // that point rather than from one snapshot taken at the start.
        b1_2 selectionState = selection;
        KeyguardView view = this.view;
        KeloColors colors = this.colors;
        switch (index) {
            case 0:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Nothing changed: skip the group when the composer allows it.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // Title color and weight match the device-list layout; only the text
                        // source differs (ChatIcon.title() here, deviceListTitle there).
                        String title = S4.c_2.c(ChatIcon.title(), new Object[0], composer, 0);
                        A1.l_2 weight = A1.l_2.U;
                        W3.b(title, null, colors.ink, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131034);
                        // The button path needs both state.Q true and containsPhone(me) true; if
                        // either fails, control falls through to the Body text below. Example:
                        // state.Q true but containsPhone(me) false shows the ChatIcon.action()
                        // text instead of a button.
                        if (state.Q) {
                            c1_2 sectionLocal = ListSection.DEFAULT;
                            if (view.containsPhone(((KeyguardUiState) selectionState.getValue()).me)) {
                                composer.V(1684098888);
                                // While busy, the label is busyLabel instead of
                                // ChatIcon.subtitle(), and enabled below is false.
                                String label = S4.c_2.c(((KeyguardUiState) selectionState.getValue()).busy ? (C8.C_2) AppStrings.busyLabel.getValue()
                                        : ChatIcon.subtitle(), new Object[0], composer, 0);
                                boolean enabled = !((KeyguardUiState) selectionState.getValue()).busy;
                                O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                                composer.V(-499858615);
                                // The non-short-circuit | makes both calls run on every pass; a
                                // change reported for either actions or callbacks builds a new
                                // StateAction with mode 1.
                                boolean invalid = composer.i(actions) | composer.g(callbacks);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new StateAction(actions, callbacks, 1);
                                    composer.f0(remembered);
                                }
                                s7.a_2 onClick = (s7.a_2) remembered;
                                composer.q(false);
                                ComponentsKt.PrimaryButton(label, onClick, fillWidth, enabled, composer, 384, 0);
                                // This branch makes two V calls, matched by the q(false) calls
                                // here and just above before returning, so the early exit leaves
                                // the calls paired.
                                composer.q(false);
                                return unit;
                            }
                        }
                        // Reached when state.Q is false, which shows noneLabel, or when state.Q is
                        // true but the current device is not contained, which shows
                        // ChatIcon.action().
                        composer.V(1684363101);
                        ComponentsKt.Body(S4.c_2.c(state.Q ? ChatIcon.action() : (C8.C_2) AppStrings.noneLabel.getValue(), new Object[0], composer, 0), null,
                                true, composer, 384, 2);
                        composer.q(false);
                    }
                    return unit;
                }
            default:
                {
                    C0.p_2 composer = (C0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        String title = S4.c_2.c((C8.C_2) AppStrings.deviceListTitle.getValue(), new Object[0], composer, 0);
                        A1.l_2 weight = A1.l_2.U;
                        W3.b(title, null, colors.ink, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0,
                                131034);
                        composer.V(-499843359);
                        // Each iteration makes one V call and one q(false) call, so the pairing
                        // holds for any number of phones, including none.
                        for (KeyguardPhone phone : (List<KeyguardPhone>) view.phones) {
                            composer.V(-499842106);
                            long deviceId = phone.deviceId;
                            c1_2 sectionLocal = ListSection.DEFAULT;
                            // me may be null; the null check below avoids unboxing it, so with no
                            // current device every entry keeps its plain name. Example: with me =
                            // 42, the phone whose deviceId is 42 gets thisDeviceSuffix formatted
                            // with its name, while deviceId 7 keeps its name.
                            Long me = ((KeyguardUiState) selectionState.getValue()).me;
                            String label = phone.name;
                            // Marks the entry for the current device.
                            if (me != null && deviceId == me.longValue()) {
                                label = S4.c_2.c((C8.C_2) AppStrings.thisDeviceSuffix.getValue(), new Object[]{label}, composer, 0);
                            }
                            composer.q(false);
                            // Device rows take their text style from the composer through I4_2.a,
                            // whereas the title passes a weight and no style.
                            v1.J_2 style = ((H4_2) composer.l(I4_2.a)).k;
                            W3.b(label, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    65530);
                        }
                        composer.q(false);
                        composer.V(-499835084);
                        // locked is read once here and reused by the remove button check further
                        // down.
                        boolean ready = state.Q;
                        boolean locked = view.locked;
                        // Disconnect is offered only when state.Q is true, view is not locked and
                        // the current device is not among the phones; when containsPhone(me) is
                        // true the add button below shows instead, so at most one of the two
                        // appears.
                        if (ready && !locked) {
                            c1_2 sectionLocal = ListSection.DEFAULT;
                            if (!view.containsPhone(((KeyguardUiState) selectionState.getValue()).me)) {
                                String label = S4.c_2.c((C8.C_2) AppStrings.disconnectLabel.getValue(), new Object[0], composer, 0);
                                boolean enabled = !((KeyguardUiState) selectionState.getValue()).busy;
                                O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                                composer.V(-499830615);
                                boolean invalid = composer.i(actions) | composer.g(callbacks);
                                Object remembered = composer.L();
                                if (invalid || remembered == empty) {
                                    remembered = new StateAction(actions, callbacks, 2);
                                    composer.f0(remembered);
                                }
                                s7.a_2 onClick = (s7.a_2) remembered;
                                composer.q(false);
                                ComponentsKt.SecondaryButton(label, onClick, fillWidth, enabled, composer, 384, 0);
                            }
                        }
                        composer.q(false);
                        composer.V(-499827229);
                        c1_2 sectionLocal = ListSection.DEFAULT;
                        // Depends only on containsPhone(me), not on state.Q or locked.
                        if (view.containsPhone(((KeyguardUiState) selectionState.getValue()).me)) {
                            String label = S4.c_2.c((C8.C_2) AppStrings.addLabel.getValue(), new Object[0], composer, 0);
                            boolean enabled = !((KeyguardUiState) selectionState.getValue()).busy;
                            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            composer.V(-499823659);
                            boolean actionsChanged = composer.i(actions);
                            Object remembered = composer.L();
                            if (actionsChanged || remembered == empty) {
                                remembered = new PhoneActionHandler(actions, 1);
                                composer.f0(remembered);
                            }
                            s7.a_2 onClick = (s7.a_2) remembered;
                            composer.q(false);
                            ComponentsKt.SecondaryButton(label, onClick, fillWidth, enabled, composer, 384, 0);
                        }
                        composer.q(false);
                        // The remove button depends only on locked, so it appears even when
                        // state.Q is false.
                        if (!locked) {
                            String label = S4.c_2.c((C8.C_2) AppStrings.removeLabel.getValue(), new Object[0], composer, 0);
                            boolean enabled = !((KeyguardUiState) selectionState.getValue()).busy;
                            O0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            composer.V(-499816777);
                            boolean actionsChanged = composer.i(actions);
                            Object remembered = composer.L();
                            if (actionsChanged || remembered == empty) {
                                remembered = new PhoneActionHandler(actions, 2);
                                composer.f0(remembered);
                            }
                            s7.a_2 onClick = (s7.a_2) remembered;
                            composer.q(false);
                            ComponentsKt.SecondaryButton(label, onClick, fillWidth, enabled, composer, 384, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
