/*
 * Supplies the two-argument composable bodies for a screen, with one class serving many slots and
 * index choosing the single piece of content h emits. Each case gets a string, either through
 * S4.c_2.c on a resource object or through StringResources.getString on a numeric id. It then
 * draws that string as text through W3.b, or uses it to describe an icon drawn through y1_2.a,
 * tinted from the shared AppColors. Case 25 instead opens its own layout node and places two texts
 * inside it. Any index outside 0 to 28 falls to the default text.
 */
package app.goals.ui;

import C0.c1_2;

import app.ui2.CardResources;
import app.ui2.Labels;
import app.ui2.ScreenStrings;

import app.ui3.StringResources;

import app.icons.IconCatalog;

import app.resources.AgendaStrings;
import app.resources.AppState;
import app.resources.AppStrings;
import app.resources.ButtonStrings;
import app.resources.ScheduleStrings;

import theme.AppColors;

import y0.H4_2;
import y0.I4_2;
import y0.W3;
import y0.y1_2;

/**
 * The index is fixed at construction, so the branch a given instance runs never changes; only the
 * colours read from state can differ between calls.
 */
public final class ScreenContent implements s7.e_2 {
   /**
    * Colour source for every tint and text colour below; muted, ink, accent and onMedia are read
    * from it on each call rather than kept in this object.
    */
   public final AppColors state;
   /**
    * Case selector for h: 0 to 28 have their own branches, and any other value, negatives
    * included, takes the default secondary-label text.
    */
   public final int index;

   public ScreenContent(AppColors state, int index) {
      this.index = index;
      this.state = state;
   }

   /**
    * Every branch repeats the same guard: (changed & 3) == 2 with composer.C() true skips the body
    * via P(). For example changed = 2 gives 2 and may skip, while 0, 1 or 3 always emit. Each path
    * returns the shared e7.z.a value.
    */
   @Override
   public final Object h(Object composerArg, Object changedArg) {
      // Base modifier, used only by the close icon in case 14 and the node in case 25.
      O0.n_2 modifierCompanion = O0.n_2.P;
      e7.z unit = e7.z.a;
      AppColors colors = this.state;
      C0.p_2 composer;
      switch (this.index) {
         // Clock icon in muted colour with its description from CardResources. The modifier is
         // null and the mask is 4, which is 1 << 2, the third argument's position, so y1_2.a uses
         // its own value there.
         case 0:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(
                  IconCatalog.getClock(),
                  S4.c_2.c(CardResources.clockDescription(), new Object[0], composer, 0),
                  null,
                  colors.muted,
                  composer,
                  0,
                  4
               );
            }

            return unit;
         // Hint text in muted colour with typography style k, read from the composition local
         // I4_2.a cast to H4_2. In every text branch a supplied style goes with mask 65530 and a
         // null style with 131066, which is 65530 plus 65536. Both masks clear the 1 and 4 bits,
         // the positions of the text and colour that every branch passes.
         case 1:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)AppStrings.hintText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.muted,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((H4_2)composer.l(I4_2.a)).k,
                  composer,
                  0,
                  0,
                  65530
               );
            }

            return unit;
         // Screen text in ink; the style slot is null, hence mask 131066.
         case 2:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c(ScreenStrings.screenText(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Schedule summary in ink with style k, hence mask 65530.
         case 3:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.summaryText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((H4_2)composer.l(I4_2.a)).k,
                  composer,
                  0,
                  0,
                  65530
               );
            }

            return unit;
         // Spark icon in muted colour. Its description comes from a plain call on Labels, while
         // most other branches read a holder with getValue() and cast it to C8.C_2. Both kinds
         // feed S4.c_2.c with an empty argument array.
         case 4:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(
                  IconCatalog.getSpark(),
                  S4.c_2.c(Labels.sparkDescription(), new Object[0], composer, 0),
                  null,
                  colors.muted,
                  composer,
                  0,
                  4
               );
            }

            return unit;
         // Agenda section title in ink; it uses style h rather than k, matching the agenda header
         // title in case 12.
         case 5:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)AgendaStrings.sectionTitle.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((H4_2)composer.l(I4_2.a)).h,
                  composer,
                  0,
                  0,
                  65530
               );
            }

            return unit;
         // Label text in ink with no style, so mask 131066.
         case 6:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)AppStrings.labelText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Chip icon tinted ink; same call shape as case 0, with only the icon, description and
         // colour changed.
         case 7:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(
                  IconCatalog.getChip(),
                  S4.c_2.c((C8.C_2)AgendaStrings.chipDescription.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  composer,
                  0,
                  4
               );
            }

            return unit;
         // Plus icon tinted ink, described by an AgendaStrings entry like the chip in case 7.
         case 8:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(
                  IconCatalog.getPlus(),
                  S4.c_2.c((C8.C_2)AgendaStrings.plusDescription.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  composer,
                  0,
                  4
               );
            }

            return unit;
         // Chevron icon taken from a holder via getValue() and cast to b1.f_2 rather than from a
         // getter, with its description from AppState.
         case 9:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(
                  (b1.f_2)IconCatalog.chevronLeft.getValue(),
                  S4.c_2.c((C8.C_2)AppState.backDescription.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  composer,
                  0,
                  4
               );
            }

            return unit;
         // Text resolved by a numeric resource id through StringResources.getString instead of
         // S4.c_2.c; there is no style, so mask 131066.
         case 10:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  StringResources.getString(2131821998, composer),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Primary button label; its counterpart, the secondary label, is what the default branch
         // draws.
         case 11:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ButtonStrings.primaryLabel.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Agenda header title in ink with style h; case 13 below supplies the muted subtitle for
         // the same header strings.
         case 12:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)AgendaStrings.headerTitle.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((H4_2)composer.l(I4_2.a)).h,
                  composer,
                  0,
                  0,
                  65530
               );
            }

            return unit;
         // Agenda header subtitle in muted colour with style k.
         case 13:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)AgendaStrings.headerSubtitle.getValue(), new Object[0], composer, 0),
                  null,
                  colors.muted,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((H4_2)composer.l(I4_2.a)).k,
                  composer,
                  0,
                  0,
                  65530
               );
            }

            return unit;
         // Close icon, and the only icon branch that passes a modifier, built from the base
         // modifier with 18.0F. The mask therefore drops from 4 to 0, and the changed flags become
         // 384 instead of 0.
         case 14:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(
                  IconCatalog.getClose(),
                  S4.c_2.c(CardResources.closeDescription(), new Object[0], composer, 0),
                  androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18.0F),
                  colors.muted,
                  composer,
                  384,
                  0
               );
            }

            return unit;
         // Text from a numeric resource id, in ink, with no style.
         case 15:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  StringResources.getString(2131822820, composer),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Text from another numeric resource id; it has the same shape as case 15.
         case 16:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  StringResources.getString(2131822819, composer),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Close icon tinted onMedia, the only use of that colour, with its description fetched by
         // numeric id rather than through S4.c_2.c.
         case 17:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(
                  IconCatalog.getClose(),
                  StringResources.getString(2131820978, composer),
                  null,
                  colors.onMedia,
                  composer,
                  0,
                  4
               );
            }

            return unit;
         // Schedule option text in ink; cases 18 to 21 differ only in which ScheduleStrings holder
         // they read.
         case 18:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.optionText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Schedule choice text, with the same shape as case 18.
         case 19:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.choiceText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Schedule prompt text, with the same shape as case 18.
         case 20:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.promptText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Schedule notice text, with the same shape as case 18.
         case 21:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.noticeText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Info icon from a holder via getValue(); its description string,
         // ScheduleStrings.infoText, is also drawn as plain text by case 24.
         case 22:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(
                  (b1.f_2)IconCatalog.info.getValue(),
                  S4.c_2.c((C8.C_2)ScheduleStrings.infoText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  composer,
                  0,
                  4
               );
            }

            return unit;
         // Lock icon with a null description, the only accent-tinted branch. Its changed flags are
         // 48 instead of 0, and the modifier is still left to the mask 4.
         case 23:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               e7.o_2 fallback = IconCatalog.fallback;
               y1_2.a(IconCatalog.getLock(), null, null, colors.accent, composer, 48, 4);
            }

            return unit;
         // Draws ScheduleStrings.infoText as ink text, the same string case 22 uses as an icon
         // description.
         case 24:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.infoText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         case 25:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               // Column node holding two texts spaced 8 apart
               g0.v_2 measurePolicy = g0.u_2.a(g0.j_2.g(8.0F), O0.b_2.b0, composer, 6);
               // Current composite key hash; it is written to the node below only when the node is
               // new or the stored value differs.
               int keyHash = composer.P;
               // Composition locals in effect here, applied to the node with the m1.j_2.e setter.
               C0.p0_2 localMap = composer.n();
               // Modifier resolved against the composer from the base modifier before the node is
               // opened.
               O0.q_2 modifier = O0.a_2.c(composer, modifierCompanion);
               m1.k.L.getClass();
               m1.i_2 nodeFactory = m1.j_2.b;
               // Z() opens the node group; q(true) at the end of this branch must match it, with
               // both texts emitted in between.
               composer.Z();
               // O is true while inserting: a fresh node then comes from nodeFactory through m(),
               // otherwise i0() carries on with the node already there.
               if (composer.O) {
                  composer.m(nodeFactory);
               } else {
                  composer.i0();
               }

               // Measure policy, locals and, after the hash, the modifier are each passed to a0
               // with their own m1.j_2 setter.
               C0.d_2.a0(composer, measurePolicy, m1.j_2.f);
               C0.d_2.a0(composer, localMap, m1.j_2.e);
               m1.h_2 setKeyHash = m1.j_2.g;
               // The hash is written on insert or when composer.L() differs from keyHash; for
               // example a reused node whose stored hash equals keyHash skips B.s_2.w.
               if (composer.O || !t7.i_2.a(composer.L(), keyHash)) {
                  B.s_2.w(keyHash, composer, keyHash, setKeyHash);
               }

               C0.d_2.a0(composer, modifier, m1.j_2.d);
               // Title text in ink, emitted as the node's first child.
               String title = S4.c_2.c((C8.C_2)ScheduleStrings.cardTitle.getValue(), new Object[0], composer, 0);
               // Looked up once and read twice: style k for the title and style l for the
               // subtitle.
               c1_2 typographyLocal = I4_2.a;
               v1.J_2 titleStyle = ((H4_2)composer.l(typographyLocal)).k;
               W3.b(
                  title,
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  titleStyle,
                  composer,
                  0,
                  0,
                  65530
               );
               // Subtitle in muted colour with style l, emitted as the second child, so it is
               // placed after the title.
               String subtitle = S4.c_2.c((C8.C_2)ScheduleStrings.cardSubtitle.getValue(), new Object[0], composer, 0);
               v1.J_2 subtitleStyle = ((H4_2)composer.l(typographyLocal)).l;
               W3.b(
                  subtitle,
                  null,
                  colors.muted,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  subtitleStyle,
                  composer,
                  0,
                  0,
                  65530
               );
               // Closes the node opened by Z(); any further child must be emitted above this call
               // to belong to the node.
               composer.q(true);
            }

            return unit;
         case 26:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.captionText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
         // Schedule detail title in ink with style k.
         case 27:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.detailTitle.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((H4_2)composer.l(I4_2.a)).k,
                  composer,
                  0,
                  0,
                  65530
               );
            }

            return unit;
         // Schedule detail text in ink; it also uses style k, the same style as its title in case
         // 27.
         case 28:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ScheduleStrings.detailText.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  ((H4_2)composer.l(I4_2.a)).k,
                  composer,
                  0,
                  0,
                  65530
               );
            }

            return unit;
         // Reached by every index not listed, including negatives and values above 28; it draws
         // the secondary button label in ink with no style.
         default:
            composer = (C0.p_2)composerArg;
            if ((((Number)changedArg).intValue() & 3) == 2 && composer.C()) {
               composer.P();
            } else {
               W3.b(
                  S4.c_2.c((C8.C_2)ButtonStrings.secondaryLabel.getValue(), new Object[0], composer, 0),
                  null,
                  colors.ink,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  131066
               );
            }

            return unit;
      }
   }
}
