/*
 * Draws one of two fixed lazy-list entries through the three-argument g call. The instance's index
 * picks a heading (0) or body text (any other value), each resolved from a string resource and
 * given a modifier built on O0.n_2.P.
 */
package app.goals.ui;

import app.ui2.CardResources;

import app.ui.components.ComponentsKt;

import app.resources.AppStrings;

public final class LazyItemContent implements s7.f_2 {
   /**
    * Shared instances: HEADER_ITEM carries 0 and ITEM carries 1, the only two branches g
    * distinguishes.
    */
   public static final LazyItemContent HEADER_ITEM;
   public static final LazyItemContent ITEM;
   public final int index;

   static {
      HEADER_ITEM = new LazyItemContent(0);
      ITEM = new LazyItemContent(1);
   }

   public LazyItemContent(int index) {
      this.index = index;
   }

   @Override
   public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      C0.p_2 composer = (C0.p_2)composerArg;
      int variant = this.index;
      int changed = ((Number)changedArg).intValue();
      t7.i_2.f(scope, "$this$item");
      // With changed = 16 the masked value is 16, so if C() holds the body is skipped through P();
      // changed = 17 gives 17 and always renders.
      if ((changed & 17) == 16 && composer.C()) {
         composer.P();
      } else {
         switch (variant) {
            case 0:
               String heading = S4.c_2.c(CardResources.headingText(), new Object[0], composer, 0);
               O0.q_2 headingPadding = androidx.compose.foundation.layout.a_2.h(O0.n_2.P, 16.0F);
               ComponentsKt.Heading(heading, headingPadding, true, composer, 432, 0);
               break;
            default:
               String body = S4.c_2.c((C8.C_2)AppStrings.introText.getValue(), new Object[0], composer, 0);
               O0.q_2 bodyPadding = androidx.compose.foundation.layout.a_2.i(O0.n_2.P, 16.0F, 8.0F);
               ComponentsKt.Body(body, bodyPadding, true, composer, 432, 0);
         }
      }

      return e7.z.a;
   }
}
