/*
 * Wraps three composables, each taking an icon, a title and composable content, as functions of a
 * Composer and an Integer. The mode set at construction picks the target: 0 shows a grant section,
 * 1 an icon with a title, and any other value a content card.
 */
package app.agent.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.vector.ImageVector;
import chat.kelo.app.agent.TaskGrantAskKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.chat.ui2.AddressFormScreen;
import app.chat.ui2.ChatComposables;

public final class ScheduleAction implements Function2 {
    public final int mode;
    public final ImageVector context;
    public final String title;
    public final ComposableLambda params;

public ScheduleAction(ImageVector ctx, String title, ComposableLambda composer, int unused, int mode) {
    this.mode = mode;
    this.context = ctx;
    this.title = title;
    this.params = composer;
}
@Override
public Object invoke(Object oRaw, Object iRaw) {
    Composer read;
	switch (this.mode) {
		case 0:
            read = (Composer) oRaw;
            ((Integer) iRaw).intValue();
            int i = RecomposeScopeImplKt.updateChangedFlags(385);
            // params is stored as a ComposableLambda and cast to the parameter type each target
            // expects; a cast that does not match throws ClassCastException.
            TaskGrantAskKt.GrantSection(this.context, this.title, (K0.c_2) this.params, (C0.p_2) read, i);
            return Unit.INSTANCE;
		case 1:
            read = (Composer) oRaw;
			((Integer) iRaw).intValue();
			int i2 = RecomposeScopeImplKt.updateChangedFlags(385);
			ChatComposables.iconWithTitle(this.context, this.title, (kotlin.jvm.functions.Function2) this.params, read, i2);
			return Unit.INSTANCE;
		default:
			Composer composer = (Composer) oRaw;
			((Integer) iRaw).intValue();
			int $changed = RecomposeScopeImplKt.updateChangedFlags(385);
			ImageVector imageVector = this.context;
			AddressFormScreen.showContentCard(imageVector, this.title, this.params, composer, $changed);
			return Unit.INSTANCE;
	}
}
}
