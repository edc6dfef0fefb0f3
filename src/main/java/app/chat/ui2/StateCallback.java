package app.chat.ui2;

import androidx.compose.runtime.MutableState;

/**
 * A one-state callback of the vault's draft under the Function0 type its jobs take: the lambda group
 * app.speech.StateSetter (its variant picks the action on the state) does the work.
 */
public final class StateCallback implements s7.a_2 {
    public final app.speech.StateSetter setter;

    public StateCallback(int variant, MutableState state) {
        this.setter = new app.speech.StateSetter(variant, (runtime.MutableState) state);
    }

    @Override
    public final Object c() {
        return this.setter.invoke();
    }
}
