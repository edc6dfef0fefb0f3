/*
 * Holds one resumable step of ConsentSteps.advance: its saved locals, the last result and the
 * label.
 */
package app.health;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public Object stateS;
    public Object stateT;
    public Object stateU;
    public Object stateV;
    public Object stateW;
    public Object stateX;
    public int stateIndex;
    public Object result;
    public int label;
    public final ConsentSteps owner;

    public ResumeContinuation(ConsentSteps consentSteps, ContinuationImpl completion) {
        super(completion);
        this.owner = consentSteps;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the top bit of label and re-enters advance with null
        // arguments, so the stored fields carry the state.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.advance(null, null, null, this);
    }
}
