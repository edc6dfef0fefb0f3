/*
 * Compose UI for a message reaction. ReactionContainer emits caller content and, only for a
 * non-empty reaction string, a ReactionEmoji after it. ReactionEmoji draws the emoji through
 * EmojiView with a computed label and an action keyed on AppFlagLocals.LocalFlag. Both functions
 * fold their argument bits into a dirty value, then either take a short branch or emit their
 * nodes, and both end by storing an object holding their arguments on the scope from composer.u().
 */
package app.chat.ui2;

import app.chat.ui.ScreenContentBuilder;
import app.emoji.EmojiViewKt;
import app.labels.TextLambda;
import app.pairing.PairingLambda;
import app.resources.ButtonStrings;
import app.goals.ui.DeferredCallDispatcher;
import app.goals.ui.ScreenActionLambda;
import app.shared.CommonCalls;
import app.theme.AppColors;
import app.theme.AppFlagLocals;
import app.theme.AppThemeLocals;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReactionsKt {
    public static final float reactionColor = 11;
    public static final float reactionShape = 10;
    public static final m0.d_2 largeSize = m0.e_2.a();
    public static final long tinySize = J5.k6_2.b(11);
    public static final float tinyPadding = 14;

    public static final void ReactionContainer(final String reaction, O0.q_2 modifier, K0.c_2 content, C0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(reaction, "reaction");
        composer.X(-1971874581);
        // Example: with i = 0 the bits masked by 6 are clear, so g picks 4 or 2 and 0x30 is added,
        // giving 0x34 when g returns true and 0x32 when it returns false.
        int dirty = ((i & 6) == 0 ? (composer.g(reaction) ? 4 : 2) | i : i) | 0x30;
        if ((i & 0x180) == 0) {
            // With g and i both false, dirty is 0xB2, and 0xB2 & 0x93 = 0x92 = 146, so only then
            // is C() asked whether to take the short branch; with g true, 0x134 & 0x93 = 0x10 and
            // the full body runs.
            dirty |= composer.i(content) ? 256 : 128;
        }
        O0.q_2 modifier2;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            O0.n_2 companion = O0.n_2.P;
            composer.V(1428609485);
            Object rememberedValue = composer.L();
            // StackLayout.INSTANCE is stored through f0 only when the slot read returns the
            // C0.l_2.a marker; later passes read the stored value back.
            if (rememberedValue == C0.l_2.a) {
                rememberedValue = StackLayout.INSTANCE;
                composer.f0(rememberedValue);
            }
            k1.F_2 measurePolicy = (k1.F_2) rememberedValue;
            composer.q(false);
            int hash = composer.P;
            C0.p0_2 locals = composer.n();
            O0.q_2 materialized = O0.a_2.c(composer, companion);
            m1.k.L.getClass();
            m1.i_2 factory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            m1.h_2 setMeasurePolicy = m1.j_2.f;
            C0.d_2.a0(composer, measurePolicy, setMeasurePolicy);
            m1.h_2 setLocals = m1.j_2.e;
            C0.d_2.a0(composer, locals, setLocals);
            m1.h_2 setHash = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                CommonCalls.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            m1.h_2 setModifier = m1.j_2.d;
            C0.d_2.a0(composer, materialized, setModifier);
            // A second node follows with a policy from g0.p_2.e and its own locals and modifier,
            // written with the same setters in the same order as the first.
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.P, false);
            int boxHash = composer.P;
            C0.p0_2 boxLocals = composer.n();
            O0.q_2 boxModifier = O0.a_2.c(composer, companion);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            C0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            C0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                CommonCalls.updateCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            C0.d_2.a0(composer, boxModifier, setModifier);
            // Example: dirty 0x134 shifted right by 6 is 4, and 4 & 0xe is 4, which is the value
            // content receives.
            content.h(composer, dirty >> 6 & 0xe);
            composer.q(true);
            composer.V(1259141081);
            // An empty reaction skips the emoji; the call passes a null modifier and only the low
            // bits of dirty.
            if (reaction.length() > 0) {
                ReactionEmoji(reaction, null, composer, dirty & 0xe);
            }
            composer.q(false);
            composer.q(true);
            modifier2 = companion;
        }
        C0.v0 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            // The stored object gets the reaction, the modifier in effect, content, the original i
            // and 14.
            scopeUpdateScope.d = new DeferredCallDispatcher(reaction, modifier2, content, i, 14);
        }
    }

    public static final void ReactionEmoji(final String emoji, O0.q_2 modifier, C0.p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(emoji, "emoji");
        composer.X(570702576);
        // Same scheme with mask 0x13: i = 0 with g false gives 0x32 & 0x13 = 0x12 = 18, the only
        // case in which C() is consulted; g true gives 0x10.
        int dirty = ((i & 6) == 0 ? (composer.g(emoji) ? 4 : 2) | i : i) | 0x30;
        O0.q_2 modifier2;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.P();
            modifier2 = modifier;
        } else {
            modifier2 = O0.n_2.P;
            AppColors colors = (AppColors) composer.l(AppThemeLocals.LocalColors);
            boolean flag = (Boolean) composer.l(AppFlagLocals.LocalFlag);
            // label begins as the eyesReactionLabel string, and reactedLabel is reactionLabel
            // formatted with the emoji as its argument.
            String label = S4.c_2.c((C8.C_2) ButtonStrings.eyesReactionLabel.getValue(), new Object[0], composer, 0);
            String reactedLabel = S4.c_2.c((C8.C_2) ButtonStrings.reactionLabel.getValue(), new Object[]{emoji}, composer, 0);
            composer.V(1679076334);
            boolean reactedChanged = composer.g(reactedLabel);
            Object rememberedValue = composer.L();
            C0.Y_2 empty = C0.l_2.a;
            // The TextLambda is rebuilt only when g returns true for reactedLabel or the slot
            // holds the empty marker; otherwise the stored one is reused.
            if (reactedChanged || rememberedValue == empty) {
                rememberedValue = new TextLambda(reactedLabel, 12);
                composer.f0(rememberedValue);
            }
            Function1 reacted = (Function1) rememberedValue;
            composer.q(false);
            Intrinsics.checkNotNullParameter(reacted, "reacted");
            // the eyes emoji keeps its own label
            if (!emoji.equals("\ud83d\udc40")) {
                label = (String) reacted.invoke(emoji);
            }
            O0.i_2 alignment = O0.b_2.T;
            composer.V(1679093926);
            boolean labelChanged = composer.g(label);
            Object rememberedSemantics = composer.L();
            if (labelChanged || rememberedSemantics == empty) {
                rememberedSemantics = new TextLambda(label, 13);
                composer.f0(rememberedSemantics);
            }
            Function1 semantics = (Function1) rememberedSemantics;
            composer.q(false);
            // For the one literal checked above, label stays the resource string; for any other
            // emoji it is the lambda's result for that emoji, and label, not reactedLabel, is what
            // the semantics lambda carries.
            O0.q_2 semanticsModifier = t1.m_2.a(modifier2, semantics);
            composer.V(1679079444);
            boolean flagChanged = composer.h(flag);
            Object rememberedAction = composer.L();
            if (flagChanged || rememberedAction == empty) {
                rememberedAction = new PairingLambda(3, flag);
                composer.f0(rememberedAction);
            }
            Function1 action = (Function1) rememberedAction;
            composer.q(false);
            EmojiViewKt.EmojiView(emoji, semanticsModifier, action, alignment, "reaction", null,
                    K0.h_2.b(-1350987238, new ScreenContentBuilder(1, colors), composer), composer,
                    dirty & 0xe | 0x186c00, 32);
        }
        C0.v0 scopeUpdateScope = composer.u();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenActionLambda(i, 14, emoji, modifier2);
        }
    }
}
