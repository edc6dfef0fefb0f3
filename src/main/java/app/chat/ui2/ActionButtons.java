/*
 * Composes one toggle button: an outer box holds a clickable inner box that shows the arrow-down
 * icon from IconCatalog, and a small extra spot is drawn only when active is true. The click label
 * comes from the enabled or disabled string resource chosen by active, and the same label feeds a
 * semantics lambda that is remembered per label. Both boxes are emitted by hand through the
 * composer's node calls. Each V group is closed by q(false) and each startNode by q(true), so
 * these pairs must stay balanced in this order. A restart block built from the same arguments lets
 * the runtime recompose this call alone.
 */
package app.chat.ui2;

import app.agent.sync.LabelSemanticsLambda;
import app.agent.sync.ToggleRestartLambda;
import app.agent.ui.BorderModifiers;
import app.agent.ui.InteractionModifiers;
import app.icons.IconCatalog;
import app.resources.ButtonStrings;
import app.resources.model.StringResource;
import app.text.LocalizedStrings;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import common.ToStringHelper;
import shared.LocaleSets;
import t7.Intrinsics;

public abstract class ActionButtons {
	public static final float iconSize;

	static {
		iconSize = 24;
	}

	public static final void ActionButton(final boolean active, final s7.Function0 onClick, final C0.ComposerImpl composer, final int n) {
		Intrinsics.checkNotNullParameter(onClick, "onClick");
		composer.startRestartGroup(1711014034);
		// The bit for active is ORed into n, while onClick's state comes only from n. Example: n =
		// 16 with active unchanged gives 16 | 2 = 18, and 18 & 0x13 = 18, so a skipping composer
		// jumps past the body. If active changed, 16 | 4 = 20 masks to 16, and the button is
		// rebuilt.
		if (((n | (composer.changed(active) ? 4 : 2)) & 0x13) == 18 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			final ThemeColors themeColors = (ThemeColors)composer.consume(ThemeDefaults.localColors);
			composer.V(-1150500004);
			final Object rememberedValue = composer.rememberedValue();
			final C0.Y_2 empty = C0.l_2.a;
			// The interaction source is created on first composition only and read back
			// afterwards, so presses keep the same source across recompositions.
			final f0.l_2 interactionSource = (f0.l_2)(rememberedValue == empty ? ToStringHelper.rememberInteractionSource(composer) : rememberedValue);
			composer.q(false);
			// The label is chosen by active; it is both the click label and the text handed to the
			// semantics lambda.
			final String label = LocalizedStrings.getStringWithArgs(active ? ((StringResource)ButtonStrings.enabledLabel.getValue()) : ((StringResource)ButtonStrings.disabledLabel.getValue()), new Object[0], composer, 0);
			final O0.n_2 modifier = O0.n_2.P;
			final k1.F_2 boxMeasurePolicy = g0.p_2.e(O0.b_2.P, false);
			final int compoundKeyHash = composer.compoundKeyHash;
			final C0.p0_2 currentCompositionLocalMap = composer.n();
			final O0.q_2 materializeModifier = O0.a_2.c(composer, modifier);
			m1.k.L.getClass();
			final m1.i_2 constructor = m1.j_2.b;
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			final m1.h_2 setMeasurePolicy = m1.j_2.f;
			C0.d_2.a0(composer, boxMeasurePolicy, setMeasurePolicy);
			final m1.h_2 setResolvedCompositionLocals = m1.j_2.e;
			C0.d_2.a0(composer, currentCompositionLocalMap, setResolvedCompositionLocals);
			final m1.h_2 setCompoundKeyHash = m1.j_2.g;
			// The compound key hash is written only for a new node or when the stored value
			// differs.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
				LocaleSets.setIfNotEqual(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
			}
			final m1.h_2 setModifier = m1.j_2.d;
			C0.d_2.a0(composer, materializeModifier, setModifier);
			final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
			final O0.q_2 interactive = InteractionModifiers.withInteraction(modifier, interactionSource);
			final m0.d_2 circleShape = m0.e_2.a;
			final O0.q_2 clipped = J5.W7_2.a(androidx.compose.foundation.layout.d_2.o(J5.Y7_2.a(interactive, 6, circleShape, 0L, 0L, 24), 36.0F), circleShape);
			final long card = themeColors.card;
			final I5.v_2 rectangleShape = V0.M_2.a;
			// Order matters: the card fill and the width-1 outline in the accent color are applied
			// to the already sized circleShape chain before click handling with label and onClick
			// is added.
			final O0.q_2 clickable = androidx.compose.foundation.a_2.e(BorderModifiers.outline(androidx.compose.foundation.a_2.b(clipped, card, rectangleShape), 1, themeColors.accent, circleShape), interactionSource, y0.K2_2.b(), false, label, new t1.h_2(0), onClick, 4);
			composer.V(-558388398);
			final boolean labelChanged = composer.changed(label);
			Object rememberedValue2 = composer.rememberedValue();
			// The semantics lambda is rebuilt only on first composition or when label changed; an
			// unchanged label reuses the stored instance.
			if (labelChanged || rememberedValue2 == empty) {
				rememberedValue2 = new LabelSemanticsLambda(label, 3);
				composer.updateRememberedValue(rememberedValue2);
			}
			final s7.Function1 semantics = (s7.Function1)rememberedValue2;
			composer.q(false);
			final O0.q_2 withSemantics = t1.m_2.b(clickable, false, semantics);
			final k1.F_2 boxMeasurePolicy2 = g0.p_2.e(O0.b_2.T, false);
			final int compoundKeyHash2 = composer.compoundKeyHash;
			final C0.p0_2 currentCompositionLocalMap2 = composer.n();
			final O0.q_2 materializeModifier2 = O0.a_2.c(composer, withSemantics);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			C0.d_2.a0(composer, boxMeasurePolicy2, setMeasurePolicy);
			C0.d_2.a0(composer, currentCompositionLocalMap2, setResolvedCompositionLocals);
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
				LocaleSets.setIfNotEqual(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKeyHash);
			}
			C0.d_2.a0(composer, materializeModifier2, setModifier);
			final e7.Lazy fallback = (e7.Lazy) IconCatalog.fallback;
			y0.y1_2.a(IconCatalog.getArrowDown(), null, androidx.compose.foundation.layout.d_2.o(modifier, 20), themeColors.muted, composer, 432, 0);
			// Closes the inner box node; the outer box stays open so the active spot is placed
			// inside it.
			composer.q(true);
			composer.V(-558381705);
			if (active) {
				// The spot stacks a card fill and an ink fill around a size of 11 and a step of 2,
				// aligned through boxScope inside the outer box.
				final O0.q_2 colorBackground = androidx.compose.foundation.a_2.b(J5.W7_2.a(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(J5.W7_2.a(androidx.compose.foundation.layout.d_2.o(boxScope.a(modifier, O0.b_2.R), 11), circleShape), themeColors.card, rectangleShape), 2), circleShape), themeColors.ink, rectangleShape);
				g0.p_2.a(colorBackground, composer, 0);
			}
			composer.q(false);
			composer.q(true);
		}
		// Registers a restart block holding the same active, onClick and n so the runtime can
		// re-run just this call; with a null scope there is nothing to register.
		final C0.RecomposeScopeImpl scope = composer.endRestartGroup();
		if (scope != null) {
			scope.block = new ToggleRestartLambda(active, onClick, n, 1);
		}
	}
}
