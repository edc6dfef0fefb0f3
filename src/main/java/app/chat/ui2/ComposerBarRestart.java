package app.chat.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The chat input bar's restart lambda: on recomposition it calls ComposerBar2.ComposerBar again with the same arguments and changed flags. */
public final class ComposerBarRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String input;
    private final boolean isRunning;
    private final boolean sendEnabled;
    private final T0.p_2 focusRequester;
    private final Function1 onFocus;
    private final Function1 onInput;
    private final Function0 onSend;
    private final Function0 onStop;
    private final Function0 onAttach;
    private final String modelName;
    private final Function0 onChip;
    private final O0.q_2 modifier;
    private final Function4 inputTools;
    private final Function0 onKeyAction;
    private final int changed;

    public ComposerBarRestart(String input, boolean isRunning, boolean sendEnabled, T0.p_2 focusRequester, Function1 onFocus,
            Function1 onInput, Function0 onSend, Function0 onStop, Function0 onAttach, String modelName, Function0 onChip,
            O0.q_2 modifier, Function4 inputTools, Function0 onKeyAction, int changed) {
        this.input = input;
        this.isRunning = isRunning;
        this.sendEnabled = sendEnabled;
        this.focusRequester = focusRequester;
        this.onFocus = onFocus;
        this.onInput = onInput;
        this.onSend = onSend;
        this.onStop = onStop;
        this.onAttach = onAttach;
        this.modelName = modelName;
        this.onChip = onChip;
        this.modifier = modifier;
        this.inputTools = inputTools;
        this.onKeyAction = onKeyAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposerBar2.ComposerBar(input, isRunning, sendEnabled, focusRequester, onFocus, onInput, onSend, onStop, onAttach,
                modelName, onChip, modifier, inputTools, onKeyAction, (C0.p_2) composer, C0.d_2.e0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
