/*
 * Focus flag contract: implementations must read and set the flag, while focus-event and
 * focus-property hooks default to doing nothing.
 */
package app.focus.node;

import app.skintemperature.FunctionReference;

import app.sync.ActionDispatcher;

public interface FocusTarget {
    default void setFocusEvent(ActionDispatcher focusEventState) {
    }

    boolean isFocused();

    void setFocused(boolean focused);

    default void setFocusProperties(FunctionReference focusRequesters) {
    }
}
