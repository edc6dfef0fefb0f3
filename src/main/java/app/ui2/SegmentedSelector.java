/*
 * Compose UI for a row of string labels with one highlighted. A full-width background row holds
 * one equal-weight clickable box per item, and the box at selectedIndex gets the card color and
 * font weight A1.l_2.T. Each box's click handler is a remembered StepAction built from its index
 * and onSelect. The changed bits decide whether the body can be skipped, and render adapts a
 * runtime.Composer to this form.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.goals.ui.ScreenActionLambda;
import app.helpers.HashCombiner;
import app.languagesets.LocaleSets;
import app.theme.ThemeColors;
import app.theme.ThemeDefaults;
import app.ui.StepAction;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import J5.W7_2;

public abstract class SegmentedSelector {
   public static final void SelectableItemRow(List items, int selectedIndex, Function1 onSelect, C0.p_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      composer.X(-1474480518);
      // Sets 4, 32 or 256 where composer.i or e returns true for items, selectedIndex or onSelect,
      // and 2, 16 or 128 where it returns false.
      int dirty = changed | (composer.i(items) ? 4 : 2) | (composer.e(selectedIndex) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
      // 147 keeps bits 1, 2, 16 and 128, so the body is skipped only when bits 2, 16 and 128 are
      // set, bit 1 is clear and composer.C() agrees, e.g. all three checks false and changed 0
      // gives 2|16|128 = 146.
      if ((dirty & 147) == 146 && composer.C()) {
         composer.P();
      } else {
         // bubble paints the row and the unselected boxes, card the selected box, and ink the
         // label text.
         ThemeColors colors = (ThemeColors)composer.l(ThemeDefaults.localColors);
         O0.q_2 rowModifier = W7_2.a(androidx.compose.foundation.layout.d_2.e(O0.n_2.P, 1.0F), m0.e_2.b(14));
         long background = colors.bubble;
         I5.v_2 shape = V0.M_2.a;
         O0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(rowModifier, background, shape), 3);
         g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, O0.b_2.Y, composer, 0);
         int rowHash = composer.P;
         C0.p0_2 rowLocals = composer.n();
         O0.q_2 rowMaterialized = O0.a_2.c(composer, paddedModifier);
         m1.i_2 rowFactory = m1.j_2.b;
         // Creates the row node on first composition (composer.O) or reuses it, then sets policy
         // and locals; the hash setter runs only for a new node or when the stored hash differs.
         composer.Z();
         if (composer.O) {
            composer.m(rowFactory);
         } else {
            composer.i0();
         }

         C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
         C0.d_2.a0(composer, rowLocals, m1.j_2.e);
         m1.h_2 rowHashSetter = m1.j_2.g;
         if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
            LocaleSets.updateNode(rowHash, composer, rowHash, rowHashSetter);
         }

         // The iterator HashCombiner.iterateItems returns over items is what the loop below walks;
         // an empty list leaves the row with no boxes.
         Iterator iterator = HashCombiner.iterateItems(composer, rowMaterialized, m1.j_2.d, -579728060, items);

         int index = 0;
         while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               f7.n_2.m();
               throw null;
            }

            // Each item must be a String; any other type throws ClassCastException here.
            String label = (String)item;
            boolean selected;
            // A selectedIndex outside 0..size-1, such as -1, leaves every box unselected.
            if (index == selectedIndex) {
               selected = true;
            } else {
               selected = false;
            }

            float weight = 1.0F;
            boolean positive = weight > 0.0F;
            if (!positive) {
               throw new IllegalArgumentException(HashCombiner.buildMessage("invalid weight ", weight, "; must be greater than zero").toString());
            }

            float clampedWeight;
            if (weight > Float.MAX_VALUE) {
               clampedWeight = Float.MAX_VALUE;
            } else {
               clampedWeight = weight;
            }

            // Every box gets weight 1 with fill on, so the boxes share the row's width equally;
            // three items each take a third.
            LayoutWeightElement weightElement = new LayoutWeightElement(clampedWeight, true);
            O0.q_2 itemModifier = androidx.compose.foundation.a_2.b(W7_2.a(weightElement, m0.e_2.b(11)), selected ? colors.card : colors.bubble, shape);
            t1.h_2 role = HashCombiner.rememberSource(3, -698021159, composer);
            // 896 masks onSelect's bits 128, 256 and 512, so the handler is rebuilt when they read
            // 256 or composer.e returns true for the index; otherwise the stored StepAction is
            // reused.
            boolean invalid = (dirty & 896) == 256 | composer.e(index);
            Object remembered = composer.L();
            // C0.l_2.a marks an empty slot, so the first composition always builds the action.
            if (invalid || remembered == C0.l_2.a) {
               remembered = new StepAction(index, 2, s7.Function1.of(onSelect));
               composer.f0(remembered);
            }

            Function0 onClick = (Function0)remembered;
            composer.q(false);
            O0.q_2 clickableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(itemModifier, false, null, role, onClick, 3), 0.0F, 10, 1);
            k1.F_2 boxPolicy = g0.p_2.e(O0.b_2.T, false);
            int itemHash = composer.P;
            C0.p0_2 itemLocals = composer.n();
            O0.q_2 itemMaterialized = O0.a_2.c(composer, clickableModifier);
            m1.i_2 itemFactory = m1.j_2.b;
            composer.Z();
            if (composer.O) {
               composer.m(itemFactory);
            } else {
               composer.i0();
            }

            C0.d_2.a0(composer, boxPolicy, m1.j_2.f);
            C0.d_2.a0(composer, itemLocals, m1.j_2.e);
            m1.h_2 itemHashSetter = m1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.L(), itemHash)) {
               LocaleSets.updateNode(itemHash, composer, itemHash, itemHashSetter);
            }

            C0.d_2.a0(composer, itemMaterialized, m1.j_2.d);
            A1.l_2 fontWeight;
            // The selected label uses weight A1.l_2.T and the others A1.l_2.R, so the choice shows
            // in the text as well as the color.
            if (selected) {
               fontWeight = A1.l_2.T;
            } else {
               fontWeight = A1.l_2.R;
            }

            y0.W3.b(label, null, colors.ink, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
            composer.q(true);
            index = nextIndex;
         }

         composer.q(false);
         composer.q(true);
      }

      // Whether the body ran or was skipped, a restart scope, if present, stores a
      // ScreenActionLambda over the same arguments and changed.
      C0.v0 scope = composer.u();
      if (scope != null) {
         scope.d = new ScreenActionLambda(selectedIndex, changed, items, onSelect);
      }

   }

    // The same row under the name and form its callers use; every composer is a C0.p_2.
    public static final void render(List items, int selectedIndex, Function1 onSelect, runtime.Composer composer, int changed) {
        SelectableItemRow(items, selectedIndex, onSelect, (C0.p_2) (Object) composer, changed);
    }
}
