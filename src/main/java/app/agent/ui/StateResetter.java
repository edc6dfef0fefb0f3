/*
 * Sets the holder's current state to InitialValue.INSTANCE.
 */
package app.agent.ui;

import holder.InitialValue;
import holder.ValueHolder;

public abstract class StateResetter {
    public static final void resetState(ValueHolder valueHolder) {
        valueHolder.current.setValue(InitialValue.INSTANCE);
    }
}
