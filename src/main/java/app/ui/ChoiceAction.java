/*
 * Compose content lambda that draws one selectable row. The constructor chosen sets kind: the one
 * taking enabled before onClick gives 0, and the one taking onClick before enabled gives 1. invoke
 * receives the Composer and an int. For kind 0 it draws a profile SettingRow, and for any other
 * kind a chat ModelRow, passing the captured title, subtitle, flag, enabled state and click
 * callback.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.chat.ui2.ChatComposables;
import app.ui2.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChoiceAction implements Function2 {
   public final int kind;
   public final String title;
   public final String subtitle;
   public final boolean flag;
   public final Function0 onClick;
   public final boolean enabled;

   public ChoiceAction(String title, String subtitle, boolean flag, boolean enabled, Function0 onClick, int changed) {
      this.kind = 0;
      this.title = title;
      this.subtitle = subtitle;
      this.flag = flag;
      this.enabled = enabled;
      this.onClick = onClick;
   }

   public ChoiceAction(String title, String subtitle, boolean flag, Function0 onClick, boolean enabled, int changed) {
      this.kind = 1;
      this.title = title;
      this.subtitle = subtitle;
      this.flag = flag;
      this.onClick = onClick;
      this.enabled = enabled;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      int changedFlags;
      String title;
      boolean enabled;
      Function0 onClick;
      // The constructors only produce 0 or 1; any other value would also reach the ModelRow
      // branch.
      switch(this.kind) {
      case 0:
         Composer settingComposer = (Composer)p1;
         ((Number)p2).intValue();
         // Each branch hands its row a fixed constant run through updateChangedFlags: 1 here, 3073
         // for ModelRow.
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
         title = this.title;
         String subtitle = this.subtitle;
         enabled = this.enabled;
         // SettingRow receives the click callback in wrapped form, while ModelRow below receives
         // onClick as it is.
         ProfileScreenKt.SettingRow(changedFlags, (C0.p_2) settingComposer, title, subtitle, s7.a_2.of(this.onClick), this.flag, enabled);
         break;
      default:
         Composer modelComposer = (Composer)p1;
         ((Number)p2).intValue();
         changedFlags = RecomposeScopeImplKt.updateChangedFlags(3073);
         title = this.title;
         onClick = this.onClick;
         enabled = this.enabled;
         ChatComposables.ModelRow(title, this.subtitle, onClick, this.flag, enabled, modelComposer, changedFlags);
      }

      return Unit.INSTANCE;
   }
}
