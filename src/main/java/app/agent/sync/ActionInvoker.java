/*
 * Wraps two composables as functions of a Composer and an Integer, keeping a label, modifier,
 * callback and changed flags until invoked. The constructor that is called fixes the mode. Both
 * constructors take the same types, and only the order of the Modifier and Function0 arguments
 * tells them apart.
 */
package app.agent.sync;

import L5.SelectionPanels;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.ui2.ComposerBar2;

public final class ActionInvoker implements Function2 {
    public final int mode;
    public final String label;
    public final Modifier params;
    public final Function0 provider;
    public final int flags;

/**
 * The argument order label, provider, params selects mode 1, which shows the suggestion chip.
 */
public ActionInvoker(String label, Function0 provider, Modifier params, int flags) {
    this.mode = 1;
    this.label = label;
    this.provider = provider;
    this.params = params;
    this.flags = flags;
}

/**
 * The argument order title, content, actions selects mode 0, which shows the selection panel.
 */
public ActionInvoker(String title, Modifier content, Function0 actions, int $changed) {
    this.mode = 0;
    this.label = title;
    this.params = content;
    this.provider = actions;
    this.flags = $changed;
}

@Override
public Object invoke(Object obj, Object obj2) {
	switch (this.mode) {
		case 0:
			Composer composer = (Composer) obj;
			((Integer) obj2).intValue();
			// Bit 0 is set on the stored flags before they pass through updateChangedFlags, and
			// both branches do this the same way.
			int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
			SelectionPanels.SelectionPanel($changed, composer, this.params, this.label, this.provider);
			return Unit.INSTANCE;
		default:
			Composer composer2 = (Composer) obj;
			((Integer) obj2).intValue();
			int $changed2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
			String str = this.label;
			Function0 resourceProvider = this.provider;
			ComposerBar2.SuggestionChip($changed2, composer2, this.params, str, resourceProvider);
			return Unit.INSTANCE;
	}
}
}
