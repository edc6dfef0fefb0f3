package app.ui;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

/**
 * The files screen's back action, as it remembers it: FileSelectionAction, which asks before
 * leaving an edited file and otherwise steps back.
 */
public final class BackAction implements s7.a_2 {
    public final FileSelectionAction action;

    public BackAction(String current, boolean unsaved, MutableState showDiscard, Function0 onBack, MutableState history) {
        this.action = new FileSelectionAction(current, unsaved, showDiscard, onBack, history);
    }

    @Override
    public final Object c() {
        return this.action.invoke();
    }
}
