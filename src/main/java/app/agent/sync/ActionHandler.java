/*
 * Adapts two composables to a function of a Composer and an Integer, so they can be stored and
 * invoked later as lambdas. The mode set at construction decides which one runs, and flag and
 * provider are passed on unchanged.
 */
package app.agent.sync;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.ui2.ActionButtons;

public final class ActionHandler implements Function2 {
    public final int mode;
    public final boolean flag;
    public final Function0 provider;

public ActionHandler(boolean flag, Function0 provider, int flags, int mode) {
    this.mode = mode;
    this.flag = flag;
    this.provider = provider;
}

@Override
public Object invoke(Object obj, Object obj2) {
	// Mode 0 draws the live mode switch, and every other mode value falls through to the action
	// button; the Integer argument is unboxed and not used in either branch.
	switch (this.mode) {
		case 0:
			Composer composer = (Composer) obj;
			((Integer) obj2).intValue();
			int $dirty = RecomposeScopeImplKt.updateChangedFlags(1);
			LiveBrowserUi.LiveModeSwitch(flag, s7.a_2.of(provider), (C0.p_2) composer, $dirty);
			return Unit.INSTANCE;
		default:
			Composer composer1 = (Composer) obj;
			((Integer) obj2).intValue();
			int i = RecomposeScopeImplKt.updateChangedFlags(49);
			ActionButtons.ActionButton(flag, s7.Function0.of(provider), (androidx.compose.runtime.ComposerImpl) composer1, i);
			return Unit.INSTANCE;
	}
}
}
