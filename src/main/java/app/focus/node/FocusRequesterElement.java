/*
 * Adapter whose function delegate is always FocusPredicate.SET_UNFOCUSED. Any two instances are
 * therefore equal and share SET_UNFOCUSED's hash code, which keeps equals and hashCode consistent.
 */
package app.focus.node;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FocusRequesterElement implements FunctionAdapter {
    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FocusRequesterElement) || obj == null) {
            return false;
        }
        return FocusPredicate.SET_UNFOCUSED.equals(((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final Function getFunctionDelegate() {
        return FocusPredicate.SET_UNFOCUSED;
    }

    @Override
    public final int hashCode() {
        return FocusPredicate.SET_UNFOCUSED.hashCode();
    }
}
