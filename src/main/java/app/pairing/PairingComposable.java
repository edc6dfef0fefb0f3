/*
 * Wraps a call to one of three composables, AgentPickerItem, ConfirmPrompt or PinEntryField, so it
 * can be invoked later with a composer and an int. The constructor used fixes kind, and h picks
 * the target by it, casting the shared action and extra fields back to the types that constructor
 * stored.
 */
package app.pairing;

import app.ui2.ComponentsKt;
import app.ui2.AgentPickerKt;

import app.agent.ui.PinEntryScreen;

import C1.b_2;

public final class PairingComposable implements s7.e_2 {
    public final int kind;
    public final String text;
    public final String subtitle;
    public final e7.e_2 action;
    public final boolean enabled;
    public final int flags;
    public final int extraFlags;
    public final Object extra;

    /**
     * The three constructors differ only in parameter order; this one, kind 1, stores the second
     * action in extra.
     */
    public PairingComposable(String str, String str2, s7.a_2 onAction, s7.a_2 onSecondAction, boolean z, int i, int i2) {
        this.kind = 1;
        this.text = str;
        this.subtitle = str2;
        this.action = onAction;
        this.extra = onSecondAction;
        this.enabled = z;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 0 stores the b_2 value in extra.
     */
    public PairingComposable(String str, String str2, boolean z, s7.a_2 onAction, b_2 b_2Var, int i, int i2) {
        this.kind = 0;
        this.text = str;
        this.subtitle = str2;
        this.enabled = z;
        this.action = onAction;
        this.extra = b_2Var;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Kind 2 stores a change handler in action and a modifier in extra, and its second string goes
     * to subtitle.
     */
    public PairingComposable(String str, boolean z, String str2, s7.c_2 onChange, O0.q_2 modifier, int i, int i2) {
        this.kind = 2;
        this.text = str;
        this.enabled = z;
        this.subtitle = str2;
        this.action = onChange;
        this.extra = modifier;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object h(Object composerBase, Object changedInt) {
        switch (kind) {
            case 0: {
                C0.p_2 composer = (C0.p_2) composerBase;
                ((Integer) changedInt).getClass();
                // flags is passed with its lowest bit set through C0.d_2.e0, and extraFlags
                // unchanged; every branch does the same.
                AgentPickerKt.AgentPickerItem(text, subtitle, enabled, (s7.a_2) action, (b_2) extra, composer, C0.d_2.e0(flags | 1), extraFlags);
                return e7.z.a;
            }
            case 1: {
                C0.p_2 composer = (C0.p_2) composerBase;
                ((Integer) changedInt).getClass();
                ComponentsKt.ConfirmPrompt(text, subtitle, (s7.a_2) action, (s7.a_2) extra, enabled, composer, C0.d_2.e0(flags | 1), extraFlags);
                return e7.z.a;
            }
            // Reached for any kind other than 0 and 1, and only the third constructor sets such a
            // kind.
            default: {
                C0.p_2 composer = (C0.p_2) composerBase;
                ((Integer) changedInt).getClass();
                PinEntryScreen.PinEntryField(text, enabled, subtitle, (s7.c_2) action, (O0.q_2) extra, composer, C0.d_2.e0(flags | 1), extraFlags);
                return e7.z.a;
            }
        }
    }
}
