package app.chat.ui2;

import androidx.compose.runtime.MutableState;
import functions.Function0;

/**
 * The one-state callbacks of the connector, vault and offer screens under the chat's name: the same
 * lambda group as app.speech.StateSetter (its variant picks the action on the state), which does the work.
 * Variant 28 is the Google connector's account dialog dismiss: it clears the chosen account (a value that is
 * no Boolean) to null. Variant 7 is the vault login's mode menu toggle (its row opens and closes the menu).
 */
public final class StateSetter implements Function0, functions.ResourceProvider {
    public final app.speech.StateSetter setter;
    public final int variant;
    public final MutableState state;

    public StateSetter(int variant, MutableState state) {
        this.setter = new app.speech.StateSetter(variant, (runtime.MutableState) state);
        this.variant = variant;
        this.state = state;
    }

    /** The screens take these callbacks as functions.Function0 or ResourceProvider: both hand on to invoke. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (this.variant == 28) {
            this.state.setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        if (this.variant == 7) {
            this.state.setValue(!Boolean.TRUE.equals(this.state.getValue()));
            return kotlin.Unit.INSTANCE;
        }
        return setter.invoke();
    }
}
