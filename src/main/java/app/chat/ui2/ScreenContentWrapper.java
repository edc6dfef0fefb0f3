/*
 * Captures the arguments for one chat entry so that a composer can later run
 * ChatComposables.showChatEntry again with them. It acts as a two-argument function whose first
 * argument is the composer and whose second is ignored.
 */
package app.chat.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper implements Function2 {

   public final int kind;

   public final String title;

   public final String subtitle;

   public final O0.q_2 style;

   public final int flags;

   public final int extraFlags;

   public ScreenContentWrapper(String title, String subtitle, O0.q_2 style, int flags, int extraFlags, int kind) {
      this.kind = kind;
      this.title = title;
      this.subtitle = subtitle;
      this.style = style;
      this.flags = flags;
      this.extraFlags = extraFlags;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Whichever value kind holds, both branches make the same showChatEntry call with the stored
      // title, subtitle, style and extra flags.
      switch(this.kind) {
         case 0:
            Composer composer = (Composer) obj;
            // Bit 0 is forced on in the stored flags before they pass through updateChangedFlags,
            // and extraFlags is handed on unchanged.
            int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ChatComposables.showChatEntry(this.title, this.subtitle, this.style, composer, changedFlags, this.extraFlags);
            return Unit.INSTANCE;
         default:
            Composer composer2 = (Composer) obj;
            int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
            ChatComposables.showChatEntry(this.title, this.subtitle, this.style, composer2, changedFlags2, this.extraFlags);
            return Unit.INSTANCE;
      }
   }
}
