package app.chat.ui2;

import androidx.compose.runtime.MutableState;
import functions.Function0;

/**
 * The one-state callbacks of the connector, vault and offer screens under the chat's name: the same
 * lambda group as app.speech.StateSetter (its variant picks the action on the state), which does the work.
 */
public final class StateSetter implements Function0 {
    public final app.speech.StateSetter setter;

    public StateSetter(int variant, MutableState state) {
        this.setter = new app.speech.StateSetter(variant, (runtime.MutableState) state);
    }

    @Override
    public final Object invoke() {
        return setter.invoke();
    }
}
