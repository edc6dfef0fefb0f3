/*
 * Holds two ResetAction values, first and second, set at construction with no further behavior.
 */
package app.keyguard.flow;

import app.goals.ui.ResetAction;

public final class ValuePair {

    public final ResetAction first;
    public final ResetAction second;

    public ValuePair(ResetAction resetAction, ResetAction resetAction2) {

        this.first = resetAction;
        this.second = resetAction2;

    }

}
