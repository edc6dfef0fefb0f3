/*
 * Draws the body of an approval sheet as a composable content lambda. g receives the scope, the
 * composer and the change bits. It lays out a full-width row with the localized approval title and
 * a close icon wired to $onDismiss. Under that row it shows the text of $note$delegate when that
 * text is non-empty. It ends with a list whose content is a ChatSections built from the captured
 * values. That ChatSections is kept in the composer between passes and is rebuilt when a value it
 * captures reports a change.
 */
package app.chat.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.SessionManager;
import chat.kelo.app.core.Profile;
import app.ui.components.ComponentsKt;
import app.resources.AppState;
import app.agent.sync.SectionContent;
import theme.AppColors;
import app.ui.compose.AppLocalsKt;

import java.util.List;
import java.util.Set;

public final class ApprovalPanel implements s7.f_2 {
   public final List $lines;
   public final Profile $profile;
   public final List $providers;
   public final boolean $urgent;
   public final K7.c_2 $scheme;
   public final Set $expanded;
   public final SessionManager $request;
   public final String $title;
   public final ProviderConsentState $theme;
   public final s7.a_2 $onDismiss;
   public final s7.c_2 $onConfirm;
   public final AppColors $style;
   public final s7.c_2 $onSelect;
   public final s7.a_2 $onCancel;
   public final C0.e0_2 $note$delegate;
   public final M0.x_2 $shape;
   public final C0.e0_2 $checked$delegate;
   public final C0.e0_2 $remember$delegate;
   public final M0.x_2 $colors;
   public final C0.e0_2 $error$delegate;

   /**
    * Stores all twenty captured values as given. All of them are forwarded into ChatSections, and
    * $style, $onDismiss and $note$delegate are also used directly in the header.
    */
   public ApprovalPanel(List lines, Profile profile, List providers, boolean urgent, K7.c_2 scheme, Set expanded, SessionManager request, String title, ProviderConsentState theme, s7.a_2 onDismiss, s7.c_2 onConfirm, AppColors style, s7.c_2 onSelect, s7.a_2 onCancel, C0.e0_2 noteDelegate, M0.x_2 shape, C0.e0_2 checkedDelegate, C0.e0_2 rememberDelegate, M0.x_2 colors, C0.e0_2 errorDelegate) {
      this.$lines = lines;
      this.$profile = profile;
      this.$providers = providers;
      this.$urgent = urgent;
      this.$scheme = scheme;
      this.$expanded = expanded;
      this.$request = request;
      this.$title = title;
      this.$theme = theme;
      this.$onDismiss = onDismiss;
      this.$onConfirm = onConfirm;
      this.$style = style;
      this.$onSelect = onSelect;
      this.$onCancel = onCancel;
      this.$note$delegate = noteDelegate;
      this.$shape = shape;
      this.$checked$delegate = checkedDelegate;
      this.$remember$delegate = rememberDelegate;
      this.$colors = colors;
      this.$error$delegate = errorDelegate;
   }

   // Header row with the title and a close button, an optional note, then the list of sections.
   @Override
   public final Object g(Object o1, Object o2, Object o3) {
      g0.w_2 scope = (g0.w_2)o1;
      C0.p_2 composer = (C0.p_2)o2;
      int changed = ((Number)o3).intValue();
      t7.i_2.f(scope, "<this>");
      // When bits 1 and 2 of changed (mask 6) are zero, composer.g(scope) decides the value: 4 if
      // it returns true, 2 otherwise. For example, changed 0 gives dirty 2 or 4, while changed 18
      // already has bit 2 set, so dirty stays 18.
      int dirty = (changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed;
      // composer.P() replaces building the layout only when dirty masked with 0x13 equals exactly
      // 18 (bits 1 and 4 set, bit 0 clear) and composer.C() returns true. With changed 18 the
      // choice hinges on composer.C(); changed 0 can never reach 18, so it always builds.
      if((dirty & 0x13) == 18 && composer.C()) {
         composer.P();
      } else {
         O0.n_2 modifier = O0.n_2.P;
         O0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
         float horizontal = 20;
         float vertical = 8;
         // The header padding uses the values 20 and 8, with one spacing value chosen by
         // AppLocalsKt.choose between 0 and 8 for this composer.
         O0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.l(fullWidth, horizontal,
               ((H1.e_2)AppLocalsKt.choose(new H1.e_2(0), new H1.e_2(vertical), composer)).P, vertical, 0.0F, 8);
         O0.h_2 alignment = O0.b_2.Z;
         g0.l0_2 rowPolicy = g0.j0_2.b(g0.j_2.a, alignment, composer, 48);
         int compositeHash = composer.P;
         C0.p0_2 localMap = composer.n();
         O0.q_2 materialized = O0.a_2.c(composer, headerModifier);
         m1.k.L.getClass();
         m1.i_2 factory = m1.j_2.b;
         composer.Z();
         if(composer.O) {
            composer.m(factory);
         } else {
            composer.i0();
         }

         C0.d_2.a0(composer, rowPolicy, m1.j_2.f);
         C0.d_2.a0(composer, localMap, m1.j_2.e);
         m1.h_2 setHash = m1.j_2.g;
         if(composer.O || !t7.i_2.a(composer.L(), compositeHash)) {
            B.s_2.w(compositeHash, composer, compositeHash, setHash);
         }

         C0.d_2.a0(composer, materialized, m1.j_2.d);
         String header = S4.c_2.c((C8.C_2)AppState.approvalTitle.getValue(), new Object[0], composer, 0);
         v1.J_2 textStyle = ((y0.H4_2)composer.l(y0.I4_2.a)).g;
         AppColors style = this.$style;
         long textColor = style.textColor;
         // The weight is the constant 1.0, so the positivity check always passes and the clamp at
         // Float.MAX_VALUE keeps 1.0. A LayoutWeightElement with fill set to true then gives the
         // title whatever width the close icon leaves in the row.
         if(!(1.0F > 0.0)) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero").toString();
            throw new IllegalArgumentException(message);
         }

         float weight = !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE;
         y0.W3.b(header, new LayoutWeightElement(weight, true), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
         K0.c_2 closeIcon = K0.h_2.b(1856248351, new SectionContent((app.theme.AppColors) style, 6), composer);
         y0.H1_2.e(this.$onDismiss, null, false, null, null, closeIcon, composer, 196608, 30);
         composer.q(true);
         composer.V(463555059);
         C0.b1_2 note = this.$note$delegate;
         // The note is read through its delegate on each pass. An empty string hides the message,
         // and any non-empty text, even a single space, is shown.
         if(((String)note.getValue()).length() > 0) {
            ComponentsKt.MessageText((String)note.getValue(), androidx.compose.foundation.layout.a_2.i(modifier, horizontal, 4), true, composer, 432, 0);
         }

         composer.q(false);
         // The list fills the width on top of scope.b, whose second argument AppLocalsKt.choose
         // picks between false and true.
         O0.q_2 listModifier = androidx.compose.foundation.layout.d_2.e(scope.b(modifier,
               (Boolean)AppLocalsKt.choose(Boolean.FALSE, Boolean.TRUE, composer)), 1.0F);
         composer.V(463568336);
         // Each captured value is checked against the composer, and (dirty & 0xe) == 4 adds a
         // scope change taken from the bits worked out above. The checks are joined with | rather
         // than ||, so every check runs on every pass, even after one has already reported a
         // change.
         boolean inputsChanged = composer.i(this.$lines) | composer.i(this.$profile) | composer.i(this.$providers) | composer.h(this.$urgent) | (dirty & 0xe) == 4;
         K7.c_2 scheme = this.$scheme;
         inputsChanged = inputsChanged | composer.i(scheme) | composer.i(this.$expanded) | composer.i(this.$request);
         String title = this.$title;
         inputsChanged = inputsChanged | composer.g(title) | composer.g(this.$theme) | composer.g(this.$onDismiss) | composer.g(this.$onConfirm) | composer.g(style) | composer.g(this.$onSelect) | composer.g(this.$onCancel);
         Object content = composer.L();
         // A new ChatSections is built when any input changed or when composer.L() returned
         // C0.l_2.a, and that new object is handed to composer.f0. Otherwise the stored object is
         // reused, so the list keeps the same content lambda across passes in which nothing it
         // captures has changed.
         if(inputsChanged || content == C0.l_2.a) {
            ChatSections sections = new ChatSections(this.$lines, this.$providers, this.$shape, this.$profile, this.$urgent, this.$checked$delegate, this.$remember$delegate, scope, this.$colors, scheme, this.$expanded, this.$request, title, this.$theme, this.$onDismiss, this.$onConfirm, this.$error$delegate, this.$note$delegate, this.$style, this.$onSelect, this.$onCancel);
            composer.f0(sections);
            content = sections;
         }

         s7.c_2 listContent = (s7.c_2)content;
         composer.q(false);
         L5.N_2.a(listModifier, null, null, false, null, null, null, false, listContent, composer, 0, 254);
      }

      return e7.z.a;
   }
}
