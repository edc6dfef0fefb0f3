/*
 * Compose content lambda that draws ProviderScreens.ProviderStatusSection for one CLI status. It
 * captures the status, label, switches, update result, limit and the dismiss and done callbacks at
 * construction. invoke receives the Composer and passes all of these on unchanged, except that
 * both callbacks are first wrapped with ResourceProvider.of.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui2.ProviderScreens;
import chat.kelo.app.my.CliStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusRunner implements Function2 {
   public final CliStatus status;
   public final boolean verbose;
   public final String label;
   public final Function0 onDismiss;
   public final boolean dryRun;
   public final boolean force;
   public final ProviderUpdateResult settings;
   public final Function0 onDone;
   public final int limit;

   public StatusRunner(CliStatus status, boolean verbose, String label, Function0 onDismiss, boolean dryRun, boolean force, ProviderUpdateResult settings, Function0 onDone, int changed, int limit) {
      this.status = status;
      this.verbose = verbose;
      this.label = label;
      this.onDismiss = onDismiss;
      this.dryRun = dryRun;
      this.force = force;
      this.settings = settings;
      this.onDone = onDone;
      this.limit = limit;
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // The flags passed on are a fixed constant run through updateChangedFlags, not the incoming
      // second argument.
      int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
      CliStatus status = this.status;
      Function0 onDone = this.onDone;
      int limit = this.limit;
      // limit goes last, after the composer and flags, which matches the order of
      // ProviderStatusSection's parameters.
      ProviderScreens.ProviderStatusSection(status, this.verbose, this.label, app.functions.ResourceProvider.of(this.onDismiss), this.dryRun, this.force, this.settings, app.functions.ResourceProvider.of(onDone), (app.runtime.Composer) composer, changedFlags, limit);
      return Unit.INSTANCE;
   }
}
